/*
 * Composes several small UI pieces through a single Function3 whose body is chosen by k. invoke
 * casts its three arguments per case and composes the badge icon (3) and the title item (4)
 * inline. It hands the column bodies (5, 7) to a, the padding bodies (2, 6) to b and every other
 * index to c. Each composable body first tests its changed flags against the composer's skipping
 * state and returns early when nothing needs recomposing. The layout bodies keep one order: open
 * groups, gather the measure policy, key hash and composition locals, create or reuse the node,
 * push those values through pf.m_2, then emit children.
 */
package h0;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.LayoutModifierKt;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.TextStyleKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import cafe.adriel.voyager.navigator.tab.Tab;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.sync.Mutex;
import cafe.adriel.voyager.navigator.tab.TabNavigator;

import io.silv.amadeusreader.R;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;


import model.TextEntry;
import app.download2.DownloadQueueActions;
import app.download2.DownloadQueueCache;
import app.manga2.ChapterViewModel;
import app.manga2.Chapters;
import app.manga2.LoadingState;
import app.manga2.SuccessState;




/**
 * One three-argument lambda serves several call sites. k selects the body, and l holds the single
 * captured value, which each case casts to its own type. A case index paired with the wrong
 * captured type fails with ClassCastException at that cast.
 * Cases 2 and 3 (the tab host), 5 (the download queue's menu), 6 (the stats screen's body) and 7
 * (the chapters card of the stats) are constructed; the body of case 8, whose class is not in the
 * sources, stands in o2_2Unbuilt and its case throws.
 */
public final class o2_2 extends Lambda implements Function3 {
    /**
     * Fixed at construction and read by invoke, a, b and c to pick the body, so one instance
     * always runs the same case.
     */
    public final int k;
    public final Object l;

    /**
     * super(3) records the arity of three that invoke accepts.
     */
    public o2_2(int caseIndex, Object captured) {
        super(3);
        k = caseIndex;
        l = captured;
    }

    /**
     * invoke sends indices 5 and 7 here. Index 5 builds the cancel-all menu item and any other
     * index composes the chapter counts row, so the captured value must be DownloadQueueActions or
     * Chapters respectively.
     */
    public final void a(ColumnScope scope, Composer composer, int changed) {
        int caseIndex = k;
        Object captured = this.l;
        switch (caseIndex) {
            case 5:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                    // Skipping needs the masked flags to equal exactly 16 and the composer to
                    // allow skipping. For changed = 17, bit 0 survives the mask and gives 17, so
                    // the body composes regardless.
                    if ((changed & 0x51) == 16) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The label is a shared composable from DownloadQueueCache, so only the click
                    // action depends on the captured actions.
                    ComposableLambda menuItemText = DownloadQueueCache.cancelAllComposable;
                    Composer composerImpl = (Composer) composer;
                    // The remember lookup gets its own replaceable group so its slots stay at a
                    // stable position between compositions.
                    composerImpl.startReplaceableGroup(1787672863);
                    DownloadQueueActions downloadQueueActions = (DownloadQueueActions) captured;
                    // changed() records the actions object in a slot of its own and reports
                    // whether it differs from the previous composition. The remembered lambda
                    // occupies the slot after it, so these two calls must keep this order.
                    boolean actionsChanged = composerImpl.changed(downloadQueueActions);
                    Object remembered = composerImpl.rememberedValue();
                    // onClick is rebuilt only when g reports a different actions object or the
                    // slot still holds the sentinel Composer.Companion.getEmpty(). Otherwise the same instance
                    // is reused. It empties the queue (DownloadQueueActions.cancelAll).
                    if (actionsChanged || remembered == Composer.Companion.getEmpty()) {
                        remembered = (Function0) () -> {
                            // cancelAll is read when the item is clicked, not when the lambda is
                            // built.
                            downloadQueueActions.cancelAll.invoke();
                            return Unit.INSTANCE;
                        };
                        // Keeping the stored lambda makes onClick the same instance across
                        // recompositions, so DropdownMenuItem sees the argument as unchanged.
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.endReplaceableGroup();
                    AndroidMenu_androidKt.DropdownMenuItem((Function2) menuItemText, onClick, null, null, null, false, null, null, null, composerImpl, 6, 508);
                    return;
                }
            // invoke routes index 7 here. The captured value must then be a Chapters object, or
            // the cast below throws ClassCastException.
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
                    if ((changed & 0x51) == 16) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Chapters chapters = (Chapters) captured;
                    Composer composerImpl = (Composer) composer;
                    // The row policy places children from the start edge with top alignment, so
                    // the three stat items sit side by side in the order they are emitted.
                    composerImpl.startReplaceableGroup(693286680);
                    Modifier.Companion modifier = Modifier.Companion;
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The key hash, current locals and node constructor are gathered before the
                    // applier check. Node creation needs the constructor, and the setters after it
                    // need the other two.
                    int compositeKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    Function3 materialized = LayoutKt.modifierMaterializerOf(modifier);
                    // Nodes are emitted only when composerImpl.a is an Applier. Otherwise
                    // ComposablesKt.invalidApplier() runs, and the throw null ends the path if that call returns.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On the first composition the node is created with the factory. On
                    // recomposition the node already at this position is reused, so its state
                    // survives.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    pf.m_2.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    pf.m_2.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is pushed only when inserting or when the slot's stored value
                    // differs. A hash equal to last time's, say 42 and 42, costs no node update.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        pf.m_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    pf.m_2.v(0, materialized, pf.m_2.updater(composerImpl), composerImpl, 2058660585);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // Each count becomes text with String.valueOf, so a total of 120 shows as
                    // "120", paired with its label from the string resources. The items come in
                    // the order total, read, downloaded.
                    app.manga2.StatsItemsKt.StatItem(rowScope, String.valueOf(chapters.totalChapterCount), StringResources_androidKt.stringResource(R.string.label_total_chapters, composerImpl, 0), composerImpl, 6);
                    app.manga2.StatsItemsKt.StatItem(rowScope, String.valueOf(chapters.readChapterCount), StringResources_androidKt.stringResource(R.string.label_read_chapters, composerImpl, 0), composerImpl, 6);
                    app.manga2.StatsItemsKt.StatItem(rowScope, String.valueOf(chapters.downloadCount), StringResources_androidKt.stringResource(R.string.label_downloaded, composerImpl, 0), composerImpl, 6);
                    pf.m_2.A(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * invoke sends indices 2 and 6 here. Index 2 hosts the current tab of a TabNavigator, and any
     * other index shows the stats state of a ChapterViewModel.
     */
    public final void b(PaddingValues paddingValues, Composer composer, int changed) {
        int caseIndex = k;
        Object captured = this.l;
        switch (caseIndex) {
            case 2:
                {
                    Intrinsics.checkNotNullParameter(paddingValues, "incoming");
                    // When bits 1 to 3 of changed are clear, the padding's own change is folded in
                    // as 4 (changed) or 2 (same). For changed = 16 with the same padding the
                    // result is 18 and the body may skip. If the padding changed the value becomes
                    // 20, which masks to 16, so the body composes.
                    if ((((changed & 0xe) == 0 ? changed | (((Composer) composer).changed(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The bare fill modifier is kept separately because AnimatedContent below
                    // receives it without the padding, which is applied only to the box.
                    Modifier fillElement = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                    Modifier padded = PaddingKt.padding(fillElement, paddingValues);
                    // consumeWindowInsets marks the incoming padding as used, so insets-aware
                    // content inside does not pad for the same area again.
                    Modifier modifier = WindowInsetsPaddingKt.consumeWindowInsets(padded, paddingValues);
                    TabNavigator navigator = (TabNavigator) captured;
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(733328855);
                    // Top-start box that does not pass its minimum constraints on to its child.
                    MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    Function3 materialized = LayoutKt.modifierMaterializerOf(modifier);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    pf.m_2.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    pf.m_2.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        pf.m_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    // Once the box node is set up, its only child is an AnimatedContent keyed on
                    // the navigator's current tab, so switching tabs animates from the old tab's
                    // content to the new one. Its content lambda is given the navigator as well.
                    pf.m_2.y(composerImpl, materialized, composerImpl, 0, 2058660585);
                    // The tab transition of the shrunk class (z9.d_2.r_3) stands nowhere in the sources:
                    // AnimatedContent's default transitionSpec (default bit 4) takes its place.
                    AnimatedContentKt.AnimatedContent(navigator.getCurrent(), fillElement, null, null, "tabContent", null,
                            (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambda(composerImpl, 2117278853, true, new app.compose.content.TabContentLambda(4, navigator)), composerImpl, 1597880, 44);
                    pf.m_2.A(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    // Every index other than 2 that reaches b lands here, and the captured value
                    // must then be a ChapterViewModel.
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // The padding's change bits are filled in only when the caller left bits 1 to
                    // 3 unset, the same rule as the tab host above.
                    if ((changed & 0xe) == 0) {
                        changed |= ((Composer) composer).changed(paddingValues) ? 4 : 2;
                    }
                    if ((changed & 0x5b) == 18) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // collectAsState subscribes this body to the view model's state, so each new
                    // state recomposes it and picks one branch below.
                    app.manga2.StatsState chapterState = (app.manga2.StatsState) SnapshotStateKt.collectAsState(((ChapterViewModel) captured).getState(), null, composer, 8, 1).getValue();
                    Composer composerImpl;
                    // Loading is recognised by equality with the single LoadingState instance and
                    // success by type. Any other state falls through to an empty group.
                    if (Intrinsics.areEqual(chapterState, LoadingState.instance)) {
                        composerImpl = (Composer) composer;
                        // Each branch opens a group with its own key, so moving between loading,
                        // success and the empty case replaces the previous branch's slots instead
                        // of reusing them.
                        composerImpl.startReplaceableGroup(556152211);
                        Modifier fillElement = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                        composerImpl.startReplaceableGroup(-821531018);
                        // Center alignment on a full-size box puts the progress indicator in the
                        // middle of the available area.
                        Alignment alignment = Alignment.Companion.getCenter();
                        composerImpl.startReplaceableGroup(733328855);
                        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composerImpl, 0);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        Function3 materialized = LayoutKt.modifierMaterializerOf(fillElement);
                        if (!(composerImpl.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        pf.m_2.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        pf.m_2.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                            pf.m_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                        }
                        pf.m_2.y(composerImpl, materialized, composerImpl, 0, 2058660585);
                        app.ui.switches.ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);
                        pf.m_2.A(composerImpl, false, true, false, false);
                        composerImpl.endReplaceableGroup();
                    } else {
                        if (chapterState instanceof SuccessState) {
                            Composer successComposer = (Composer) composer;
                            successComposer.startReplaceableGroup(556152419);
                            // The padding's bits 1 to 3 move to bits 4 to 6 because paddingValues
                            // is StatsContent's second parameter. For changed = 4 the value passed
                            // is 32.
                            app.manga2.StatsItemsKt.StatsContent((SuccessState) chapterState, paddingValues, successComposer, changed << 3 & 0x70);
                            successComposer.endReplaceableGroup();
                            return;
                        }
                        // For a state that is neither loading nor success, an empty group is
                        // opened here and closed after the branch, so nothing is drawn.
                        composerImpl = (Composer) composer;
                        composerImpl.startReplaceableGroup(556152473);
                    }
                    composerImpl.endReplaceableGroup();
                    return;
                }
        }
    }

    /**
     * Measure body of case 8: shrinks the height by a collapse fraction.
     */
    public final MeasureResult c(MeasureScope measureScope, Measurable measurable, long constraints) {
        java.util.Map emptyMap = kotlin.collections.MapsKt.emptyMap();
        int caseIndex = k;
        Object captured = this.l;
        switch (caseIndex) {
            // Any k that reaches c throws UnsupportedOperationException with the index in its
            // message. invoke sends every index outside 2 to 7 here.
            default:
                // Moved to o2_2Unbuilt.case8: no source constructs this case.
                throw new UnsupportedOperationException("o2_2 variant " + caseIndex + " is constructed nowhere");
        }
    }

    /**
     * Dispatches on k. The pairs 2 and 6, and 5 and 7 each share a body and are split again inside
     * b and a; case 8 measures through c.
     * Cases 0 and 1 (foundation's text field minimum-size modifier: TextFieldSize) and 9 and above
     * (kotlinx.coroutines' select-clause cancellation constructors of a channel's receive and a
     * mutex's lock) of the shrunk class were library lambdas that R8 merged in; the libraries run
     * their own copies, so they do not stand here.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        // Only case 4 uses the modifier companion, for its full-width title text.
        Modifier.Companion modifierCompanion = Modifier.Companion;
        int caseIndex = k;
        Object captured = this.l;
        // Composable cases read the third argument as a Number holding changed flags, while the
        // default case treats it as Constraints.
        switch (caseIndex) {
            case 2:
                b((PaddingValues) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 3:
                {
                    BoxScope badgedBoxScope = (BoxScope) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(badgedBoxScope, "$this$BadgedBox");
                    if ((changed & 0x51) == 16) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // getOptions is called once for the icon and again for the title passed with
                    // it. A tab without an icon leaves the badge content empty.
                    Tab tab = (Tab) captured;
                    Painter icon = tab.getOptions(composer, 0).getIcon();
                    if (icon != null) {
                        app.ui.switches.IconKt.Icon(icon, tab.getOptions(composer, 0).getTitle(), null, 0L, composer, 8, 12);
                    }
                    return unit;
                }
            case 4:
                {
                    LazyItemScope itemScope = (LazyItemScope) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The captured TextEntry supplies the text, and the style is the theme's
                    // titleLarge read at composition, so a theme change restyles it.
                    String text = ((TextEntry) captured).text;
                    TextStyle textStyle = MaterialTheme.INSTANCE.getTypography((Composer) composer, 6).getTitleLarge();
                    // The text fills the full width, giving the alignment from textAlignBox the
                    // whole item to act in.
                    app.ui.switches.TextKt.Text(text, SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 0L, 0L, null, null, null, 0L, null,
                            app.compose.UiTextKt.textAlignBox(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65020);
                    return unit;
                }
            case 5:
                a((ColumnScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 6:
                b((PaddingValues) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 7:
                a((ColumnScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            // Every index not listed above lands here. constraintsUnbox casts the third argument
            // to Constraints before c is called, so a wrong type fails there with
            // ClassCastException instead of reaching c's exception.
            default:
                // Case 8.
                return c((MeasureScope) first, (Measurable) second, app.compose.UnitsKt.constraintsUnbox((Constraints) third));
        }
    }
}
