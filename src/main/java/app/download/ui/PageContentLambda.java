/*
 * Builds the content of an AnimatedContent transition. For the page index it receives, it emits a
 * full-width column with one clickable row per entry of a remembered derived list of (label,
 * state, callback) triples. Index 0 rows show a themed checkbox and a label, index 1 rows show a
 * 42-size centred box holding an optional icon button and a label, index 2 rows show a radio
 * button and a label, and any other index emits an empty group. The lists for indices 0 and 1 come
 * from FilterMenuItemsSupplier over the stored ChapterFilterState and three callbacks each, and
 * the list for index 2 comes from ActionRunner over two callbacks and the enabled flag. Every
 * group, node and remembered slot opened while emitting must be closed in reverse order within the
 * same call.
 */
package app.download.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Triple;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import java.util.List;

import app.bridge.ActionRunner;
import callbacks.ActionCallbackLambda;
import app.compose.transition.ColorSchemeColorsKt;
import app.filter.ClickAction;
import app.render.ComposeLambda;
import app.ui.switches.CheckboxKt;

/**
 * Stored as a four-argument function whose first argument is cast to AnimatedContentScope; all
 * state comes from the constructor and is held in final fields.
 */
public final class PageContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * The only constructor sets this to 0, so invoke always takes case 0, and the default branch
     * is reached only if another value were stored.
     */
    public final int caseIndex;
    /**
     * Holds the ChapterFilterState passed in, typed as Object and cast back on pages 0 and 1,
     * where it is also the key that decides when their derived lists are rebuilt.
     */
    public final Object items;
    /**
     * Key and input for the page 2 list; when it changes between compositions, the remembered
     * derived state for that page is recreated.
     */
    public final boolean isEnabled;
    /**
     * Captured into the page 0 supplier together with onClick and onSecondAction; it is stored as
     * kotlin.Function and cast to Function0 where it is used.
     */
    public final kotlin.Function onFirstAction;
    public final kotlin.Function onSecondAction;
    /**
     * Together with onRetry and onEdit, feeds the page 1 supplier.
     */
    public final kotlin.Function onThirdAction;
    /**
     * Passed to the page 0 supplier; unlike the other callbacks it is already typed as Function0
     * and needs no cast.
     */
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.Function onRetry;
    public final kotlin.Function onEdit;
    /**
     * Together with onOpen, feeds the page 2 ActionRunner.
     */
    public final kotlin.Function onDelete;
    public final kotlin.Function onOpen;

    /**
     * Takes the callbacks for all three pages at once, so the same instance can render whichever
     * page the index selects without being rebuilt; none of the arguments is checked for null
     * here.
     */
    public PageContentLambda(ChapterFilterState chapterFilterState, boolean enabled, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onFirstAction, kotlin.jvm.functions.Function0 onSecondAction, kotlin.jvm.functions.Function0 onThirdAction, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function0 onOpen) {
        // The arity 4 passed to Lambda matches the four arguments that invoke unpacks.
        super(4);
        this.caseIndex = 0;
        this.items = chapterFilterState;
        this.isEnabled = enabled;
        this.onClick = onClick;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.onRetry = onRetry;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onOpen = onOpen;
    }
    /**
     * Called with the animation scope, the target page index, the composer and change flags. It
     * emits UI through the composer as a side effect and returns Unit, except in the default case,
     * which throws.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Sentinel that rememberedValue returns for a slot that has never been written; each cache
        // check below compares against it to detect the first composition.
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        // Boxed zero passed as the change flags to every child content call below.
        Integer num = 0;
        switch (this.caseIndex) {
            case 0:
                androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) obj;
                // Page index chosen by AnimatedContent: 0, 1 and 2 select the three layouts, and
                // any other value renders nothing.
                int intValue = ((Number) obj2).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                ((Number) obj4).intValue();
                // Fails fast with the receiver's name if the scope is null, before any group is
                // opened on the composer.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                // Shared by all pages: rows centre their children vertically, columns align rows
                // to the start edge, and Modifier.Companion is the empty chain every modifier
                // below starts from.
                Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
                Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();
                Modifier.Companion emptyModifier = Modifier.Companion;
                // Page 0: a column of checkbox rows.
                if (intValue == 0) {
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    // The outer group wraps the whole page; the inner one holds only the
                    // remembered derived state and is closed right after it.
                    composerImpl.startReplaceableGroup(-326536856);
                    composerImpl.startReplaceableGroup(-326536817);
                    ChapterFilterState filterState0 = (ChapterFilterState) this.items;
                    // The callbacks are not part of this key, so a remembered state keeps the
                    // callbacks captured when it was built until filterState0 compares unequal or
                    // the slot is empty.
                    boolean filterChanged0 = composerImpl.changed(filterState0);
                    kotlin.jvm.functions.Function0 clickL = this.onClick;
                    kotlin.jvm.functions.Function0 firstAction0 = (kotlin.jvm.functions.Function0) this.onFirstAction;
                    kotlin.jvm.functions.Function0 secondAction0 = (kotlin.jvm.functions.Function0) this.onSecondAction;
                    Object cached0 = composerImpl.rememberedValue();
                    if (filterChanged0 || cached0 == empty) {
                        // derivedStateOf recomputes the list only when snapshot state read by the
                        // supplier changes, so recompositions without such a change reuse the last
                        // list.
                        cached0 = SnapshotStateKt.derivedStateOf(new FilterMenuItemsSupplier(filterState0, clickL, firstAction0, secondAction0, 0));
                        composerImpl.updateRememberedValue(cached0);
                    }
                    androidx.compose.runtime.State state0 = (androidx.compose.runtime.State) cached0;
                    composerImpl.endReplaceableGroup();
                    // Full-width column; with top arrangement and start alignment, entries stack
                    // from the top edge in list order.
                    androidx.compose.ui.Modifier columnModifier0 = SizeKt.fillMaxWidth(emptyModifier, 1.0f);
                    composerImpl.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy0 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), columnAlignment, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The compound key hash and composition locals are captured before the node
                    // starts, so they describe this position in the tree; they are then written
                    // onto the node.
                    int keyHash0 = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap0 = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 factory0 = ComposeUiNode.Companion.getConstructor();
                    Function3 content0 = LayoutKt.modifierMaterializerOf(columnModifier0);
                    androidx.compose.runtime.Applier applier = composerImpl.getApplier();
                    // applier is already typed as Applier, so this check fails only when it is
                    // null; invalidApplier reports that case, and the throw stops the branch from
                    // continuing.
                    if (!(applier instanceof androidx.compose.runtime.Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On first composition a new layout node is created from the factory; on
                    // recomposition the existing node at this position is reused and only its
                    // properties are updated.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory0);
                    } else {
                        composerImpl.useNode();
                    }
                    pf.m_2.set(composerImpl, columnPolicy0, ComposeUiNode.Companion.getSetMeasurePolicy());
                    pf.m_2.set(composerImpl, localMap0, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 keyHashSetter0 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // Writes the key hash only when the node is new or the value stored in the
                    // slot differs, which avoids rewriting an unchanged node.
                    if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash0)) {
                        pf.m_2.u(keyHash0, composerImpl, keyHash0, keyHashSetter0);
                    }
                    pf.m_2.y(composerImpl, content0, composerImpl, num, 2058660585);
                    composerImpl.startReplaceableGroup(-326536254);
                    // Reading the state's value during composition subscribes this page to it, so
                    // a recomputed list triggers recomposition. The cast assumes the supplier
                    // yields a List of Triple.
                    List list0 = (List) state0.getValue();
                    int mLength0 = list0.size();
                    // One row per entry, in list order; an empty list leaves the column with no
                    // children. For example, a list of three triples produces three rows, the
                    // first at the top.
                    for (int index0 = 0; index0 < mLength0; index0++) {
                        // Each triple is (label, checked flag, callback). The flag is unboxed on
                        // this page, so a null second element would throw NullPointerException.
                        Triple libraryPair0 = (Triple) list0.get(index0);
                        String str0 = (String) libraryPair0.getFirst();
                        boolean checked0 = (Boolean) libraryPair0.getSecond();
                        kotlin.jvm.functions.Function0 onChecked0 = (kotlin.jvm.functions.Function0) libraryPair0.getThird();
                        androidx.compose.ui.Modifier textRowModifier0 = SizeKt.fillMaxWidth(emptyModifier, 1.0f);
                        composerImpl.startReplaceableGroup(1250276077);
                        // Keyed by the identity of the entry's callback: the wrapper is rebuilt
                        // when a different callback instance arrives, and otherwise the remembered
                        // one is reused so the modifier stays equal across recompositions.
                        boolean clickChanged0 = composerImpl.changedInstance(onChecked0);
                        Object cachedClick0 = composerImpl.rememberedValue();
                        if (clickChanged0 || cachedClick0 == empty) {
                            cachedClick0 = new ClickAction(onChecked0, 21);
                            composerImpl.updateRememberedValue(cachedClick0);
                        }
                        composerImpl.endReplaceableGroup();
                        // Makes the whole full-width row clickable and always enabled, so a tap
                        // anywhere on the row, not only on the checkbox, runs the remembered
                        // wrapper.
                        androidx.compose.ui.Modifier clickableTextRow0 = app.ui.ClickableKt.clickable(textRowModifier0, true, null, null, (kotlin.jvm.functions.Function0) cachedClick0);
                        composerImpl.startReplaceableGroup(693286680);
                        // Children start at the leading edge and are centred vertically, so the
                        // checkbox and label line up side by side.
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy0 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), rowAlignment, composerImpl, 0);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int rowKeyHash0 = composerImpl.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap rowLocalMap0 = composerImpl.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 rowFactory0 = ComposeUiNode.Companion.getConstructor();
                        // Materialising the clickable modifier here attaches the click handling to
                        // this row's node rather than to the column.
                        Function3 rowContent0 = LayoutKt.modifierMaterializerOf(clickableTextRow0);
                        if (!(applier instanceof androidx.compose.runtime.Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(rowFactory0);
                        } else {
                            composerImpl.useNode();
                        }
                        pf.m_2.set(composerImpl, rowPolicy0, ComposeUiNode.Companion.getSetMeasurePolicy());
                        pf.m_2.set(composerImpl, rowLocalMap0, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 rowKeyHashSetter0 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash0)) {
                            pf.m_2.u(rowKeyHash0, composerImpl, rowKeyHash0, rowKeyHashSetter0);
                        }
                        pf.m_2.y(composerImpl, rowContent0, composerImpl, num, 2058660585);
                        composerImpl.startReplaceableGroup(-587598749);
                        // A second remembered slot builds, from the same callback, the
                        // one-argument function that Checkbox takes as onCheckedChange; it is
                        // rebuilt under the same identity rule as the click wrapper.
                        boolean checkChanged0 = composerImpl.changedInstance(onChecked0);
                        Object cachedCheck0 = composerImpl.rememberedValue();
                        if (checkChanged0 || cachedCheck0 == empty) {
                            cachedCheck0 = new ActionCallbackLambda(onChecked0, 4);
                            composerImpl.updateRememberedValue(cachedCheck0);
                        }
                        kotlin.jvm.functions.Function1 onCheckedChange0 = (kotlin.jvm.functions.Function1) cachedCheck0;
                        composerImpl.endReplaceableGroup();
                        // Both checkbox colours come from the current theme, one from its primary
                        // colour and one from onSurfaceVariant; the remaining colour arguments are
                        // passed as 0L.
                        CompositionLocal colorSchemeLocal0 = ColorSchemeKt.getLocalColorScheme();
                        androidx.compose.material3.CheckboxKt.Checkbox(checked0, onCheckedChange0, null, true,
                                CheckboxKt.checkboxColors(ColorSchemeColorsKt.primary((ColorScheme) composerImpl.consume(colorSchemeLocal0)), ColorSchemeColorsKt.onSurfaceVariant((ColorScheme) composerImpl.consume(colorSchemeLocal0)), 0L, 0L, 0L, 0L, composerImpl, 0, 60), null, composerImpl, 3072, 36);
                        // The label follows the checkbox in the row, with every styling argument
                        // left at its default.
                        app.ui.switches.TextKt.Text(str0, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                        // These closing calls mirror the opening ones in reverse: the row content
                        // group, the row node, then the two groups opened for the row. Removing or
                        // reordering any of them unbalances the composer's groups.
                        composerImpl.endReplaceableGroup();
                        composerImpl.endNode();
                        composerImpl.endReplaceableGroup();
                        composerImpl.endReplaceableGroup();
                    }
                    // Runs after the loop, so the column's closing sequence follows all of its
                    // rows; with the ends after it, it must balance every group started since the
                    // page began.
                    pf.m_2.A(composerImpl, false, false, true, false);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                } else if (intValue == 1) {
                    androidx.compose.runtime.Composer composerImpl2 = (androidx.compose.runtime.Composer) composer;
                    composerImpl2.startReplaceableGroup(-326535036);
                    composerImpl2.startReplaceableGroup(-326534997);
                    ChapterFilterState filterState1 = (ChapterFilterState) this.items;
                    // As on page 0, only a change to the filter state or an empty slot rebuilds
                    // the derived state, and the three page 1 callbacks are captured at that
                    // moment.
                    boolean filterChanged1 = composerImpl2.changed(filterState1);
                    kotlin.jvm.functions.Function0 thirdAction1 = (kotlin.jvm.functions.Function0) this.onThirdAction;
                    kotlin.jvm.functions.Function0 retryAction1 = (kotlin.jvm.functions.Function0) this.onRetry;
                    kotlin.jvm.functions.Function0 editAction1 = (kotlin.jvm.functions.Function0) this.onEdit;
                    Object cached1 = composerImpl2.rememberedValue();
                    if (filterChanged1 || cached1 == empty) {
                        // Built from onThirdAction, onRetry and onEdit instead of the callbacks
                        // used on page 0.
                        cached1 = SnapshotStateKt.derivedStateOf(new FilterMenuItemsSupplier(filterState1, thirdAction1, retryAction1, editAction1, 1));
                        composerImpl2.updateRememberedValue(cached1);
                    }
                    androidx.compose.runtime.State state1 = (androidx.compose.runtime.State) cached1;
                    composerImpl2.endReplaceableGroup();
                    androidx.compose.ui.Modifier columnModifier1 = SizeKt.fillMaxWidth(emptyModifier, 1.0f);
                    composerImpl2.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy1 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), columnAlignment, composerImpl2, 0);
                    composerImpl2.startReplaceableGroup(-1323940314);
                    int keyHash1 = composerImpl2.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap1 = composerImpl2.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 factory1 = ComposeUiNode.Companion.getConstructor();
                    Function3 content1 = LayoutKt.modifierMaterializerOf(columnModifier1);
                    // The result is reused for the row and box nodes below instead of querying the
                    // applier again.
                    boolean hasApplier1 = composerImpl2.getApplier() instanceof androidx.compose.runtime.Applier;
                    if (!hasApplier1) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl2.startReusableNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(factory1);
                    } else {
                        composerImpl2.useNode();
                    }
                    pf.m_2.set(composerImpl2, columnPolicy1, ComposeUiNode.Companion.getSetMeasurePolicy());
                    pf.m_2.set(composerImpl2, localMap1, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 keyHashSetter1 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash1)) {
                        pf.m_2.u(keyHash1, composerImpl2, keyHash1, keyHashSetter1);
                    }
                    pf.m_2.y(composerImpl2, content1, composerImpl2, num, 2058660585);
                    composerImpl2.startReplaceableGroup(-326534083);
                    List list1 = (List) state1.getValue();
                    int mLength1 = list1.size();
                    int index1 = 0;
                    while (index1 < mLength1) {
                        Triple libraryPair1 = (Triple) list1.get(index1);
                        String str1 = (String) libraryPair1.getFirst();
                        // Kept boxed: a null second element is allowed here and means the entry
                        // gets no icon button.
                        Boolean checked1 = (Boolean) libraryPair1.getSecond();
                        kotlin.jvm.functions.Function0 onChecked1 = (kotlin.jvm.functions.Function0) libraryPair1.getThird();
                        androidx.compose.ui.Modifier textRowModifier1 = SizeKt.fillMaxWidth(emptyModifier, 1.0f);
                        composerImpl2.startReplaceableGroup(1250278250);
                        boolean clickChanged1 = composerImpl2.changedInstance(onChecked1);
                        Object cachedClick1 = composerImpl2.rememberedValue();
                        if (clickChanged1 || cachedClick1 == empty) {
                            // Same click-wrapper caching as on page 0, keyed by the identity of
                            // the entry's callback.
                            cachedClick1 = new ClickAction(onChecked1, 22);
                            composerImpl2.updateRememberedValue(cachedClick1);
                        }
                        composerImpl2.endReplaceableGroup();
                        androidx.compose.ui.Modifier clickableTextRow1 = app.ui.ClickableKt.clickable(textRowModifier1, true, null, null, (kotlin.jvm.functions.Function0) cachedClick1);
                        composerImpl2.startReplaceableGroup(693286680);
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy1 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), rowAlignment, composerImpl2, 0);
                        composerImpl2.startReplaceableGroup(-1323940314);
                        int rowKeyHash1 = composerImpl2.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap rowLocalMap1 = composerImpl2.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 rowFactory1 = ComposeUiNode.Companion.getConstructor();
                        Function3 rowContent1 = LayoutKt.modifierMaterializerOf(clickableTextRow1);
                        if (!hasApplier1) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl2.startReusableNode();
                        if (composerImpl2.getInserting()) {
                            composerImpl2.createNode(rowFactory1);
                        } else {
                            composerImpl2.useNode();
                        }
                        // The setters are held in locals so the box node below applies the same
                        // measure-policy and composition-locals setters as the row.
                        Function2 measurePolicySetter1 = ComposeUiNode.Companion.getSetMeasurePolicy();
                        pf.m_2.set(composerImpl2, rowPolicy1, measurePolicySetter1);
                        Function2 localMapSetter1 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        pf.m_2.set(composerImpl2, rowLocalMap1, localMapSetter1);
                        Function2 rowKeyHashSetter1 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composerImpl2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), rowKeyHash1)) {
                            pf.m_2.u(rowKeyHash1, composerImpl2, rowKeyHash1, rowKeyHashSetter1);
                        }
                        pf.m_2.y(composerImpl2, rowContent1, composerImpl2, num, 2058660585);
                        // Fixed-size box placed before the label. It is emitted for every entry,
                        // so labels stay aligned whether or not a button is drawn inside.
                        androidx.compose.ui.Modifier iconBoxModifier1 = app.ui.SizesKt.size(emptyModifier, 42);
                        composerImpl2.startReplaceableGroup(-821531018);
                        androidx.compose.ui.Alignment boxAlignment = Alignment.Companion.getCenter();
                        composerImpl2.startReplaceableGroup(733328855);
                        // Centres its child; false leaves minimum constraints unpropagated, so the
                        // icon button keeps its own size within the box.
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy1 = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composerImpl2, 0);
                        composerImpl2.startReplaceableGroup(-1323940314);
                        int boxKeyHash1 = composerImpl2.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap boxLocalMap1 = composerImpl2.getCurrentCompositionLocalMap();
                        Function3 boxContent1 = LayoutKt.modifierMaterializerOf(iconBoxModifier1);
                        if (!hasApplier1) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl2.startReusableNode();
                        if (composerImpl2.getInserting()) {
                            // The row's factory is reused because both come from the same
                            // ComposeUiNode constructor; the box is a separate node nested inside
                            // the row.
                            composerImpl2.createNode(rowFactory1);
                        } else {
                            composerImpl2.useNode();
                        }
                        pf.m_2.set(composerImpl2, boxPolicy1, measurePolicySetter1);
                        pf.m_2.set(composerImpl2, boxLocalMap1, localMapSetter1);
                        if (composerImpl2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), boxKeyHash1)) {
                            // Uses the row's key-hash setter, fetched from the same companion
                            // property, together with the box's own key hash.
                            pf.m_2.u(boxKeyHash1, composerImpl2, boxKeyHash1, rowKeyHashSetter1);
                        }
                        pf.m_2.y(composerImpl2, boxContent1, composerImpl2, num, 2058660585);
                        composerImpl2.startReplaceableGroup(-587596629);
                        // The icon button is only shown when the entry carries a state.
                        if (checked1 != null) {
                            // The button calls the entry's callback directly on click, and its
                            // content is a composable lambda capturing checked1.
                            IconButtonKt.IconButton(onChecked1, null, false, null, null, (Function2) ComposableLambdaKt.composableLambda(composerImpl2, -647783740, true, new ComposeLambda(21, checked1)),
                                    composerImpl2, 196608, 30);
                        }
                        // Closes the box after its optional button, before the label is added to
                        // the row.
                        pf.m_2.A(composerImpl2, false, false, true, false);
                        composerImpl2.endReplaceableGroup();
                        composerImpl2.endReplaceableGroup();
                        // The label comes after the box inside the same row.
                        app.ui.switches.TextKt.Text(str1, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 131070);
                        composerImpl2.endReplaceableGroup();
                        composerImpl2.endNode();
                        composerImpl2.endReplaceableGroup();
                        composerImpl2.endReplaceableGroup();
                        // Manual step for the while loop; it must stay after the row's closing
                        // calls so that each pass handles exactly one entry.
                        index1++;
                    }
                    pf.m_2.A(composerImpl2, false, false, true, false);
                    composerImpl2.endReplaceableGroup();
                    composerImpl2.endReplaceableGroup();
                } else if (intValue != 2) {
                    androidx.compose.runtime.Composer composerImpl3 = (androidx.compose.runtime.Composer) composer;
                    composerImpl3.startReplaceableGroup(-326531130);
                    composerImpl3.endReplaceableGroup();
                } else {
                    // Page 2: rows with a radio button and a label.
                    androidx.compose.runtime.Composer composerImpl3 = (androidx.compose.runtime.Composer) composer;
                    composerImpl3.startReplaceableGroup(-326532458);
                    composerImpl3.startReplaceableGroup(-326532419);
                    boolean isEnabled0 = this.isEnabled;
                    // Here the key is the enabled flag rather than the filter state; page 2 does
                    // not read items at all.
                    boolean enabledChanged2 = composerImpl3.changed(isEnabled0);
                    kotlin.jvm.functions.Function0 deleteAction2 = (kotlin.jvm.functions.Function0) this.onDelete;
                    kotlin.jvm.functions.Function0 openAction2 = (kotlin.jvm.functions.Function0) this.onOpen;
                    Object cached2 = composerImpl3.rememberedValue();
                    if (enabledChanged2 || cached2 == empty) {
                        // The list comes from ActionRunner over onDelete, onOpen and the enabled
                        // flag, wrapped in derivedStateOf like the other pages.
                        cached2 = SnapshotStateKt.derivedStateOf(new ActionRunner(2, deleteAction2, openAction2, isEnabled0));
                        composerImpl3.updateRememberedValue(cached2);
                    }
                    androidx.compose.runtime.State state2 = (androidx.compose.runtime.State) cached2;
                    composerImpl3.endReplaceableGroup();
                    androidx.compose.ui.Modifier columnModifier2 = SizeKt.fillMaxWidth(emptyModifier, 1.0f);
                    composerImpl3.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), columnAlignment, composerImpl3, 0);
                    composerImpl3.startReplaceableGroup(-1323940314);
                    int keyHash2 = composerImpl3.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap2 = composerImpl3.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 factory2 = ComposeUiNode.Companion.getConstructor();
                    Function3 content2 = LayoutKt.modifierMaterializerOf(columnModifier2);
                    // As on page 1, the applier check is computed once and reused for each row
                    // node.
                    boolean hasApplier2 = composerImpl3.getApplier() instanceof androidx.compose.runtime.Applier;
                    if (!hasApplier2) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl3.startReusableNode();
                    if (composerImpl3.getInserting()) {
                        composerImpl3.createNode(factory2);
                    } else {
                        composerImpl3.useNode();
                    }
                    pf.m_2.set(composerImpl3, columnPolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
                    pf.m_2.set(composerImpl3, localMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 keyHashSetter2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl3.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl3.rememberedValue(), keyHash2)) {
                        pf.m_2.u(keyHash2, composerImpl3, keyHash2, keyHashSetter2);
                    }
                    pf.m_2.y(composerImpl3, content2, composerImpl3, num, 2058660585);
                    composerImpl3.startReplaceableGroup(-326531924);
                    // Same subscription as page 0's list read, so a recomputed list recomposes
                    // this page.
                    List list2 = (List) state2.getValue();
                    int mLength2 = list2.size();
                    for (int index2 = 0; index2 < mLength2; index2++) {
                        Triple libraryPair2 = (Triple) list2.get(index2);
                        String str2 = (String) libraryPair2.getFirst();
                        // Unboxed as on page 0, so every entry on this page needs a non-null flag.
                        boolean checked2 = (Boolean) libraryPair2.getSecond();
                        kotlin.jvm.functions.Function0 onChecked2 = (kotlin.jvm.functions.Function0) libraryPair2.getThird();
                        androidx.compose.ui.Modifier textRowModifier2 = SizeKt.fillMaxWidth(emptyModifier, 1.0f);
                        composerImpl3.startReplaceableGroup(1250280408);
                        boolean clickChanged2 = composerImpl3.changedInstance(onChecked2);
                        Object cachedClick2 = composerImpl3.rememberedValue();
                        if (clickChanged2 || cachedClick2 == empty) {
                            // Same click-wrapper caching as on the other pages.
                            cachedClick2 = new ClickAction(onChecked2, 23);
                            composerImpl3.updateRememberedValue(cachedClick2);
                        }
                        composerImpl3.endReplaceableGroup();
                        androidx.compose.ui.Modifier clickableTextRow2 = app.ui.ClickableKt.clickable(textRowModifier2, true, null, null, (kotlin.jvm.functions.Function0) cachedClick2);
                        composerImpl3.startReplaceableGroup(693286680);
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), rowAlignment, composerImpl3, 0);
                        composerImpl3.startReplaceableGroup(-1323940314);
                        int rowKeyHash2 = composerImpl3.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap rowLocalMap2 = composerImpl3.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 rowFactory2 = ComposeUiNode.Companion.getConstructor();
                        Function3 rowContent2 = LayoutKt.modifierMaterializerOf(clickableTextRow2);
                        if (!hasApplier2) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl3.startReusableNode();
                        if (composerImpl3.getInserting()) {
                            composerImpl3.createNode(rowFactory2);
                        } else {
                            composerImpl3.useNode();
                        }
                        pf.m_2.set(composerImpl3, rowPolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
                        pf.m_2.set(composerImpl3, rowLocalMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 rowKeyHashSetter2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composerImpl3.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl3.rememberedValue(), rowKeyHash2)) {
                            pf.m_2.u(rowKeyHash2, composerImpl3, rowKeyHash2, rowKeyHashSetter2);
                        }
                        pf.m_2.y(composerImpl3, rowContent2, composerImpl3, num, 2058660585);
                        // Unlike page 0, no extra wrapper is remembered for the control itself:
                        // the radio button takes the entry's callback as its onClick.
                        RadioButtonKt.RadioButton(checked2, onChecked2, null, false, null, null, composerImpl3, 0, 60);
                        // The label follows the radio button in the row.
                        app.ui.switches.TextKt.Text(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 0, 0, 131070);
                        composerImpl3.endReplaceableGroup();
                        composerImpl3.endNode();
                        composerImpl3.endReplaceableGroup();
                        composerImpl3.endReplaceableGroup();
                    }
                    // Runs after the loop, so the column's closing sequence follows all of its
                    // rows.
                    pf.m_2.A(composerImpl3, false, false, true, false);
                    composerImpl3.endReplaceableGroup();
                    composerImpl3.endReplaceableGroup();
                }
                // Every page path reaches here, so case 0 returns Unit after emitting.
                break;
            default:
                // Moved to PageContentLambdaUnbuilt.row: no source constructs this form (its row
                // composable, ActionRowContent's actionRow, is defined nowhere).
                throw new UnsupportedOperationException("PageContentLambda variant 1 is constructed nowhere");
        }
        // Unit is the result for every page because the UI is produced through the composer, not
        // returned.
        return unit;
    }
}
