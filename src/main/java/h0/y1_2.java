/*
 * Renders several Compose UI pieces from one three-argument function object, with the body chosen
 * by the variant fixed at construction. The pieces are a tab host that provides a navigator and
 * collects screen events, a wrapping row of filter chips, a filter bottom sheet, a dropdown of
 * radio options, a centered top app bar, a layout settings sheet, three icon buttons in an app bar
 * row, and a paged results area that shows a spinner, an empty state, a list or a grid. invoke
 * runs variants 1, 4, 7 and 9 itself, passes 5, 6 and 8 to invokeColumnContent, passes 2 and
 * unlisted values to invokeRowContent, and throws for 3. The four captured fields carry each
 * variant's inputs and are cast only when that branch runs. The one piece of shared state is the
 * static searchOffIcon, which the results branch builds once and every instance then reuses.
 */
package h0;

import app.render.ComposeLambda;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.paging.compose.LazyPagingItems;
import app.tasks.ScreenHost;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.material.icons.filled.FavoriteKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.style.TextAlign;
import androidx.lifecycle.LifecycleOwner;
import androidx.paging.ItemSnapshotList;
import androidx.paging.LoadState;
import cafe.adriel.voyager.navigator.Navigator;
import cafe.adriel.voyager.navigator.NavigatorKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.Channel;

import chips.ChipItem;
import app.settings.SettingControlsKt;
import app.settings.ValueSetterLambda;
import app.flow.WindowLayout;
import cafe.adriel.voyager.navigator.tab.TabNavigator;
import androidx.compose.material.icons.Icons;
import kotlin.coroutines.EmptyCoroutineContext;
import app.ui.common.UiState;
import app.compose.state.TabEventCollector;
import app.filter.FilterSheetComposables;
import app.filter.IconLambda;
import app.filter.StateUpdater;
import app.filter.ToggleStateAction;
import app.filter.ApplyFilters;
import app.filter.FilterSheetParts;
import app.manga.ui.BrowseActions;
import app.manga.ui.BrowseComposables;
import app.manga.ui.BrowseState;
import app.screen.TitleListViewModel;
import app.settings2.FilterKeys;
import app.settings2.RememberPreferenceKt;
import app.compose.state.CardStyleConverter;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.SolidColor;
import lists.PagedGridContent;
import menu.OptionSelectAction;
import app.settings2.PreferenceState;
import app.settings2.PreferenceState2;
import screens.ItemCallback;
import screens.NavigatorIcon;
import app.theme.Spacing;

import java.util.List;



/**
 * One three-argument function object whose body is picked by variant. first to fourth hold
 * captured values whose types depend on the variant and are cast without checks, so a mismatched
 * pairing fails with ClassCastException at the first cast. Variants 5, 6 and 8 go to
 * invokeColumnContent, where 8 takes its default branch. Variant 2 and every unlisted value go to
 * invokeRowContent, where anything but 2 takes the app bar branch.
 * Variant 0 of the shrunk class was a library lambda that R8 merged in (the text field cursor
 * modifier of foundation's CoreTextField: blinking alpha, drawWithContent); foundation runs its own
 * copy, so it does not stand here.
 * Variants 5, 7 and 9 are the browse screen's (app.screen.TaggedScreen): its filter sheet, top bar and
 * results. Variants 3 and 10 (with every unlisted variant) stand in y1_2Unbuilt: no source that is
 * itself built constructs them, and their screens' classes are not in the sources.
 */
public final class y1_2 extends Lambda implements Function3 {

    // The "Outlined.SearchOff" icon of the empty results (variant 9), built on first use.
    static ImageVector searchOffIcon;

    // Selects which of the grouped lambda bodies runs
    public final int variant;
    /**
     * Holds a different input for each variant. Variant 1: the Navigator provided as
     * LocalNavigator. Variant 2: a MutableState handed with second to the toggle action. Variant
     * 4: the Spacing. Variant 5: the dismiss Function0. Variant 6: the ImmutableList of options.
     * Variant 7: the Navigator behind the navigation icon. Variant 8: the list-layout
     * PreferenceState2. Variant 9: the LazyPagingItems. A value of the wrong type is only found
     * when the branch casts it.
     */
    public final Object first;
    /**
     * Variant 1: the LifecycleOwner used both as an effect key and as collector input. Variant 2:
     * the MutableState whose Boolean picks the Close or Search icon. Variant 4: the chip items.
     * Variant 5: the CoroutineScope for ApplyFilters. Variant 6: the Spacing. Variant 7: the list
     * given to BrowseActions. Variant 8: the card-style PreferenceState. Variant 9: the Spacing
     * whose large value pads the empty state.
     */
    public final Object second;
    /**
     * Variant 1: the WindowLayout for the tab content. Variant 2: the sort button's click handler.
     * Variant 4: the selected values tested with contains. Variant 5: the Function1 given to
     * ApplyFilters. Variant 6: the selected option, compared by reference. Variant 7: the
     * BrowseState. Variant 8: the grid-column PreferenceState2. Variant 9: the TitleListViewModel
     * given to both the list and the grid content.
     */
    public final Object third;
    /**
     * Variant 1: the State for the tab content. Variant 2: the language button's click handler.
     * Variant 4: the Function1 called when a chip is toggled. Variant 5: the SheetState. Variant
     * 6: the onSelect Function1. Variant 7: the Spacing. Variant 8: the header Function2, invoked
     * with the composer and 0. Variant 9: the Navigator for the list and grid content.
     */
    public final Object fourth;

    /**
     * Stores the arguments exactly as given and checks neither the variant nor the types. super(3)
     * sets an arity of three to match Function3. An unknown variant is accepted here and fails
     * only later, inside invoke, with UnsupportedOperationException.
     */
    public y1_2(Object first, Object second, Object third, Object fourth, int variant) {
        super(3);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Branches on this.variant, not on anything the caller passes. If an instance of another
     * variant calls this method directly, it falls into the default branch, which casts first to
     * PreferenceState2 and so throws ClassCastException for most captures. Each branch checks the
     * receiver for null before the skip test.
     */
    public final void invokeColumnContent(ColumnScope scope, Composer composer, int changed) {
        // A remembered slot that still holds this sentinel has never been written. The callback
        // caches below compare against it by reference to decide whether to create and store a new
        // instance.
        Object empty = Composer.Companion.getEmpty();
        // Passed as the changed flags when the materialized modifier content and the header lambda
        // are invoked, so these callees get no flag bits from this method.
        Integer zero = 0;
        Modifier.Companion modifier = Modifier.Companion;
        int variant = this.variant;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 5:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
                    // The skip shortcut applies only when the masked flags equal 16 and the
                    // composer is skipping. For example, changed = 0x10 gives 0x10 & 0x51 = 16,
                    // which allows a skip. changed = 0x11 gives 17, which forces the sheet to
                    // recompose.
                    if ((changed & 0x51) == 16) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The same onDismiss instance goes both to FilterSheet and into ApplyFilters,
                    // so closing the sheet directly and applying filters end in one shared
                    // callback.
                    Function0 onDismiss = (Function0) first;
                    app.filter.FilterSheetKt.FilterSheet(onDismiss, FilterSheetParts.header,
                            new ApplyFilters((CoroutineScope) second, (Function1) third, (SheetState) fourth, onDismiss), null, null, null, null,
                            null, null, null, composer, 48, 1016);
                    return;
                }
            case 6:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                    if ((changed & 0x51) == 16) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The options, spacing, selected option and onSelect handler are all read from
                    // the captured fields. The casts fail at this point if the instance was built
                    // for another variant.
                    List options = (ImmutableList) first;
                    Spacing spacing = (Spacing) second;
                    Object selected = third;
                    Function1 onSelect = (Function1) fourth;
                    // The size is read through the Kotlin AbstractCollection cast, so options must
                    // be such a collection. With an empty list the loop runs zero times and the
                    // menu shows no items.
                    int size = ((AbstractCollection) options).getSize();
                    // Each row is emitted in a replaceable group with a fixed key inside a plain
                    // index loop, so rows are matched to earlier passes by position. Because the
                    // cached callbacks also check changed(option), moving an option to a new index
                    // rebuilds the callbacks at that index.
                    for (int index = 0; index < size; index++) {
                        Object option = options.get(index);
                        Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
                        // Places the radio button and the menu item side by side with
                        // spacing.small between them, centered vertically, inside a row that fills
                        // its modifier.
                        Arrangement.HorizontalOrVertical arrangement = app.compose.FoundationLayoutKt.spacedBy(spacing.small);
                        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                        Composer composerImpl = (Composer) composer;
                        composerImpl.startReplaceableGroup(693286680);
                        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composerImpl, 0);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int compositeKey = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        Function3 content = LayoutKt.modifierMaterializerOf(modifier);
                        // Content is emitted only into an applier of type Applier. Otherwise
                        // ComposablesKt.invalidApplier() is called, and if that returns, throw null raises a
                        // NullPointerException.
                        if (!(composerImpl.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        pf.m_2.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        pf.m_2.set(composerImpl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The composite key hash is written only when the node is new or the
                        // stored value differs. For example, a reused node whose stored value
                        // already equals compositeKey skips the setter call.
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKey)) {
                            pf.m_2.u(compositeKey, composerImpl, compositeKey, setCompositeKey);
                        }
                        pf.m_2.y(composerImpl, content, composerImpl, zero, 2058660585);
                        // Uses reference equality, so an option that equals selected but is a
                        // different instance is shown as unselected.
                        boolean isSelected = option == selected;
                        composerImpl.startReplaceableGroup(-2064408279);
                        // The flags are joined with a non-short-circuit |, so both changed calls
                        // run on every pass. This keeps the composer's slot reads in the same
                        // order whatever the first result is.
                        boolean radioChanged = composerImpl.changedInstance(onSelect) | composerImpl.changed(option);
                        Object radioClick = composerImpl.rememberedValue();
                        // The callback is rebuilt only when onSelect or option reports a change,
                        // or the slot holds Composer.Companion.getEmpty(). Otherwise the stored instance is reused, so
                        // the radio button receives the same object across passes.
                        if (radioChanged || radioClick == empty) {
                            radioClick = new OptionSelectAction(onSelect, option, 0);
                            composerImpl.updateRememberedValue(radioClick);
                        }
                        Function0 onRadioClick = (Function0) radioClick;
                        composerImpl.endReplaceableGroup();
                        // The radio shows isSelected and calls the cached onRadioClick. The rest
                        // of its parameters keep their defaults through the mask 60.
                        RadioButtonKt.RadioButton(isSelected, onRadioClick, null, false, null, null, composerImpl, 0, 60);
                        // Builds the menu item's text content for this option under a fixed key,
                        // with tracking enabled so it can recompose on its own.
                        ComposableLambda optionText = ComposableLambdaKt.composableLambda(composerImpl, -601029809, true, new ComposeLambda(19, option));
                        composerImpl.startReplaceableGroup(-2064408083);
                        // Uses the same cache rule as the radio click, but builds a separate
                        // OptionSelectAction with 1 as its last argument. The radio and the text
                        // row therefore each keep their own remembered instance.
                        boolean textChanged = composerImpl.changedInstance(onSelect) | composerImpl.changed(option);
                        Object textClick = composerImpl.rememberedValue();
                        if (textChanged || textClick == empty) {
                            textClick = new OptionSelectAction(onSelect, option, 1);
                            composerImpl.updateRememberedValue(textClick);
                        }
                        Function0 onTextClick = (Function0) textClick;
                        composerImpl.endReplaceableGroup();
                        AndroidMenu_androidKt.DropdownMenuItem((Function2) optionText, onTextClick, null, null, null, false, null, null, null, composerImpl, 6, 508);
                        // These four closing calls must mirror the openings in reverse order: the
                        // node content, the node, the layout group and the row group. Leaving any
                        // out would unbalance the group stack on the next option.
                        composerImpl.endReplaceableGroup();
                        composerImpl.endNode();
                        composerImpl.endReplaceableGroup();
                        composerImpl.endReplaceableGroup();
                    }
                    return;
                }
            default:
                {
                    // Reached by variant 8, and by any variant other than 5 and 6 that calls
                    // invokeColumnContent directly. It builds a scrolling settings column: a
                    // header box, a list-layout switch, a card-style choice, a column-count slider
                    // and an inset spacer.
                    Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
                    if ((changed & 0x51) == 16) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The scroll state starts at offset 0 and is remembered, so the sheet keeps
                    // its scroll position across recompositions.
                    Modifier scrollable = ScrollKt.verticalScroll(modifier, ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
                    PreferenceState2 listLayout = (PreferenceState2) first;
                    PreferenceState cardStyle = (PreferenceState) second;
                    PreferenceState2 gridColumns = (PreferenceState2) third;
                    Function2 header = (Function2) fourth;
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKey = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    Function3 columnContent = LayoutKt.modifierMaterializerOf(scrollable);
                    // The applier check is done once and its result is used again for the nested
                    // box, because both nodes go through the same composer.
                    boolean validApplier = composerImpl.getApplier() instanceof Applier;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // The setter functions are fetched once here and used again for the box node
                    // below.
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    pf.m_2.set(composerImpl, columnPolicy, setMeasurePolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    pf.m_2.set(composerImpl, columnLocals, setLocals);
                    Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKey)) {
                        pf.m_2.u(columnKey, composerImpl, columnKey, setCompositeKey);
                    }
                    pf.m_2.y(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // Wraps the header in a full-width box that centers it horizontally above the
                    // controls.
                    Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                    Alignment center = Alignment.Companion.getCenter();
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int boxKey = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                    Function3 boxContent = LayoutKt.modifierMaterializerOf(fillWidth);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    pf.m_2.set(composerImpl, boxPolicy, setMeasurePolicy);
                    pf.m_2.set(composerImpl, boxLocals, setLocals);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKey)) {
                        pf.m_2.u(boxKey, composerImpl, boxKey, setCompositeKey);
                    }
                    pf.m_2.y(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    // The header lambda gets the changed flag 0, so it composes without any flag
                    // bits from this sheet.
                    header.invoke(composerImpl, zero);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    // The preference value is unboxed to a primitive boolean. A null value here
                    // would throw NullPointerException.
                    boolean useList = (Boolean) listLayout.getValue();
                    composerImpl.startReplaceableGroup(-1857738952);
                    // The setter is cached per preference state object. When a different
                    // listLayout object is passed in, the ValueSetterLambda is rebuilt so that
                    // writes go to the new object.
                    boolean listChanged = composerImpl.changed(listLayout);
                    Object listCallback = composerImpl.rememberedValue();
                    if (listChanged || listCallback == empty) {
                        listCallback = new ValueSetterLambda(listLayout, 6);
                        composerImpl.updateRememberedValue(listCallback);
                    }
                    Function1 onListLayoutChange = (Function1) listCallback;
                    composerImpl.endReplaceableGroup();
                    // The switch shows useList and writes through onListLayoutChange. It is given
                    // a full-width modifier of its own.
                    SettingControlsKt.switchRow(useList, onListLayoutChange, SizeKt.fillMaxWidth(modifier, 1.0F), composerImpl, 384);
                    // The card style is read as a UiState and shown by choiceRow. Changes are
                    // written back through a cached StateUpdater tied to cardStyle.
                    UiState style = (UiState) cardStyle.getValue();
                    composerImpl.startReplaceableGroup(-1857738767);
                    boolean styleChanged = composerImpl.changed(cardStyle);
                    Object styleCallback = composerImpl.rememberedValue();
                    if (styleChanged || styleCallback == empty) {
                        styleCallback = new StateUpdater(cardStyle, 2);
                        composerImpl.updateRememberedValue(styleCallback);
                    }
                    Function1 onStyleChange = (Function1) styleCallback;
                    composerImpl.endReplaceableGroup();
                    SettingControlsKt.choiceRow(style, onStyleChange, composerImpl, 0);
                    Modifier selectorModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                    composerImpl.startReplaceableGroup(-1857738630);
                    boolean columnsChanged = composerImpl.changed(gridColumns);
                    Object columnsCallback = composerImpl.rememberedValue();
                    if (columnsChanged || columnsCallback == empty) {
                        // The same caching rule as the other two setters applies, tied to
                        // gridColumns. Unlike the list-layout setter it passes 7 instead of 6.
                        columnsCallback = new ValueSetterLambda(gridColumns, 7);
                        composerImpl.updateRememberedValue(columnsCallback);
                    }
                    Function1 onColumnsChange = (Function1) columnsCallback;
                    composerImpl.endReplaceableGroup();
                    // The slider gets the current column count, read as a Number and converted to
                    // an int, together with the cached setter.
                    SettingControlsKt.slider(selectorModifier, onColumnsChange,
                            ((Number) gridColumns.getValue()).intValue(), composerImpl, 6, 0);
                    composerImpl.startReplaceableGroup(-282936756);
                    // Reads the window insets from the composition inside its own replaceable
                    // group.
                    WindowInsetsHolder insets = WindowInsetsHolder.Companion.current(composerImpl, 0);
                    composerImpl.endReplaceableGroup();
                    // The spacer's size equals the system bar insets, which pushes the last
                    // control above the system bars at the bottom of the sheet.
                    SpacerKt.Spacer(WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets.getSystemBars()), composerImpl, 0);
                    // Closes, in reverse order of opening, the column's content group, node,
                    // layout group and outer column group.
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    return;
                }
        }
    }

    /**
     * Renders only variant 2, three icon buttons in an app bar row. Every other variant that
     * reaches this method, including those forwarded from invoke's default branch, throws
     * UnsupportedOperationException.
     */
    public final void invokeRowContent(RowScope scope, Composer composer, int changed) {
        Object empty = Composer.Companion.getEmpty();
        int variant = this.variant;
        Object second = this.second;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        switch (variant) {
            case 2:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$TopAppBarWithBottomContent");
                    if ((changed & 0x51) == 16) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The Boolean in second picks the icon. true shows Close and false shows
                    // Search. Unboxing a null value would throw NullPointerException.
                    MutableState toggledState = (MutableState) second;
                    boolean booleanValue = (Boolean) toggledState.getValue();
                    ImageVector icon;
                    if (booleanValue) {
                        icon = CloseKt.getClose(Icons.Filled.INSTANCE);
                    } else {
                        if (booleanValue) {
                            throw new NoWhenBranchMatchedException();
                        }
                        icon = SearchKt.getSearch(Icons.Filled.INSTANCE);
                    }
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(2118941951);
                    MutableState otherState = (MutableState) first;
                    // The toggle action is rebuilt when either state object changes. Both changed
                    // calls always run because the flags are joined with |.
                    boolean toggleChanged = composerImpl.changed(otherState) | composerImpl.changed(toggledState);
                    Object toggleCallback = composerImpl.rememberedValue();
                    if (toggleChanged || toggleCallback == empty) {
                        toggleCallback = new ToggleStateAction(otherState, toggledState, 0);
                        composerImpl.updateRememberedValue(toggleCallback);
                    }
                    Function0 onToggle = (Function0) toggleCallback;
                    composerImpl.endReplaceableGroup();
                    // The buttons appear in order: the search toggle with the chosen icon, the
                    // sort button calling third, and the language button calling fourth. The sort
                    // and language content comes from shared FilterSheetComposables fields.
                    IconButtonKt.IconButton(onToggle, null, false, null, null, (Function2) ComposableLambdaKt.composableLambda(composerImpl, 1555676298, true, new IconLambda(icon, 0)), composerImpl, 196608, 30);
                    IconButtonKt.IconButton((Function0) third, null, false, null, null, (Function2) FilterSheetComposables.sortComposable, composerImpl, 196608, 30);
                    IconButtonKt.IconButton((Function0) fourth, null, false, null, null, (Function2) FilterSheetComposables.languageComposable, composerImpl, 196608, 30);
                    return;
                }
            default:
                // Moved to y1_2Unbuilt.variant10: variant 10 is built only by app/manga/ui/ContentLambda,
                // which no source constructs.
                throw new UnsupportedOperationException("y1_2 variant " + variant + " is constructed nowhere");
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Object empty = Composer.Companion.getEmpty();
        Integer zero = 0;
        Unit unit = Unit.INSTANCE;
        Modifier modifier = Modifier.Companion;
        int variant = this.variant;
        // This is ORed into the flags when the composer reports tabNavigator as unchanged. 4 is
        // used when it has changed.
        int notChanged = 2;
        Object third = this.third;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 1:
                {
                    // Variant 1 receives the TabNavigator as the first argument, then the composer
                    // and the changed flags.
                    TabNavigator tabNavigator = (TabNavigator) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(tabNavigator, "tabNavigator");
                    // The tabNavigator bits (mask 0xe) are filled in only when the caller left
                    // them at zero. For example, changed = 16 with an unchanged navigator becomes
                    // 18, and 18 & 0x5b = 18, so the block may be skipped. changed = 0 becomes 2,
                    // which is not 18, so it always composes.
                    if ((((changed & 0xe) == 0 ? changed | (((Composer) composer).changed(tabNavigator) ? 4 : notChanged) : changed) & 0x5b) == 18) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Provides first as LocalNavigator to the content lambda, which is built from
                    // the WindowLayout, the State and the tabNavigator under a fixed key.
                    CompositionLocalKt.CompositionLocalProvider(new androidx.compose.runtime.ProvidedValue[]{NavigatorKt.getLocalNavigator().provides((Navigator) first)}, (Function2) ComposableLambdaKt.composableLambda(composer, 1275504855, true, new b0.i_2((WindowLayout) third, (State) fourth, tabNavigator, 1)),
                            composer, 56);
                    Channel eventFlow = ScreenHost.eventChannel;
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) second;
                    // The effect is keyed by the shared ScreenHost channel and the lifecycle
                    // owner. It restarts only when one of these keys changes. A new
                    // TabEventCollector is created on each pass, but only the one from the
                    // launching pass runs.
                    EffectsKt.LaunchedEffect(eventFlow, lifecycleOwner, new TabEventCollector(lifecycleOwner, tabNavigator, null), composer, 72);
                    return unit;
                }
            case 2:
                invokeRowContent((RowScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 3:
                // Moved to y1_2Unbuilt.variant3: no source constructs this variant.
                throw new UnsupportedOperationException("y1_2 variant 3 is constructed nowhere");
            case 4:
                {
                    // Variant 4 draws the chip row inside an AnimatedVisibility scope. It has no
                    // skip test, so it recomposes its chips on every call. The flag argument is
                    // still cast to Number.
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) arg1;
                    Composer composer = (Composer) arg2;
                    ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    Spacing spacing = (Spacing) first;
                    Modifier padded = app.ui.PaddingKt.padding(modifier, spacing.medium);
                    List items = (ImmutableList) second;
                    List selectedValues = (ImmutableList) third;
                    Function1 onToggle = (Function1) fourth;
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(1098475987);
                    // A flow row that wraps chips onto new lines. Integer.MAX_VALUE is passed as
                    // the per-row item limit, so rows break only by width.
                    MeasurePolicy measurePolicy = FlowLayoutKt.rowMeasurementHelper(Arrangement.INSTANCE.getStart(), Arrangement.INSTANCE.getTop(), Integer.MAX_VALUE, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKey = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    Function3 content = LayoutKt.modifierMaterializerOf(padded);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    pf.m_2.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    pf.m_2.set(composerImpl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKey)) {
                        pf.m_2.u(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    pf.m_2.y(composerImpl, content, composerImpl, zero, 2058660585);
                    composerImpl.startReplaceableGroup(-1161995398);
                    // Items are read through the AbstractCollection size and index access. An
                    // empty list produces an empty padded flow row.
                    int size = ((AbstractCollection) items).getSize();
                    for (int index = 0; index < size; index++) {
                        ChipItem item = (ChipItem) items.get(index);
                        // A chip shows as selected when its value is contained in the selected
                        // list, which tests with equals and not by reference.
                        boolean contains = selectedValues.contains(item.value);
                        composerImpl.startReplaceableGroup(1241985242);
                        // The click callback is cached per chip and rebuilt when onToggle or the
                        // item changes. ItemCallback receives onToggle, 9 and the item.
                        boolean clickChanged = composerImpl.changedInstance(onToggle) | composerImpl.changed(item);
                        Object clickCallback = composerImpl.rememberedValue();
                        if (clickChanged || clickCallback == empty) {
                            clickCallback = new ItemCallback(onToggle, 9, item);
                            composerImpl.updateRememberedValue(clickCallback);
                        }
                        Function0 onChipClick = (Function0) clickCallback;
                        composerImpl.endReplaceableGroup();
                        // Each chip gets its label lambda under a fixed key and horizontal padding
                        // of spacing.small with no vertical padding.
                        ChipKt.FilterChip(contains, onChipClick, (Function2) ComposableLambdaKt.composableLambda(composerImpl, -474717446, true, new ComposeLambda(17, item)),
                                app.ui.PaddingKt.padding(modifier, spacing.small, 0.0F), false, null, null, null,
                                null, null, null, null, composerImpl, 384, 0, 4080);
                    }
                    pf.m_2.A(composerImpl, false, false, true, false);
                    composerImpl.endReplaceableGroup();
                    return unit;
                }
            case 5:
                invokeColumnContent((ColumnScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 6:
                invokeColumnContent((ColumnScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 7:
                {
                    // Variant 7 builds a centered top app bar. Its receiver is the scroll behavior
                    // passed as the first argument.
                    TopAppBarScrollBehavior receiver = (TopAppBarScrollBehavior) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(receiver, "it");
                    if ((changed & 0x51) == 16) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The bar colors come from the surface color at elevation 3 of the current
                    // MaterialTheme color scheme. The other color slots keep their defaults.
                    TopAppBarColors colors = app.ui.switches.AppBarKt.topAppBarColors(app.compose.transition.ColorSchemeDefaultsKt.surfaceColorAtElevation(MaterialTheme.INSTANCE.getColorScheme((Composer) composer, 6), 3), 0L, 0L, 0L, 0L, composer, 0, 30);
                    // Combines the shared title, a navigation icon built from first, and the
                    // actions built from second, third and fourth into a CenterAlignedTopAppBar.
                    AppBarKt.CenterAlignedTopAppBar((Function2) BrowseComposables.title, null, (Function2) ComposableLambdaKt.composableLambda(composer, -1189067570, true, new NavigatorIcon((Navigator) first, 2)),
                            (Function3) ComposableLambdaKt.composableLambda(composer, -1041753417, true, new BrowseActions((ImmutableList) second, (BrowseState) third, (Spacing) fourth, 0)), null, colors,
                            null, composer, 3462, 82);
                    return unit;
                }
            // Variant 8 has no case of its own in invokeColumnContent and therefore runs that
            // method's settings-sheet default branch.
            case 8:
                invokeColumnContent((ColumnScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 9:
                {
                    // Variant 9 shows the paged results inside the padding given by its scaffold,
                    // which is also forwarded to the list or grid.
                    PaddingValues paddingValues = (PaddingValues) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // For example, changed = 16 with unchanged padding becomes 18. 18 & 0x5b = 18,
                    // so the block may skip. With changed padding the value becomes 20, and 20 &
                    // 0x5b = 16, which forces composition.
                    if ((changed & 0xe) == 0) {
                        changed |= ((Composer) composer).changed(paddingValues) ? 4 : 2;
                    }
                    if ((changed & 0x5b) == 18) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Composer composerImpl = (Composer) composer;
                    Object remembered = pf.m_2.g(composerImpl, 773894976, -492369756);
                    // The holder is created only while the slot still holds Composer.Companion.getEmpty(), and the
                    // stored one is reused afterwards. This way the same scope feeds the three
                    // preference calls on every recomposition.
                    Object scopeHolder = remembered;
                    if (remembered == empty) {
                        scopeHolder = new CompositionScopedCoroutineScopeCanceller(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl));
                        composerImpl.updateRememberedValue(scopeHolder);
                    }
                    composerImpl.endReplaceableGroup();
                    // This scope is bound to the composition and is shared by the three preference
                    // reads that follow.
                    CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
                    composerImpl.endReplaceableGroup();
                    // With nothing stored, the defaults are UiState.Compact cards, 2 grid columns
                    // and grid mode, because useList defaults to false. For example, a fresh
                    // install shows a two-column grid of compact cards.
                    PreferenceState cardStyle = RememberPreferenceKt.rememberConvertedPreference(FilterKeys.cardTypesKey, UiState.Compact, CardStyleConverter.INSTANCE, coroutineScope, composerImpl, 0, 0);
                    PreferenceState2 gridColumns = RememberPreferenceKt.rememberPreference(FilterKeys.gridCellsKey, 2, coroutineScope, composerImpl, 0, 0);
                    PreferenceState2 listLayout = RememberPreferenceKt.rememberPreference(FilterKeys.useListKey, Boolean.FALSE, coroutineScope, composerImpl, 0, 0);
                    LazyPagingItems pagingItems = (LazyPagingItems) first;
                    // Loading is tested with instanceof on the refresh state. The empty-state test
                    // below compares the refresh and append states with LoadState.Loading.INSTANCE
                    // by equality.
                    boolean isLoading = pagingItems.getLoadState().getRefresh() instanceof LoadState.Loading;
                    Applier applier = composerImpl.getApplier();
                    // While the refresh state is an LoadState.Loading, only the centered ProgressIndicatorKt content is
                    // shown. No list, grid or empty state is composed in that case.
                    if (isLoading) {
                        // Opens a group for the loading case only, so the loading layout and the
                        // results layout keep separate slots.
                        composerImpl.startReplaceableGroup(1501035087);
                        Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                        composerImpl.startReplaceableGroup(-821531018);
                        Alignment center = Alignment.Companion.getCenter();
                        composerImpl.startReplaceableGroup(733328855);
                        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl, 0);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int compositeKey = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        Function3 content = LayoutKt.modifierMaterializerOf(fillMaxSize);
                        if (!(applier instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        pf.m_2.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        pf.m_2.set(composerImpl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKey)) {
                            pf.m_2.u(compositeKey, composerImpl, compositeKey, setCompositeKey);
                        }
                        pf.m_2.y(composerImpl, content, composerImpl, zero, 2058660585);
                        // Draws the spinner with all default arguments inside the full-size
                        // centered box.
                        app.ui.switches.ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);
                        pf.m_2.A(composerImpl, false, true, false, false);
                        composerImpl.endReplaceableGroup();
                        composerImpl.endReplaceableGroup();
                    } else {
                        // The empty state needs both zero items and neither the refresh state a
                        // nor the state c equal to LoadState.Loading.INSTANCE. With zero items while c is loading,
                        // the list or grid below is shown instead.
                        if (pagingItems.getItemSnapshotList().getSize() == 0) {
                            LoadState refresh = pagingItems.getLoadState().getRefresh();
                            LoadState.Loading loading = LoadState.Loading.INSTANCE;
                            // For example, zero items with refresh not loading and append loading
                            // fails this test, so the list or grid below is composed with no rows.
                            if (!Intrinsics.areEqual(refresh, loading) && !Intrinsics.areEqual(pagingItems.getLoadState().getAppend(), loading)) {
                                // Nothing loaded and nothing loading: show the empty state
                                composerImpl.startReplaceableGroup(1501035477);
                                // The empty-state column fills the screen and is padded by
                                // spacing.large, with its contents centered on both axes.
                                Modifier padded = app.ui.PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0F),
                                        ((Spacing) second).large);
                                Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.INSTANCE.getCenter();
                                Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                                composerImpl.startReplaceableGroup(-483455358);
                                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 0);
                                composerImpl.startReplaceableGroup(-1323940314);
                                int compositeKey = composerImpl.getCompoundKeyHash();
                                CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                                ComposeUiNode.Companion.getClass();
                                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                                Function3 content = LayoutKt.modifierMaterializerOf(padded);
                                if (!(applier instanceof Applier)) {
                                    ComposablesKt.invalidApplier();
                                    throw null;
                                }
                                composerImpl.startReusableNode();
                                if (composerImpl.getInserting()) {
                                    composerImpl.createNode(constructor);
                                } else {
                                    composerImpl.useNode();
                                }
                                pf.m_2.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                                pf.m_2.set(composerImpl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                                Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKey)) {
                                    pf.m_2.u(compositeKey, composerImpl, compositeKey, setCompositeKey);
                                }
                                pf.m_2.y(composerImpl, content, composerImpl, zero, 2058660585);
                                // Lazily built and cached icon
                                ImageVector searchOffIcon = y1_2.searchOffIcon;
                                // The vector is built on the first render of the empty state and
                                // stored in searchOffIcon. Later renders reuse that instance. Path
                                // coordinates are in the 24 by 24 viewport given to the builder.
                                if (searchOffIcon == null) {
                                    ImageVector.Builder builder = app.filter.ImageVectorsKt.imageVectorBuilder("Outlined.SearchOff", 24.0F, 24.0F, 24.0F, 24.0F);
                                    int defaultFillType = VectorKt.getDefaultFillType();
                                    long fillColor;
                                    // The black fill color is kept in fillColor so that the second
                                    // path below uses the same color.
                                    SolidColor fill = app.filter.ImageVectorsKt.solidColor(fillColor = app.ui.ColorsKt.colorBlack());
                                    PathBuilder path = new PathBuilder();
                                    path.moveTo(15.5F, 14.0F);
                                    path.horizontalLineToRelative(-0.79F);
                                    path.lineToRelative(-0.28F, -0.27F);
                                    path.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                                    path.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                                    path.curveTo(6.08F, 3.0F, 3.28F, 5.64F, 3.03F, 9.0F);
                                    path.horizontalLineToRelative(2.02F);
                                    path.curveTo(5.3F, 6.75F, 7.18F, 5.0F, 9.5F, 5.0F);
                                    path.curveTo(11.99F, 5.0F, 14.0F, 7.01F, 14.0F, 9.5F);
                                    path.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
                                    path.curveToRelative(-0.17F, 0.0F, -0.33F, -0.03F, -0.5F, -0.05F);
                                    path.verticalLineToRelative(2.02F);
                                    path.curveTo(9.17F, 15.99F, 9.33F, 16.0F, 9.5F, 16.0F);
                                    path.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                                    path.lineTo(14.0F, 14.71F);
                                    path.verticalLineToRelative(0.79F);
                                    path.lineToRelative(5.0F, 4.99F);
                                    path.lineTo(20.49F, 19.0F);
                                    path.lineTo(15.5F, 14.0F);
                                    path.close();
                                    app.filter.ImageVectorsKt.addPath(builder, path.getNodes(), defaultFillType, VectorKt.DefaultPathName, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, VectorKt.DefaultTrimPathStart, VectorKt.DefaultTrimPathEnd, VectorKt.DefaultTrimPathOffset);
                                    // The crossPath fill is built from the same fillColor, so both
                                    // paths of the icon share one color.
                                    SolidColor crossFill = app.filter.ImageVectorsKt.solidColor(fillColor);
                                    PathBuilder crossPath = new PathBuilder();
                                    crossPath.moveTo(6.47F, 10.82F);
                                    crossPath.lineToRelative(-2.47F, 2.47F);
                                    crossPath.lineToRelative(-2.47F, -2.47F);
                                    crossPath.lineToRelative(-0.71F, 0.71F);
                                    crossPath.lineToRelative(2.47F, 2.47F);
                                    crossPath.lineToRelative(-2.47F, 2.47F);
                                    crossPath.lineToRelative(0.71F, 0.71F);
                                    crossPath.lineToRelative(2.47F, -2.47F);
                                    crossPath.lineToRelative(2.47F, 2.47F);
                                    crossPath.lineToRelative(0.71F, -0.71F);
                                    crossPath.lineToRelative(-2.47F, -2.47F);
                                    crossPath.lineToRelative(2.47F, -2.47F);
                                    crossPath.close();
                                    app.filter.ImageVectorsKt.addPath(builder, crossPath.getNodes(), defaultFillType, VectorKt.DefaultPathName, crossFill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, VectorKt.DefaultTrimPathStart, VectorKt.DefaultTrimPathEnd, VectorKt.DefaultTrimPathOffset);
                                    // The built vector is stored in the static field. Every
                                    // instance then reuses it on later empty-state renders.
                                    searchOffIcon = builder.build();
                                    y1_2.searchOffIcon = searchOffIcon;
                                }
                                // The icon is tinted with the theme's onSurface color, not the
                                // black fill it was built with.
                                long tint = app.compose.transition.ColorSchemeColorsKt.onSurface(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 6));
                                // The icon takes the full width and 16 percent of the available
                                // height. For example, a maximum height of 800 px gives an icon
                                // 128 px tall.
                                app.ui.switches.IconKt.Icon(searchOffIcon, null,
                                        SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(modifier,
                                        1.0F), 0.16F), tint, composerImpl, 432, 0);
                                TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getTitleMedium();
                                // Shows a fixed message in the titleMedium style, with an
                                // alignment option taken from textAlignBox(3).
                                app.ui.switches.TextKt.Text("No items to display try adjusting the time period.", null, 0L, 0L, null, null,
                                        null, 0L, null, app.compose.UiTextKt.textAlignBox(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 6, 0, 65022);
                                // The empty state returns here, so it closes its own group first
                                // instead of relying on the closing call that ends the list and
                                // grid branches.
                                pf.m_2.A(composerImpl, false, true, false, false);
                                composerImpl.endReplaceableGroup();
                                return unit;
                            }
                        }
                        // The stored list-layout preference picks the branch: true gives a
                        // LazyColumn and false gives a fixed-column grid. Each branch opens its
                        // own group.
                        if ((Boolean) listLayout.getValue()) {
                            composerImpl.startReplaceableGroup(1501036473);
                            // The padding bits move from mask 0xe to 0x380. For example, changed =
                            // 18 gives (18 << 6) & 0x380 = 128, and ORing 6 gives 134.
                            LazyDslKt.LazyColumn(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), null, paddingValues, false, null, null, null,
                                    false, new app.manga.MangaListContent(pagingItems, (TitleListViewModel) third, (Navigator) fourth, 5), composerImpl, changed << 6 & 0x380 | 6, 250);
                        } else {
                            composerImpl.startReplaceableGroup(1501037000);
                            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                            // The column count comes straight from the preference. GridCells.Fixed
                            // rejects a count of zero or less, so a stored 0 would throw here.
                            LazyGridDslKt.LazyVerticalGrid(new GridCells.Fixed(((Number) gridColumns.getValue()).intValue()), fillMaxSize, null, paddingValues, false, null,
                                    null, null, false, new PagedGridContent(pagingItems, cardStyle, (Navigator) fourth, (TitleListViewModel) third, 10), composerImpl,
                                    changed << 9 & 0x1c00 | 0x30, 500);
                        }
                        // Closes the group opened by whichever of the list or grid branches ran.
                        composerImpl.endReplaceableGroup();
                    }
                    return unit;
                }
            // Variant 0 and every value not listed above go to invokeRowContent, and only variant
            // 2 renders there. Anything else throws UnsupportedOperationException.
            default:
                invokeRowContent((RowScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
        }
    }
}
