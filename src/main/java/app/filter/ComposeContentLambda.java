/*
 * Builds the content of several Compose screens from one three-argument function object: a
 * checkbox list of filter groups, a tag filter block inside a lazy list item, top bar search and
 * display-option buttons, a download queue dropdown menu, a settings page for theme, updates,
 * display and reader options, a floating action button driven by list scroll state, and a tinted
 * surface around a paged view. The constructor stores three untyped values and a kind. invoke
 * casts its own arguments by kind and then either renders inline or hands off to
 * renderAnimatedVisibility (kinds 0 and 6) or renderPaddedContent (kinds 4 and 5). Each body casts
 * first, second and third to the types it expects, so a kind paired with the wrong values fails
 * with ClassCastException while rendering. The bodies open and close Composer groups and nodes,
 * and these must stay balanced.
 */
package app.filter;

import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScrollPosition;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.PersistentList;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.bridge.DelegatingAdapter;

import app.manga.model.Download;
import app.manga.model.AppTheme;
import app.manga.ui.ExploreCallbackLambda;
import app.manga.ui.FilterState;
import app.manga.ui.IndexedMapLambda;
import app.manga.ui.TagViewModel;

import app.download.ui.ComposeStyles;
import app.download.ui.SuccessState;

import app.library.TabLambdas;

import app.menu.ChapterActions;

import androidx.compose.foundation.pager.PagerState;

import app.settings.OtherEntries;
import app.settings.PreferenceClickAction;
import app.settings.SettingsPreferences;

import app.settings2.UserSettings;

import app.theme.Spacing;
import app.theme.SpacingLocals;


import app.compose.transition.TextFieldContentHolder;


import app.download2.DownloadQueueActions;
import app.download2.DownloadQueueCache;
import app.download2.ListUpdateTask;
import app.download2.StateAssignTask;

import cafe.adriel.voyager.navigator.Navigator;

import java.util.List;



import app.render.ComposeLambda;

/**
 * Composable lambda bodies shared by several screens; {@code kind} selects which one runs.
 * Kind 5 of the shrunk class, the downloads-storage body (three header composables that take only a
 * Modifier, a loading indicator or the library and non-library download lists with their total
 * sizes, each row with a delete action), is built by no file of the sources, and its state classes
 * and its composables are defined nowhere: its body stands unchanged in ComposeContentLambdaUnbuilt
 * (left out), and renderPaddedContent throws for it.
 */
public final class ComposeContentLambda extends Lambda implements Function3 {
    /**
     * Selects the body in invoke and in both render methods. Kinds 0 and 6 reach
     * renderAnimatedVisibility, 4 and 5 reach renderPaddedContent, and any kind above 6 or below 0
     * falls to the surface body in invoke's default branch.
     */
    public final int kind;
    /**
     * These three hold the untyped inputs, whose meaning depends on kind. For example, kind 3
     * reads them as DownloadQueueActions, Download and a State, while kind 4 reads them as
     * Spacing, SettingsPreferences and UserSettings.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ComposeContentLambda(Object first, Object second, Object third, int kind) {
        // The arity 3 given to Lambda matches the three arguments that invoke accepts: receiver
        // scope, Composer and changed flags.
        super(3);

        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Renders the bodies shown inside an AnimatedVisibility: kind 0 builds the checkbox list and
     * every other kind builds the floating action button. The method receives no changed flags, so
     * unlike most bodies it has no skip check and emits its content on every call.
     */
    public final void renderAnimatedVisibility(AnimatedVisibilityScope scope, Composer composer) {
        Integer zero = 0;
        // rememberedValue returns this value while a slot holds nothing yet. Each remember block
        // below compares against it so that its value is created on first composition.
        Object emptySentinel = Composer.Companion.getEmpty();
        Modifier.Companion modifier = Modifier.Companion;
        int caseIndex = kind;
        Object thirdValue = third;
        Object secondValue = second;
        Object firstValue = this.first;
        // Only kind 0 has its own branch. Kinds 1 to 5 would also land in the default branch, but
        // invoke sends only kind 6 there.
        switch (caseIndex) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    // Kind 0 expects the group list, the object the per-group holder is keyed on,
                    // and the callback shared by the row click and the CheckboxKt control.
                    List list = (PersistentList) firstValue;
                    ImmutableList groups = (ImmutableList) secondValue;
                    Function1 function1 = (Function1) thirdValue;
                    // From here the body emits one column node and then, for every group, one row
                    // node nested inside it.
                    Composer impl = (Composer) composer;
                    // The groups opened for the column are closed at the end of the body, after
                    // the loop, in reverse order of opening.
                    impl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), impl, 0);
                    impl.startReplaceableGroup(-1323940314);
                    int compositionLocal = impl.getCompoundKeyHash();
                    CompositionLocalMap compositionContext = impl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 measurer = LayoutKt.modifierMaterializerOf(modifier);
                    // Computed once and reused for every nested node in this body. When impl.a is
                    // not an Applier, ComposablesKt.invalidApplier() runs, and the throw null after it raises
                    // NullPointerException if G returns.
                    boolean isComposerImpl = impl.getApplier() instanceof Applier;
                    if (!isComposerImpl) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(nodeConstructor);
                    } else {
                        impl.useNode();
                    }
                    pf.m_2.set(impl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    pf.m_2.set(impl, compositionContext, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setLayoutDirection = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The compound key hash is written on insertion, or when the value stored in
                    // the slot differs from the current hash. A node that keeps its place is
                    // therefore not written again.
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), compositionLocal)) {
                        pf.m_2.u(compositionLocal, impl, compositionLocal, setLayoutDirection);
                    }
                    pf.m_2.y(impl, measurer, impl, zero, 2058660585);
                    impl.startReplaceableGroup(1196909207);
                    // The size comes from the AbstractCollection view, while elements come through List.get,
                    // so firstValue must be both types. An empty list leaves the column with no
                    // rows.
                    int size = ((AbstractCollection) list).getSize();
                    for (int i = 0; i < size; i++) {
                        // Each element must be a Pair whose first value is the String title and
                        // whose second value is the List of options. Any other shape fails these
                        // casts.
                        Pair group = (Pair) list.get(i);
                        String title = (String) group.getFirst();
                        List options = (List) group.getSecond();
                        // Every iteration uses the same group key. The remembered derived state is
                        // therefore matched to a row by its position in the list, not by its
                        // title.
                        impl.startReplaceableGroup(1349047456);
                        boolean changed = impl.changed(groups);
                        Object state = impl.rememberedValue();
                        // The derived state is rebuilt only when groups changes or the slot is
                        // empty. A row whose options list changes while groups stays the same
                        // keeps the state built from the earlier options.
                        if (changed || state == emptySentinel) {
                            state = SnapshotStateKt.derivedStateOf(new ExploreCallbackLambda(groups, 3, options));
                            impl.updateRememberedValue(state);
                        }
                        // The derived value must be a Boolean. It becomes the checkbox's checked
                        // flag when the Checkbox call reads it.
                        State stateHolder = (State) state;
                        impl.endReplaceableGroup();
                        // The row's click lambda and the CheckboxKt control below both get function1 and
                        // this group's options. The 12 goes through PaddingKt.s on every row
                        // alike.
                        Modifier paddedModifier = app.ui.PaddingKt.padding(app.ui.ClickableKt.clickable(modifier, true, null, null,
                                new ExploreCallbackLambda(function1, 2, options)), 12);
                        Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
                        Arrangement.Horizontal horizontalAlignment = Arrangement.INSTANCE.getStart();
                        impl.startReplaceableGroup(693286680);
                        MeasurePolicy measurePolicy1 = RowKt.rowMeasurePolicy(horizontalAlignment, alignment, impl, 0);
                        impl.startReplaceableGroup(-1323940314);
                        int compositionLocal1 = impl.getCompoundKeyHash();
                        CompositionLocalMap compositionContext1 = impl.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeConstructor1 = ComposeUiNode.Companion.getConstructor();
                        kotlin.jvm.functions.Function3 measurer1 = LayoutKt.modifierMaterializerOf(paddedModifier);
                        if (!isComposerImpl) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(nodeConstructor1);
                        } else {
                            impl.useNode();
                        }
                        pf.m_2.set(impl, measurePolicy1, ComposeUiNode.Companion.getSetMeasurePolicy());
                        pf.m_2.set(impl, compositionContext1, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setLayoutDirection1 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), compositionLocal1)) {
                            pf.m_2.u(compositionLocal1, impl, compositionLocal1, setLayoutDirection1);
                        }
                        pf.m_2.y(impl, measurer1, impl, zero, 2058660585);
                        // In the default mask 60, bits 2 to 5 are set. Only the checked flag and
                        // the change callback count as passed, and the four arguments after them
                        // use their defaults.
                        CheckboxKt.Checkbox((Boolean) stateHolder.getValue(), new IndexedMapLambda(function1, options, 8), null, false, null, null, impl, 0, 60);
                        // In the default mask 131070, bit 0 is clear and bits 1 to 16 are set.
                        // Only the title counts as passed, and every later argument, the style
                        // included, keeps its default.
                        app.ui.switches.TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
                                0, 0, 131070);
                        // These three end calls and endNode close the row's groups and node in
                        // reverse order of opening. The next iteration therefore starts at the
                        // same nesting depth as the first.
                        impl.endReplaceableGroup();
                        impl.endNode();
                        impl.endReplaceableGroup();
                        impl.endReplaceableGroup();
                    }
                    pf.m_2.A(impl, false, false, true, false);
                    impl.endReplaceableGroup();
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    ProvidableCompositionLocal localSpacing = SpacingLocals.LocalSpacing;
                    Composer impl = (Composer) composer;
                    // Spacing is read from the LocalSpacing composition local, so a Spacing value
                    // must be provided above this composition.
                    Spacing spacing = (Spacing) impl.consume(localSpacing);
                    long contentColor = app.compose.transition.ColorSchemeColorsKt.primary(MaterialTheme.INSTANCE.getColorScheme(impl, 6));
                    // spacing.large is applied on one axis only, because the other padding value
                    // is zero.
                    Modifier paddedModifier = app.ui.PaddingKt.padding(modifier, 0.0F, spacing.large);
                    // Kind 6 expects the LazyListState whose c field supplies the two starting values, a
                    // SuccessState, and a ScreenNavigator.
                    LazyListState pageSource = (LazyListState) firstValue;
                    Intrinsics.checkNotNullParameter(pageSource, "<this>");
                    impl.startReplaceableGroup(-1089997977);
                    impl.startReplaceableGroup(-1796722768);
                    Object state = impl.rememberedValue();
                    LazyListState loadState = pageSource;
                    if (state == emptySentinel) {
                        // The counter is seeded once from the list's current first visible item
                        // index. Later passes keep the stored counter rather than reseeding it
                        // from the list.
                        state = SnapshotIntStateKt.mutableIntStateOf(loadState.getFirstVisibleItemIndex());
                        impl.updateRememberedValue(state);
                    }
                    MutableIntState mutableA = (MutableIntState) state;
                    Object state1 = pf.m_2.h(impl, false, -1796722682);
                    if (state1 == emptySentinel) {
                        state1 = SnapshotIntStateKt.mutableIntStateOf(loadState.getFirstVisibleItemScrollOffset());
                        impl.updateRememberedValue(state1);
                    }
                    MutableIntState mutableB = (MutableIntState) state1;
                    Object state2 = pf.m_2.h(impl, false, -1796722610);
                    if (state2 == emptySentinel) {
                        // The derived state reads the list state and both counters through
                        // ScrollingUpState. Because derivedStateOf reports a change only when its
                        // result differs, this body recomposes when the Boolean flips, not on
                        // every change of its inputs.
                        state2 = SnapshotStateKt.derivedStateOf(new ScrollingUpState(pageSource, mutableA, mutableB));
                        impl.updateRememberedValue(state2);
                    }
                    State stateHolder = (State) state2;
                    impl.endReplaceableGroup();
                    // This Boolean is passed to ExtendedFloatingActionButton as its fifth
                    // argument.
                    boolean booleanValue = (Boolean) stateHolder.getValue();
                    impl.endReplaceableGroup();
                    SuccessState successState;
                    // successState is assigned inside the argument list. The same instance then
                    // goes to both the ComposeLambda content lambda and the ExploreCallbackLambda.
                    app.ui.switches.FloatingActionButtonKt.ExtendedFloatingActionButton((kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(impl, 722104968, true, new ComposeLambda(22, successState = (SuccessState) secondValue)), (kotlin.jvm.functions.Function2) ComposeStyles.dialogStyle,
                            new ExploreCallbackLambda(successState, 23, (Navigator) thirdValue), paddedModifier, booleanValue, null, contentColor, 0L, null, null, impl, 54, 928);
                    return;
                }
        }
    }

    /**
     * Renders the bodies that receive content padding. Kind 4 builds the scrolling settings page,
     * and any other kind throws. The int parameter carries the Composer changed flags and shadows
     * the field of the same name, so the switch reads this.kind explicitly.
     */
    public final void renderPaddedContent(PaddingValues paddingValues, Composer composer, int kind) {
        Object emptySentinel = Composer.Companion.getEmpty();
        Alignment.Horizontal alignment = Alignment.Companion.getStart();
        Integer zero = 0;
        Modifier.Companion modifier = Modifier.Companion;
        int caseIndex = this.kind;
        Object thirdValue = third;
        Object secondValue = second;
        Object firstValue = first;
        // Only kind 4 has a branch. invoke also routes kind 5 here, and kind 5 reaches the default
        // branch.
        switch (caseIndex) {
            case 4:
                {
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // Worked bits: with kind 0 and impl.changed(paddingValues) false, the value becomes
                    // 2, and 2 & 0x5b is 2, so the body runs. With kind 16 the same path gives 18,
                    // and only then is impl.D() consulted, ending in impl.P() and an early return
                    // when it holds. A kind with any of bits 1 to 3 already set keeps its own
                    // value.
                    if ((((kind & 0xe) == 0 ? kind | (((Composer) composer).changed(paddingValues) ? 4 : 2) : kind) & 0x5b) == 18) {
                        Composer impl = (Composer) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // verticalScroll comes before the padding in the chain, so the scrolling
                    // region fills the whole area and the paddingValues insets scroll with the
                    // content.
                    Modifier paddedModifier = PaddingKt.padding(ScrollKt.verticalScroll(modifier,
                            ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false), paddingValues);
                    // Kind 4 expects Spacing, SettingsPreferences and UserSettings, in that order.
                    Spacing spacing = (Spacing) firstValue;
                    SettingsPreferences preferencesHolder = (SettingsPreferences) secondValue;
                    UserSettings userSettings = (UserSettings) thirdValue;
                    // The page is one outer column holding, in order: a theme section, the updates
                    // row, a divider, the display options column, a divider, and the reader
                    // options.
                    Composer impl = (Composer) composer;
                    impl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment, impl, 0);
                    impl.startReplaceableGroup(-1323940314);
                    int compositionLocal = impl.getCompoundKeyHash();
                    CompositionLocalMap compositionContext = impl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 measurer = LayoutKt.modifierMaterializerOf(paddedModifier);
                    // The applier check runs once here, and its result is reused for every node
                    // this body emits.
                    boolean isComposerImpl = impl.getApplier() instanceof Applier;
                    if (!isComposerImpl) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(nodeConstructor);
                    } else {
                        impl.useNode();
                    }
                    Function2 setRoot = ComposeUiNode.Companion.getSetMeasurePolicy();
                    pf.m_2.set(impl, measurePolicy, setRoot);
                    Function2 setDensity = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    pf.m_2.set(impl, compositionContext, setDensity);
                    Function2 setLayoutDirection = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), compositionLocal)) {
                        pf.m_2.u(compositionLocal, impl, compositionLocal, setLayoutDirection);
                    }
                    pf.m_2.y(impl, measurer, impl, zero, 2058660585);
                    // Center serves as the vertical arrangement of the inner column here and as
                    // the horizontal arrangement of the flow row below. As a HorizontalOrVertical
                    // value, it is accepted by both.
                    Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.INSTANCE.getCenter();
                    impl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy1 = ColumnKt.columnMeasurePolicy(horizontalArrangement, alignment, impl, 0);
                    impl.startReplaceableGroup(-1323940314);
                    int compositionLocal1 = impl.getCompoundKeyHash();
                    CompositionLocalMap compositionContext1 = impl.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 measurer1 = LayoutKt.modifierMaterializerOf(modifier);
                    if (!isComposerImpl) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        // The node constructor obtained for the outer column is reused, since
                        // every node here is the same ComposeUiNode kind.
                        impl.createNode(nodeConstructor);
                    } else {
                        impl.useNode();
                    }
                    pf.m_2.set(impl, measurePolicy1, setRoot);
                    pf.m_2.set(impl, compositionContext1, setDensity);
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), compositionLocal1)) {
                        pf.m_2.u(compositionLocal1, impl, compositionLocal1, setLayoutDirection);
                    }
                    pf.m_2.y(impl, measurer1, impl, zero, 2058660585);
                    TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(impl, 6).getLabelLarge();
                    // 16777214 is 2^24 minus 2: bit 0 is clear and bits 1 to 23 are set. Only the
                    // color, the first argument after the style, replaces the label style's value,
                    // giving onSurfaceVariant at 0.78 alpha. Everything else is kept.
                    TextStyle textStyle1 = app.theme.TextStylesKt.copy(textStyle, app.ui.ColorsKt.colorWithAlpha(app.compose.transition.ColorSchemeColorsKt.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(impl, 6)), 0.78F), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777214);
                    // In the default mask 65532, bits 0 and 1 are clear and bit 16 is absent. The
                    // title, the modifier and the style count as passed, and everything between
                    // them defaults.
                    app.ui.switches.TextKt.Text("Theme", app.ui.PaddingKt.padding(modifier, spacing.large, 0.0F), 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle1, impl, 6, 0, 65532);
                    impl.startReplaceableGroup(1098475987);
                    // Integer.MAX_VALUE places no cap on items per row, so the theme chips wrap
                    // only when they run out of width.
                    MeasurePolicy measurePolicy2 = FlowLayoutKt.rowMeasurementHelper(horizontalArrangement, Arrangement.INSTANCE.getTop(), Integer.MAX_VALUE, impl, 0);
                    impl.startReplaceableGroup(-1323940314);
                    int compositionLocal2 = impl.getCompoundKeyHash();
                    CompositionLocalMap compositionContext2 = impl.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 measurer2 = LayoutKt.modifierMaterializerOf(modifier);
                    if (!isComposerImpl) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(nodeConstructor);
                    } else {
                        impl.useNode();
                    }
                    pf.m_2.set(impl, measurePolicy2, setRoot);
                    pf.m_2.set(impl, compositionContext2, setDensity);
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), compositionLocal2)) {
                        pf.m_2.u(compositionLocal2, impl, compositionLocal2, setLayoutDirection);
                    }
                    pf.m_2.y(impl, measurer2, impl, zero, 2058660585);
                    impl.startReplaceableGroup(510537677);
                    // The entries are cast to AppTheme, so they must hold that enum's values. With
                    // no entries, the flow row is emitted empty.
                    EnumEntries entries = OtherEntries.entries;
                    int size = entries.size();
                    int themeIndex = 0;
                    float smallSpacing;
                    while (true) {
                        // smallSpacing is assigned before the break test, so it holds
                        // spacing.small even when the loop runs zero times. It is reused for the
                        // spacer under "Automatic updates".
                        smallSpacing = spacing.small;
                        if (themeIndex >= size) {
                            break;
                        }
                        AppTheme theme = (AppTheme) entries.get(themeIndex);
                        // Reference equality is enough here because each enum constant exists as a
                        // single instance.
                        boolean selected = userSettings.theme == theme;
                        impl.startReplaceableGroup(-703389916);
                        // The non-short-circuit | makes both changed calls run on every pass. Each
                        // call consumes a slot, so skipping the second would misalign every later
                        // slot read.
                        boolean changed = impl.changed(preferencesHolder) | impl.changed(theme);
                        Object state = impl.rememberedValue();
                        if (changed || state == emptySentinel) {
                            // A new callback is built only when the preferences holder or this
                            // theme changes. Otherwise the chip receives the same instance on
                            // every pass.
                            state = new ExploreCallbackLambda(preferencesHolder, 19, theme);
                            impl.updateRememberedValue(state);
                        }
                        Function0 onClick = (Function0) state;
                        impl.endReplaceableGroup();
                        // The default mask 4080 sets bits 4 to 11. The selected flag, onClick, the
                        // label lambda and the padded modifier count as passed, and the rest
                        // default. The label lambda is built fresh on each iteration for its
                        // theme.
                        ChipKt.ElevatedFilterChip(selected, onClick, (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(impl, 1494475422, true, new ComposeLambda(20, theme)),
                                app.ui.PaddingKt.padding(modifier, smallSpacing), false, null, null, null, null, null,
                                null, null, impl, 384, 0, 4080);
                        themeIndex++;
                    }
                    pf.m_2.A(impl, false, false, true, false);
                    pf.m_2.A(impl, false, false, true, false);
                    impl.endReplaceableGroup();
                    TextStyle textStyle2 = MaterialTheme.INSTANCE.getTypography(impl, 6).getLabelLarge();
                    TextStyle textStyle3 = app.theme.TextStylesKt.copy(textStyle2, app.ui.ColorsKt.colorWithAlpha(app.compose.transition.ColorSchemeColorsKt.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(impl, 0)), 0.78F), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777214);
                    float largeSpacing = spacing.large;
                    app.ui.switches.TextKt.Text("Global update", app.ui.PaddingKt.padding(modifier, largeSpacing, 0.0F), 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, impl, 6, 0, 65532);
                    SpacerKt.Spacer(app.ui.SizesKt.height(modifier, largeSpacing), impl, 0);
                    Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                    impl.startReplaceableGroup(-1355530855);
                    // The updates action is keyed only on preferencesHolder. Variants 4 to 7 of
                    // PreferenceClickAction each appear exactly once on this page and follow the
                    // same rule.
                    boolean updatesChanged = impl.changed(preferencesHolder);
                    Object state = impl.rememberedValue();
                    if (updatesChanged || state == emptySentinel) {
                        state = new PreferenceClickAction(preferencesHolder, 4);
                        impl.updateRememberedValue(state);
                    }
                    Function0 onClick = (Function0) state;
                    impl.endReplaceableGroup();
                    // clickable comes before the padding in the chain, so the touch area covers
                    // the padding as well as the two texts.
                    Modifier updatesModifier = app.ui.PaddingKt.padding(app.ui.ClickableKt.clickable(fillWidth, true, null, null, onClick),
                            largeSpacing);
                    Arrangement.HorizontalOrVertical horizontalArrangement2 = Arrangement.INSTANCE.getCenter();
                    impl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy4 = ColumnKt.columnMeasurePolicy(horizontalArrangement2, alignment, impl, 0);
                    impl.startReplaceableGroup(-1323940314);
                    int compositionLocal4 = impl.getCompoundKeyHash();
                    CompositionLocalMap compositionContext4 = impl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeConstructor3 = ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 measurer4 = LayoutKt.modifierMaterializerOf(updatesModifier);
                    if (!isComposerImpl) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(nodeConstructor3);
                    } else {
                        impl.useNode();
                    }
                    Function2 setRoot3 = ComposeUiNode.Companion.getSetMeasurePolicy();
                    pf.m_2.set(impl, measurePolicy4, setRoot3);
                    Function2 setDensity2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    pf.m_2.set(impl, compositionContext4, setDensity2);
                    Function2 setLayoutDirection4 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), compositionLocal4)) {
                        pf.m_2.u(compositionLocal4, impl, compositionLocal4, setLayoutDirection4);
                    }
                    pf.m_2.y(impl, measurer4, impl, zero, 2058660585);
                    // In the default mask 65534, only bit 0 is clear. Bit 16 is absent, so the
                    // title and the titleMedium style both count as passed.
                    app.ui.switches.TextKt.Text("Automatic updates", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, MaterialTheme.INSTANCE.getTypography(impl, 6).getTitleMedium(), impl, 6, 0, 65534);
                    SpacerKt.Spacer(app.ui.SizesKt.height(modifier, smallSpacing), impl, 0);
                    // The interval is shown as its raw String.valueOf form, with no unit or
                    // formatting added.
                    String userText = String.valueOf(userSettings.updateInterval);
                    TextStyle textStyle4 = MaterialTheme.INSTANCE.getTypography(impl, 6).getLabelMedium();
                    app.ui.switches.TextKt.Text(userText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            app.theme.TextStylesKt.copy(textStyle4, app.ui.ColorsKt.colorWithAlpha(app.compose.transition.ColorSchemeColorsKt.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(impl, 0)), 0.78F), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777214), impl, 0, 0, 65534);
                    pf.m_2.A(impl, false, true, false, false);
                    app.ui.switches.DividerKt.Divider(null, 0.0F, 0L, impl, 0, 7);
                    TextStyle textStyle5 = MaterialTheme.INSTANCE.getTypography(impl, 6).getLabelLarge();
                    TextStyle textStyle6 = app.theme.TextStylesKt.copy(textStyle5, app.ui.ColorsKt.colorWithAlpha(app.compose.transition.ColorSchemeColorsKt.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(impl, 0)), 0.78F), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777214);
                    app.ui.switches.TextKt.Text("Display options",
                            app.ui.PaddingKt.padding(app.ui.PaddingKt.padding(modifier, largeSpacing,
                            0.0F), 0.0F, spacing.large, 0.0F, 0.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, textStyle6, impl, 6, 0, 65532);
                    SpacerKt.Spacer(app.ui.SizesKt.height(modifier, largeSpacing), impl, 0);
                    Modifier fillWidth2 = SizeKt.fillMaxWidth(modifier, 1.0F);
                    Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
                    impl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy5 = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment, impl, 0);
                    impl.startReplaceableGroup(-1323940314);
                    int compositionLocal5 = impl.getCompoundKeyHash();
                    CompositionLocalMap compositionContext5 = impl.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 measurer5 = LayoutKt.modifierMaterializerOf(fillWidth2);
                    if (!isComposerImpl) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(nodeConstructor3);
                    } else {
                        impl.useNode();
                    }
                    pf.m_2.set(impl, measurePolicy5, setRoot3);
                    pf.m_2.set(impl, compositionContext5, setDensity2);
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), compositionLocal5)) {
                        pf.m_2.u(compositionLocal5, impl, compositionLocal5, setLayoutDirection4);
                    }
                    // Here the modifier materializer is invoked directly, and group 2058660585 is
                    // opened by hand on the next line.
                    measurer5.invoke(pf.m_2.updater(impl), impl, zero);
                    impl.startReplaceableGroup(2058660585);
                    ImageVector icon = androidx.compose.material.icons.filled.FavoriteKt.getFavorite(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                    impl.startReplaceableGroup(510540103);
                    boolean libraryChanged = impl.changed(preferencesHolder);
                    Object state2 = impl.rememberedValue();
                    if (libraryChanged || state2 == emptySentinel) {
                        state2 = new PreferenceClickAction(preferencesHolder, 5);
                        impl.updateRememberedValue(state2);
                    }
                    Function0 onClick2 = (Function0) state2;
                    impl.endReplaceableGroup();
                    SettingsItemsKt.DisplayOptionItem("Library", "library display options", icon, onClick2, impl, 54);
                    // The Explore and Filter items follow the Library pattern, each with its own
                    // group key and a callback remembered against preferencesHolder.
                    ImageVector icon2 = ExtendedIconsKt.exploreIcon();
                    impl.startReplaceableGroup(510540391);
                    boolean exploreChanged = impl.changed(preferencesHolder);
                    Object state3 = impl.rememberedValue();
                    if (exploreChanged || state3 == emptySentinel) {
                        state3 = new PreferenceClickAction(preferencesHolder, 6);
                        impl.updateRememberedValue(state3);
                    }
                    Function0 onClick3 = (Function0) state3;
                    impl.endReplaceableGroup();
                    SettingsItemsKt.DisplayOptionItem("Explore", "explore display options", icon2, onClick3, impl, 54);
                    ImageVector icon3 = ExtendedIconsKt.filterListIcon();
                    impl.startReplaceableGroup(510540680);
                    boolean filterChanged = impl.changed(preferencesHolder);
                    Object state4 = impl.rememberedValue();
                    if (filterChanged || state4 == emptySentinel) {
                        state4 = new PreferenceClickAction(preferencesHolder, 7);
                        impl.updateRememberedValue(state4);
                    }
                    Function0 onClick4 = (Function0) state4;
                    impl.endReplaceableGroup();
                    SettingsItemsKt.DisplayOptionItem("Filter", "filter display options", icon3, onClick4, impl, 54);
                    pf.m_2.A(impl, false, true, false, false);
                    app.ui.switches.DividerKt.Divider(null, 0.0F, 0L, impl, 0, 7);
                    TextStyle textStyle7 = MaterialTheme.INSTANCE.getTypography(impl, 6).getLabelLarge();
                    TextStyle textStyle8 = app.theme.TextStylesKt.copy(textStyle7, app.ui.ColorsKt.colorWithAlpha(app.compose.transition.ColorSchemeColorsKt.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(impl, 0)), 0.78F), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777214);
                    app.ui.switches.TextKt.Text("Reader options",
                            app.ui.PaddingKt.padding(app.ui.PaddingKt.padding(modifier, largeSpacing,
                            0.0F), 0.0F, spacing.large, 0.0F, 0.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, textStyle8, impl, 6, 0, 65532);
                    SpacerKt.Spacer(app.ui.SizesKt.height(modifier, largeSpacing), impl, 0);
                    // ReaderOptions receives a full-width modifier and a default mask of 0, so
                    // every argument it receives counts as passed.
                    SettingsItemsKt.ReaderOptions(SizeKt.fillMaxWidth(modifier, 1.0F), impl, 6, 0);
                    pf.m_2.A(impl, false, true, false, false);
                    return;
                }
            default:
                // Kind 5, the downloads body: ComposeContentLambdaUnbuilt.kind5.
                throw new UnsupportedOperationException("ComposeContentLambda variant 5 is constructed nowhere");
        }
    }

    /**
     * Dispatches on kind. The first argument is the receiver scope, the second the Composer and
     * the third the changed flags. Every branch that returns gives Unit.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Object emptySentinel = Composer.Companion.getEmpty();
        Unit unitValue = Unit.INSTANCE;
        int caseIndex = kind;
        // The flag is set when a receiver has changed since the last pass, while 2 marks it
        // unchanged. The kind 1 and default skip tests below choose between the two.
        int changedBit = 4;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (caseIndex) {
            case 0:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    renderAnimatedVisibility(scope, composer);
                    return unitValue;
                }
            case 1:
                {
                    LazyItemScope lazyScope = (LazyItemScope) first;
                    Composer composer = (Composer) second;
                    int intValue = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                    // Same test as in renderPaddedContent, with changedBit standing for 4. When
                    // bits 1 to 3 are clear, impl.changed(lazyScope) decides between 4 and 2, and the
                    // body is skipped only when the masked value is 18 and impl.D() holds.
                    if ((((intValue & 0xe) == 0 ? intValue | (!((Composer) composer).changed(lazyScope) ? 2 : changedBit) : intValue) & 0x5b) == 18) {
                        Composer impl = (Composer) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unitValue;
                        }
                    }
                    // The animated placement modifier goes on the outer column, so the filter
                    // block and its divider move together when the item changes position.
                    Modifier itemModifier = lazyScope.animateItemPlacement(Modifier.Companion,
                            // animateItemPlacement's default spec: spring(stiffness = Spring.StiffnessMediumLow,
                            // visibilityThreshold = IntOffset.VisibilityThreshold).
                            androidx.compose.animation.core.AnimationSpecKt.spring(1.0F, 400.0F, app.compose.UnitsKt.intOffsetBox(androidx.compose.animation.core.VisibilityThresholdsKt.getVisibilityThreshold(androidx.compose.ui.unit.IntOffset.Companion))));
                    // Kind 1 expects a nine-argument callback, a TagViewModel and a State holding
                    // a FilterState.
                    Function9 onAction = (Function9) firstValue;
                    TagViewModel tagViewModel = (TagViewModel) secondValue;
                    State stateHolder = (State) thirdValue;
                    Composer impl = (Composer) composer;
                    impl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), impl, 0);
                    impl.startReplaceableGroup(-1323940314);
                    int compositionLocal = impl.getCompoundKeyHash();
                    CompositionLocalMap compositionContext = impl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 measurer = LayoutKt.modifierMaterializerOf(itemModifier);
                    if (!(impl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(nodeConstructor);
                    } else {
                        impl.useNode();
                    }
                    pf.m_2.set(impl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    pf.m_2.set(impl, compositionContext, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setLayoutDirection = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), compositionLocal)) {
                        pf.m_2.u(compositionLocal, impl, compositionLocal, setLayoutDirection);
                    }
                    pf.m_2.v(0, measurer, pf.m_2.updater(impl), impl, 2058660585);
                    // The State is read five times, once per field, and each read returns its
                    // current FilterState. The callback also receives the column scope, a
                    // DelegatingAdapter wrapping tagViewModel, the Composer and the flags 6.
                    onAction.invoke(ColumnScopeInstance.INSTANCE, ((FilterState) stateHolder.getValue()).queryFilters.includedTagIds, ((FilterState) stateHolder.getValue()).queryFilters.excludedTagIds, ((FilterState) stateHolder.getValue()).categoryToTags,
                            ((FilterState) stateHolder.getValue()).queryFilters.includedTagsMode, ((FilterState) stateHolder.getValue()).queryFilters.excludedTagsMode, new DelegatingAdapter(21, tagViewModel), impl, 6);
                    app.ui.switches.DividerKt.Divider(null, 0.0F, 0L, impl, 0, 7);
                    pf.m_2.A(impl, false, true, false, false);
                    return unitValue;
                }
            case 2:
                {
                    RowScope topBarScope = (RowScope) first;
                    Composer composer = (Composer) second;
                    int intValue = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(topBarScope, "$this$TopAppBarWithBottomContent");
                    // Mask 0x51 is 81. With flags 16, the masked value is 16 and the body may be
                    // skipped. With 17, bit 0 survives, the test fails, and the body always
                    // renders.
                    if ((intValue & 0x51) == 16) {
                        Composer impl = (Composer) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unitValue;
                        }
                    }
                    // The second value is a MutableState of Boolean that picks the icon. The first
                    // value is another MutableState, and both go into the toggle action.
                    MutableState booleanState = (MutableState) secondValue;
                    boolean booleanValue = (Boolean) booleanState.getValue();
                    ImageVector toggleIcon;
                    // True picks the CloseKt.getClose icon and false the SearchKt.getSearch icon.
                    if (booleanValue) {
                        toggleIcon = androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                    } else {
                        if (booleanValue) {
                            throw new NoWhenBranchMatchedException();
                        }
                        toggleIcon = androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                    }
                    Composer impl = (Composer) composer;
                    impl.startReplaceableGroup(234827517);
                    MutableState booleanState1 = (MutableState) firstValue;
                    // The | again makes both changed calls run on every pass, so each consumes its
                    // own slot.
                    boolean changed = impl.changed(booleanState1) | impl.changed(booleanState);
                    Object state = impl.rememberedValue();
                    if (changed || state == emptySentinel) {
                        state = new ToggleStateAction(booleanState1, booleanState, 1);
                        impl.updateRememberedValue(state);
                    }
                    Function0 onToggle = (Function0) state;
                    impl.endReplaceableGroup();
                    // In the default mask 30, bits 1 to 4 are set, so only onClick and the content
                    // count as passed. A new IconLambda is built on every pass, carrying the icon
                    // chosen above.
                    IconButtonKt.IconButton(onToggle, null, false, null, null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(impl, 865704904, true, new IconLambda(toggleIcon, 2)), impl, 196608, 30);
                    // The third value is passed straight through as the click callback, without a
                    // remember block. It must be a Function0.
                    IconButtonKt.IconButton((Function0) thirdValue, null, false, null, null, (kotlin.jvm.functions.Function2) TabLambdas.displayOptions, impl, 196608, 30);
                    return unitValue;
                }
            case 3:
                {
                    ColumnScope dropdownScope = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int intValue = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(dropdownScope, "$this$DropdownMenu");
                    if ((intValue & 0x51) == 16) {
                        Composer impl = (Composer) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unitValue;
                        }
                    }
                    // The four item titles are static composables. Only the click actions are
                    // remembered.
                    ComposableLambda menuTitle = DownloadQueueCache.moveToTopComposable;
                    Composer impl = (Composer) composer;
                    impl.startReplaceableGroup(-48798017);
                    DownloadQueueActions queueActions = (DownloadQueueActions) firstValue;
                    boolean actionsChanged = impl.changed(queueActions);
                    Download download = (Download) secondValue;
                    // Both changed calls run even when the first one returns true, keeping the
                    // slot reads aligned.
                    boolean moveChanged = actionsChanged | impl.changed(download);
                    State stateHolder = (State) thirdValue;
                    Object state = impl.rememberedValue();
                    if (moveChanged || state == emptySentinel) {
                        // The task captures stateHolder, but only queueActions and download act as
                        // keys. A new State object paired with the same two keys keeps the older
                        // task.
                        state = new ListUpdateTask(queueActions, download, stateHolder, 0);
                        impl.updateRememberedValue(state);
                    }
                    Function0 onMove = (Function0) state;
                    impl.endReplaceableGroup();
                    // In the default mask 508, bits 2 to 8 are set, so only the title and the
                    // click action count as passed.
                    AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) menuTitle, onMove, null, null, null, false, null, null, null, impl, 6, 508);
                    ComposableLambda moveToBottom = DownloadQueueCache.moveToBottomComposable;
                    impl.startReplaceableGroup(-48797344);
                    boolean moveBottomChanged = impl.changed(queueActions) | impl.changed(download);
                    Object state1 = impl.rememberedValue();
                    if (moveBottomChanged || state1 == emptySentinel) {
                        state1 = new ListUpdateTask(queueActions, download, stateHolder, 1);
                        impl.updateRememberedValue(state1);
                    }
                    Function0 onMoveBottom = (Function0) state1;
                    impl.endReplaceableGroup();
                    AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) moveToBottom, onMoveBottom, null, null, null, false, null, null, null, impl, 6, 508);
                    ComposableLambda cancelItem = DownloadQueueCache.cancelItemComposable;
                    impl.startReplaceableGroup(-48796679);
                    boolean cancelChanged = impl.changed(queueActions) | impl.changed(download);
                    Object state2 = impl.rememberedValue();
                    if (cancelChanged || state2 == emptySentinel) {
                        // Both cancel actions are built from queueActions and download alone and
                        // never receive the State.
                        state2 = new StateAssignTask(queueActions, download, 0);
                        impl.updateRememberedValue(state2);
                    }
                    Function0 onCancel = (Function0) state2;
                    impl.endReplaceableGroup();
                    AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) cancelItem, onCancel, null, null, null, false, null, null, null, impl, 6, 508);
                    ComposableLambda cancelSeries = DownloadQueueCache.cancelSeriesComposable;
                    impl.startReplaceableGroup(-48796417);
                    boolean cancelSeriesChanged = impl.changed(queueActions) | impl.changed(download);
                    Object state3 = impl.rememberedValue();
                    if (cancelSeriesChanged || state3 == emptySentinel) {
                        state3 = new StateAssignTask(queueActions, download, 1);
                        impl.updateRememberedValue(state3);
                    }
                    Function0 onCancelSeries = (Function0) state3;
                    impl.endReplaceableGroup();
                    AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) cancelSeries, onCancelSeries, null, null, null, false, null, null, null, impl, 6, 508);
                    return unitValue;
                }
            case 4:
                // Kind 4 forwards all three arguments, so the int reaches renderPaddedContent as
                // its changed flags.
                renderPaddedContent((PaddingValues) first, (Composer) second, ((Number) third).intValue());
                return unitValue;
            case 5:
                // Kind 5 takes the same path, but renderPaddedContent has a branch only for kind
                // 4, so this call ends in UnsupportedOperationException.
                renderPaddedContent((PaddingValues) first, (Composer) second, ((Number) third).intValue());
                return unitValue;
            case 6:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    renderAnimatedVisibility(scope, composer);
                    return unitValue;
                }
            default:
                {
                    // This branch covers every kind above 6 and below 0, with a
                    // TextFieldContentHolder as the receiver.
                    TextFieldContentHolder content = (TextFieldContentHolder) first;
                    Composer composer = (Composer) second;
                    int intValue = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(content, "$this$ExpandableInfoLayout");
                    if ((((intValue & 0xe) == 0 ? intValue | (!((Composer) composer).changed(content) ? 2 : changedBit) : intValue) & 0x5b) == 18) {
                        Composer impl = (Composer) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unitValue;
                        }
                    }
                    // PageLambda takes firstValue as PagerState, secondValue as a callback
                    // and thirdValue as ChapterActions, so a lambda built for this body must carry
                    // those three types.
                    app.compose.transition.SurfaceKt.Surface(null, null, app.compose.transition.ColorSchemeDefaultsKt.surfaceColorAtElevation(MaterialTheme.INSTANCE.getColorScheme((Composer) composer, 6), 3), 0L, 0.0F, 0.0F, null,
                            (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(composer, 1309683731, true, new PageLambda((PagerState) firstValue, content, (Function0) secondValue, (ChapterActions) thirdValue, 2)), composer,
                            12582912, 123);
                    return unitValue;
                }
        }
    }
}
