/*
 * Keeps a variant number and five untyped captured values, and when Compose calls invoke it draws
 * one of several bodies chosen by that number. The bodies are a settings bottom-sheet column, a
 * chapter row or history row inside a swipeable box, a filter chip or manga poster as a lazy-list
 * item, the recents screen body, or a top app bar. invoke handles 0, 4 and every value outside 1
 * to 5 itself, sends 1 and 3 to swipeContent and sends 2 and 5 to itemContent. Each body casts the
 * captured objects to the types it needs, so the caller must put values in the slots that variant
 * reads. Callbacks given to child composables are kept in the composer's remembered slots and
 * rebuilt only when their inputs change, so the order of groups and remember calls must stay the
 * same across compositions.
 */
package app.library;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathBuilder;
import app.screenmodel.RecentsIcons;
import history.HistoryEntry;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import cafe.adriel.voyager.navigator.Navigator;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsSizeKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;

import java.util.WeakHashMap;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;

import androidx.compose.runtime.internal.ComposableLambda;


import androidx.compose.foundation.layout.RowKt;


/**
 * Composable content lambda shared by several screens; {@code variant} selects which body runs
 * and the five captured values are interpreted by that body.
 */
public final class ScreenContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Inside swipeContent and itemContent only 1 and 2 match an explicit case, and any other value
     * falls to the default branch; invoke reaches those defaults only with 3 and 5.
     */
    public final int variant;
    /**
     * Slots carry no type and each body casts them, so a value in the wrong slot fails with a
     * ClassCastException only when that body runs. For example, variant 4 reads first as a
     * RecentsState while variant 0 reads it as a PreferenceState2.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Stores each argument in its same-named slot with no checks. super(3) gives the lambda an
     * arity of three, matching invoke's scope, composer and change-flag arguments.
     */
    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        super(3);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Lazy-list item body. Variant 2 draws a filter chip for one time period. Any other variant,
     * which invoke sends here only as 5, draws a full-width manga poster whose callbacks are
     * remembered in the composer.
     */
    public final void itemContent(LazyItemScope itemScope, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        int variant = this.variant;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 2: {
                // Throws at once, naming the receiver, if the item scope is null, before any
                // composition work starts.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skips the body only when the masked flags equal 16 and the composer is skipping.
                // For example, changed = 16 gives 16 & 81 = 16 and may skip, while changed = 17
                // gives 17 and always recomposes. Returning right after skipToGroupEnd leaves the
                // group structure intact.
                if ((changed & 81) == 16) {
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 2 slots: first is the chip's TimePeriod, second the Spacing, third a
                // State holding the ChapterSelection, fourth the TitleListViewModel and fifth the
                // label text.
                app.manga.model.TimePeriod chapter = (app.manga.model.TimePeriod) first;
                // The chip is selected when this period is the same reference (==) as the
                // selection's selected value. Reading the State during composition means a change
                // to it recomposes the chip. Clicks go to an ExploreCallbackLambda built from the
                // view model and this period, and the label is wrapped in a composableLambda with
                // a fixed key.
                ChipKt.FilterChip(chapter == ((ChapterSelection) ((androidx.compose.runtime.State) third).getValue()).selected,
                        new app.manga.ui.ExploreCallbackLambda((app.screen.TitleListViewModel) fourth, 17, chapter),
                        (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(composer, -1374828049, true, new app.manga.ui.TextContent((String) fifth, 5)),
                        app.ui.PaddingKt.padding(companion, ((app.theme.Spacing) second).small), false, null, null, null,
                        null, null, null, null, composer, 384, 0, 4080);
                return;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Default slots: first is the SuccessState, second the MangaActions, third the
                // PaddingValues, fourth a MutableState used by the toggle callback and fifth a
                // Function1 that the open callback calls.
                app.download.ui.SuccessState successState = (app.download.ui.SuccessState) first;
                app.manga.domain.Manga readerState = successState.manga;
                androidx.compose.ui.Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0f);
                app.download.ui.StatsUiState config = successState.statsUiState;
                app.download.ui.MangaActions mangaActions = (app.download.ui.MangaActions) second;
                // addToLibrary is passed through without a remembered wrapper, so the poster gets
                // whatever instance MangaActions holds at this composition.
                kotlin.jvm.functions.Function1 onEvent = mangaActions.addToLibrary;
                androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) third;
                androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                // Each of the three callbacks lives in its own replaceable group with a fixed key.
                // The groups must open and close in the same order on every composition, so that
                // rememberedValue returns the slot written by the matching updateRememberedValue.
                composerImpl.startReplaceableGroup(-1718123997);
                androidx.compose.runtime.MutableState stateHolder = (androidx.compose.runtime.MutableState) fourth;
                boolean stateChanged = composerImpl.changed(stateHolder);
                Object cachedToggle = composerImpl.rememberedValue();
                // getEmpty is the sentinel for a slot with nothing stored yet. So the check below
                // builds the callback on the first composition and again whenever its keyed input
                // changes; otherwise the cached instance is reused and the poster sees an
                // unchanged callback.
                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                if (stateChanged || cachedToggle == empty) {
                    cachedToggle = new app.bridge.ToggleAction(stateHolder, 2);
                    composerImpl.updateRememberedValue(cachedToggle);
                }
                kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) cachedToggle;
                composerImpl.endReplaceableGroup();
                composerImpl.startReplaceableGroup(-1718124219);
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) fifth;
                // The non-short-circuit | makes both changedInstance and changed run every time.
                // Each of those calls uses a composer slot, so skipping one would shift every slot
                // read after it.
                boolean selectChanged = composerImpl.changedInstance(onSelect) | composerImpl.changed(successState);
                Object cachedOpen = composerImpl.rememberedValue();
                if (selectChanged || cachedOpen == empty) {
                    // Binds onSelect to this SuccessState, so the callback is rebuilt when either
                    // the function instance or the state object changes.
                    cachedOpen = new app.manga.ui.ExploreCallbackLambda(onSelect, 24, successState);
                    composerImpl.updateRememberedValue(cachedOpen);
                }
                kotlin.jvm.functions.Function0 onOpen = (kotlin.jvm.functions.Function0) cachedOpen;
                composerImpl.endReplaceableGroup();
                composerImpl.startReplaceableGroup(-1718123856);
                boolean actionsChanged = composerImpl.changed(mangaActions);
                Object cachedDispatch = composerImpl.rememberedValue();
                if (actionsChanged || cachedDispatch == empty) {
                    // The dispatcher depends only on mangaActions, so a new SuccessState alone
                    // keeps the cached instance.
                    cachedDispatch = new app.manga2.DispatchLambda(1, mangaActions);
                    composerImpl.updateRememberedValue(cachedDispatch);
                }
                kotlin.jvm.functions.Function1 dispatcher = (kotlin.jvm.functions.Function1) cachedDispatch;
                composerImpl.endReplaceableGroup();
                // The poster gets the full-width modifier, the manga and stats taken from
                // SuccessState, the padding, and four callbacks in the order toggle,
                // add-to-library, open, dispatcher.
                app.download.ui.MangaPosterKt.MangaPoster(fillWidth, readerState, config, paddingValues, onToggle, onEvent, onOpen, dispatcher, composerImpl, 6, 0);
                return;
            }
        }
    }

    /**
     * Body for a SwipeableActionsBox scope. Variant 1 shows a clickable chapter list item with
     * four remembered callbacks. Any other variant, which invoke sends here only as 3, shows a
     * recents history row.
     */
    public final void swipeContent(androidx.compose.foundation.layout.BoxScope boxScope, androidx.compose.runtime.Composer composer, int changed) {
        // The empty sentinel is fetched once and compared against every remembered slot read in
        // either branch.
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        int variant = this.variant;
        Object second = this.second;
        Object third = this.third;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object first = this.first;
        switch (variant) {
            case 1: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$SwipeableActionsBox");
                if ((changed & 81) == 16) {
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 1 slots: first is Spacing, second the Chapter, third LibraryActions,
                // fourth the Navigator and fifth the Manga.
                app.chapter.Chapter entry;
                // The row fills the width and is clickable, and clicks go to a ChapterClickHandler
                // that holds the navigator, the manga and the chapter. The chapter is assigned to
                // entry inside the argument list, so the remember keys below use the same object.
                androidx.compose.ui.Modifier clickable = app.ui.ClickableKt.clickable(SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion,
                        1.0f), true, null, null, new ChapterClickHandler((Navigator) fourth, (app.manga.entity.Manga) fifth, entry = (app.chapter.Chapter) second, 8));
                app.theme.Spacing spacing = (app.theme.Spacing) first;
                float verticalPadding = spacing.small;
                // Padding is applied after clickable, so the padding lies inside the click target
                // and the whole row area responds, not just the inner content. The row is padded
                // by spacing.large and spacing.small.
                androidx.compose.ui.Modifier padded = app.ui.PaddingKt.padding(clickable, spacing.large, verticalPadding);
                androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                composerImpl.startReplaceableGroup(537172850);
                app.library2.LibraryActions controller = (app.library2.LibraryActions) third;
                // Both action callbacks are keyed on controller and entry, so reusing this row for
                // a different chapter rebuilds them. The two ActionDispatcher instances differ
                // only in the trailing 0 or 1.
                boolean firstActionChanged = composerImpl.changed(controller) | composerImpl.changed(entry);
                Object cachedFirstAction = composerImpl.rememberedValue();
                if (firstActionChanged || cachedFirstAction == empty) {
                    cachedFirstAction = new ActionDispatcher(controller, entry, 0);
                    composerImpl.updateRememberedValue(cachedFirstAction);
                }
                kotlin.jvm.functions.Function0 onFirstAction = (kotlin.jvm.functions.Function0) cachedFirstAction;
                composerImpl.endReplaceableGroup();
                composerImpl.startReplaceableGroup(537172949);
                boolean secondActionChanged = composerImpl.changed(controller) | composerImpl.changed(entry);
                Object cachedSecondAction = composerImpl.rememberedValue();
                if (secondActionChanged || cachedSecondAction == empty) {
                    cachedSecondAction = new ActionDispatcher(controller, entry, 1);
                    composerImpl.updateRememberedValue(cachedSecondAction);
                }
                kotlin.jvm.functions.Function0 onSecondAction = (kotlin.jvm.functions.Function0) cachedSecondAction;
                composerImpl.endReplaceableGroup();
                composerImpl.startReplaceableGroup(537173262);
                // The two value callbacks are keyed only on controller, so they survive a chapter
                // change and are rebuilt only for a new LibraryActions.
                boolean firstValueChanged = composerImpl.changed(controller);
                Object cachedFirstValue = composerImpl.rememberedValue();
                if (firstValueChanged || cachedFirstValue == empty) {
                    cachedFirstValue = new ReaderEventHandler(controller, 0);
                    composerImpl.updateRememberedValue(cachedFirstValue);
                }
                kotlin.jvm.functions.Function1 onFirstValue = (kotlin.jvm.functions.Function1) cachedFirstValue;
                composerImpl.endReplaceableGroup();
                composerImpl.startReplaceableGroup(537173123);
                boolean secondValueChanged = composerImpl.changed(controller);
                Object cachedSecondValue = composerImpl.rememberedValue();
                if (secondValueChanged || cachedSecondValue == empty) {
                    cachedSecondValue = new ReaderEventHandler(controller, 1);
                    composerImpl.updateRememberedValue(cachedSecondValue);
                }
                kotlin.jvm.functions.Function1 onSecondValue = (kotlin.jvm.functions.Function1) cachedSecondValue;
                composerImpl.endReplaceableGroup();
                // The list item gets the padded modifier, a true flag, the chapter, a null
                // argument and the four callbacks in the order built above. Swapping two callbacks
                // of the same type would wire them to the wrong handler with no type error.
                ChapterListItemKt.ChapterListItem(padded, true, entry, null, onFirstAction, onSecondAction, onFirstValue, onSecondValue, composerImpl, 3120);
                return;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$SwipeableActionsBox");
                if ((changed & 81) == 16) {
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Default slots: first is the enclosing LazyItemScope, which is passed on to the
                // row instead of the box scope, second RecentsActions, third the HistoryEntry, and
                // fourth and fifth two Navigator instances.
                LazyItemScope itemScope = (LazyItemScope) first;
                Navigator navigator;
                Navigator secondNavigator;
                HistoryEntry historyItem;
                // Both open callbacks share the two navigators and the entry and differ only in
                // the trailing 0 or 1. Unlike the remove callback they are not remembered, so the
                // row gets new instances on every composition.
                app.screenmodel.RecentsOpenMangaAction openCallback = new app.screenmodel.RecentsOpenMangaAction(navigator = (Navigator) fourth,
                        secondNavigator = (Navigator) fifth, historyItem = (HistoryEntry) third, 0);
                app.screenmodel.RecentsOpenMangaAction otherCallback = new app.screenmodel.RecentsOpenMangaAction(navigator, secondNavigator, historyItem, 1);
                androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                composerImpl.startReplaceableGroup(-431159821);
                app.screenmodel.RecentsActions recentsActions = (app.screenmodel.RecentsActions) second;
                // The remove callback is remembered and keyed on the actions object and the entry,
                // so it changes only when one of them does.
                boolean removeChanged = composerImpl.changed(recentsActions) | composerImpl.changed(historyItem);
                Object cachedRemove = composerImpl.rememberedValue();
                if (removeChanged || cachedRemove == empty) {
                    cachedRemove = new app.screenmodel.RecentsDeleteAction(recentsActions, historyItem, 0);
                    composerImpl.updateRememberedValue(cachedRemove);
                }
                kotlin.jvm.functions.Function0 onRemove = (kotlin.jvm.functions.Function0) cachedRemove;
                composerImpl.endReplaceableGroup();
                app.screenmodel.RecentsHistoryItemKt.RecentsHistoryItem(itemScope, openCallback, otherCallback, onRemove, historyItem, false, composerImpl, 0, 16);
                return;
            }
        }
    }

    /**
     * Compose calls this with the scope, the composer and the packed change flags, all boxed as
     * Object. Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        // A boxed zero reused as the change-flag argument for the nested content calls below.
        Integer zero = 0;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        int variant = this.variant;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0: {
                // Variant 0 builds a vertically scrolling settings column for a ModalBottomSheet.
                // The slots come from the five-argument constructor: first the toggle, second the
                // count, third the placement, fourth the choice setting and fifth the sheet's
                // custom content.
                ColumnScope columnScope = (ColumnScope) scope;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                if ((changed & 81) == 16) {
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // rememberScrollState keeps the scroll offset, starting at 0, in the composer, so
                // the column keeps its position across recompositions.
                androidx.compose.ui.Modifier scrollModifier = androidx.compose.foundation.ScrollKt.verticalScroll(companion, ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
                app.settings2.PreferenceState2 toggleSetting = (app.settings2.PreferenceState2) first;
                app.settings2.PreferenceState settingState = (app.settings2.PreferenceState) fourth;
                app.settings2.PreferenceState2 countSetting = (app.settings2.PreferenceState2) second;
                kotlin.jvm.functions.Function2 sheetContent = (kotlin.jvm.functions.Function2) fifth;
                app.settings2.PreferenceState2 placementSetting = (app.settings2.PreferenceState2) third;
                androidx.compose.runtime.Composer composerImpl2 = (androidx.compose.runtime.Composer) composer;
                // The column is built by hand: open the layout groups, create or reuse a layout
                // node, set its measure policy, composition locals and key hash, then run its
                // content. Every start here is matched by an end at the bottom of this case.
                composerImpl2.startReplaceableGroup(-483455358);
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl2, 0);
                composerImpl2.startReplaceableGroup(-1323940314);
                int columnHash = composerImpl2.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap columnLocals = composerImpl2.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                // The node factory is fetched once and reused for the column, the box and the row.
                kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 columnContent = LayoutKt.modifierMaterializerOf(scrollModifier);
                // The applier check runs once; the box and row below use the same composer, so
                // they test this stored result instead of asking again.
                boolean hasApplier = composerImpl2.getApplier() instanceof Applier;
                if (!hasApplier) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                // On the first composition the composer is inserting and a new node is made from
                // the factory. On recomposition the existing node is reused and keeps its state.
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(factory);
                } else {
                    composerImpl2.useNode();
                }
                kotlin.jvm.functions.Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                pf.m_2.set(composerImpl2, columnPolicy, setPolicy);
                kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                pf.m_2.set(composerImpl2, columnLocals, setLocals);
                kotlin.jvm.functions.Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only when the node is new or the remembered hash differs
                // from the current compound key, so an unchanged node skips the update.
                if (composerImpl2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), columnHash)) {
                    pf.m_2.u(columnHash, composerImpl2, columnHash, setHash);
                }
                pf.m_2.y(composerImpl2, columnContent, composerImpl2, zero, 2058660585);
                // A full-width box anchored at the top start holds the caller-supplied
                // sheetContent, which is called with a zero change mask.
                androidx.compose.ui.Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0f);
                Alignment topStart = Alignment.Companion.getTopStart();
                composerImpl2.startReplaceableGroup(733328855);
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl2, 0);
                composerImpl2.startReplaceableGroup(-1323940314);
                int boxHash = composerImpl2.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap boxLocals = composerImpl2.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function3 boxContent = LayoutKt.modifierMaterializerOf(fillWidth);
                if (!hasApplier) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(factory);
                } else {
                    composerImpl2.useNode();
                }
                pf.m_2.set(composerImpl2, boxPolicy, setPolicy);
                pf.m_2.set(composerImpl2, boxLocals, setLocals);
                if (composerImpl2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), boxHash)) {
                    pf.m_2.u(boxHash, composerImpl2, boxHash, setHash);
                }
                pf.m_2.y(composerImpl2, boxContent, composerImpl2, zero, 2058660585);
                sheetContent.invoke(composerImpl2, zero);
                // Closes the box in reverse order of its starts: the inner group, the node, then
                // the two groups opened before the node.
                composerImpl2.endReplaceableGroup();
                composerImpl2.endNode();
                composerImpl2.endReplaceableGroup();
                composerImpl2.endReplaceableGroup();
                // The switch shows the stored Boolean, and changes go through a ValueLambda bound
                // to toggleSetting, which is remembered until toggleSetting itself changes.
                boolean toggled = (Boolean) toggleSetting.getValue();
                composerImpl2.startReplaceableGroup(-1605271680);
                boolean toggleChanged = composerImpl2.changed(toggleSetting);
                Object cachedToggle = composerImpl2.rememberedValue();
                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                if (toggleChanged || cachedToggle == empty) {
                    cachedToggle = new app.manga.ui.ValueLambda(toggleSetting, 3);
                    composerImpl2.updateRememberedValue(cachedToggle);
                }
                kotlin.jvm.functions.Function1 onToggle = (kotlin.jvm.functions.Function1) cachedToggle;
                composerImpl2.endReplaceableGroup();
                app.settings.SettingControlsKt.switchRow(toggled, onToggle, SizeKt.fillMaxWidth(companion, 1.0f), composerImpl2, 384);
                // The choice row reads the enum held in settingState.state and writes back through
                // a StateUpdater keyed on settingState.
                Enum uiValue = (Enum) settingState.state.getValue();
                composerImpl2.startReplaceableGroup(-1605271495);
                boolean settingChanged = composerImpl2.changed(settingState);
                Object cachedSetting = composerImpl2.rememberedValue();
                if (settingChanged || cachedSetting == empty) {
                    cachedSetting = new app.filter.StateUpdater(settingState, 1);
                    composerImpl2.updateRememberedValue(cachedSetting);
                }
                kotlin.jvm.functions.Function1 onSettingChange = (kotlin.jvm.functions.Function1) cachedSetting;
                composerImpl2.endReplaceableGroup();
                app.settings.SettingControlsKt.choiceRow(uiValue, onSettingChange, composerImpl2, 0);
                androidx.compose.ui.Modifier countModifier = SizeKt.fillMaxWidth(companion, 1.0f);
                composerImpl2.startReplaceableGroup(-1605271322);
                boolean countChanged = composerImpl2.changed(countSetting);
                Object cachedCount = composerImpl2.rememberedValue();
                if (countChanged || cachedCount == empty) {
                    cachedCount = new app.manga.ui.ValueLambda(countSetting, 4);
                    composerImpl2.updateRememberedValue(cachedCount);
                }
                kotlin.jvm.functions.Function1 onCountChange = (kotlin.jvm.functions.Function1) cachedCount;
                composerImpl2.endReplaceableGroup();
                // The slider gets the count setting's current value as an int and a ValueLambda
                // bound to countSetting for changes.
                app.settings.SettingControlsKt.slider(countModifier, onCountChange, ((Number) countSetting.getValue()).intValue(), composerImpl2, 6, 0);
                Alignment.Vertical top = Alignment.Companion.getTop();
                composerImpl2.startReplaceableGroup(693286680);
                // The row lays out its children from the start edge, aligned to the top: the
                // checkbox, a 6-unit spacer and the label.
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), top, composerImpl2, 0);
                composerImpl2.startReplaceableGroup(-1323940314);
                int rowHash = composerImpl2.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap rowLocals = composerImpl2.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function3 rowContent = LayoutKt.modifierMaterializerOf(companion);
                if (!hasApplier) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(factory);
                } else {
                    composerImpl2.useNode();
                }
                pf.m_2.set(composerImpl2, rowPolicy, setPolicy);
                pf.m_2.set(composerImpl2, rowLocals, setLocals);
                if (composerImpl2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), rowHash)) {
                    pf.m_2.u(rowHash, composerImpl2, rowHash, setHash);
                }
                pf.m_2.y(composerImpl2, rowContent, composerImpl2, zero, 2058660585);
                // The checkbox reads placementSetting on each composition, and its change handler
                // is a ValueLambda bound to that setting.
                boolean placementAnimated = (Boolean) placementSetting.getValue();
                composerImpl2.startReplaceableGroup(-1798159071);
                boolean placementChanged = composerImpl2.changed(placementSetting);
                Object cachedPlacement = composerImpl2.rememberedValue();
                if (placementChanged || cachedPlacement == empty) {
                    cachedPlacement = new app.manga.ui.ValueLambda(placementSetting, 5);
                    composerImpl2.updateRememberedValue(cachedPlacement);
                }
                kotlin.jvm.functions.Function1 onPlacementChange = (kotlin.jvm.functions.Function1) cachedPlacement;
                composerImpl2.endReplaceableGroup();
                androidx.compose.material3.CheckboxKt.Checkbox(placementAnimated, onPlacementChange, null, false, null, null, composerImpl2, 0, 60);
                SpacerKt.Spacer(app.ui.SizesKt.width(companion, 6), composerImpl2, 0);
                app.ui.switches.TextKt.Text("Animate item placement.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl2.consume(TypographyKt.getLocalTypography())).getTitleSmall(), composerImpl2, 6, 0, 65534);
                pf.m_2.A(composerImpl2, false, true, false, false);
                composerImpl2.startReplaceableGroup(-282936756);
                // The insets lookup sits in its own replaceable group. The spacer below is as tall
                // as the navigation-bar inset, so the last control is not drawn under the system
                // navigation bar.
                WindowInsets insetsHolder = WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, composerImpl2, 8);
                composerImpl2.endReplaceableGroup();
                SpacerKt.Spacer(WindowInsetsSizeKt.windowInsetsBottomHeight(companion, insetsHolder), composerImpl2, 0);
                // These four calls close the column opened at the start of the case, in reverse
                // order of its starts.
                composerImpl2.endReplaceableGroup();
                composerImpl2.endNode();
                composerImpl2.endReplaceableGroup();
                composerImpl2.endReplaceableGroup();
                return unit;
            }
            // Variants 1 and 3 share swipeContent, which picks the chapter row for 1 and the
            // history row otherwise. The scope must be a BoxScope or the cast fails.
            case 1:
                swipeContent((androidx.compose.foundation.layout.BoxScope) scope, (androidx.compose.runtime.Composer) composerObj, ((Number) changedObj).intValue());
                return unit;
            // Variants 2 and 5 share itemContent: 2 gives the filter chip and 5 the manga poster.
            case 2:
                itemContent((LazyItemScope) scope, (androidx.compose.runtime.Composer) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 3:
                swipeContent((androidx.compose.foundation.layout.BoxScope) scope, (androidx.compose.runtime.Composer) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 4: {
                // Variant 4 is the recents body and gets PaddingValues as its scope. Slots: first
                // RecentsState, second Spacing, third RecentsActions, and fourth and fifth the
                // navigators.
                androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) scope;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // If the caller left the padding bits clear, the composer is asked whether
                // paddingValues changed, and 4 or 2 is ORed in. For example, changed = 0 with
                // changed padding becomes 4, and 4 & 91 = 4, so nothing is skipped. A caller
                // passing 18 keeps 18, and 18 & 91 = 18 allows a skip when the composer is
                // skipping.
                if ((changed & 14) == 0) {
                    changed |= ((androidx.compose.runtime.Composer) composer).changed(paddingValues) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                app.screenmodel.RecentsState recentsState = (app.screenmodel.RecentsState) first;
                // An empty history shows a centered column with an icon and a message instead of
                // the list. The two branches use different group keys, so switching between them
                // replaces the content rather than reusing its slots.
                if (recentsState.history.isEmpty()) {
                    androidx.compose.runtime.Composer composerEmpty = (androidx.compose.runtime.Composer) composer;
                    composerEmpty.startReplaceableGroup(-1033283950);
                    androidx.compose.ui.Modifier fillElement = SizeKt.fillMaxSize(companion, 1.0f);
                    Arrangement.HorizontalOrVertical centerArrangement = Arrangement.INSTANCE.getCenter();
                    Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                    composerEmpty.startReplaceableGroup(-483455358);
                    // The column fills the available space and centers its children vertically and
                    // horizontally.
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(centerArrangement, centerHorizontally, composerEmpty, 0);
                    composerEmpty.startReplaceableGroup(-1323940314);
                    int columnHash = composerEmpty.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap columnLocals = composerEmpty.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 columnContent = LayoutKt.modifierMaterializerOf(fillElement);
                    if (!(composerEmpty.getApplier() instanceof Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerEmpty.startReusableNode();
                    if (composerEmpty.getInserting()) {
                        composerEmpty.createNode(factory);
                    } else {
                        composerEmpty.useNode();
                    }
                    pf.m_2.set(composerEmpty, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    pf.m_2.set(composerEmpty, columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerEmpty.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerEmpty.rememberedValue(), columnHash)) {
                        pf.m_2.u(columnHash, composerEmpty, columnHash, setHash);
                    }
                    pf.m_2.y(composerEmpty, columnContent, composerEmpty, zero, 2058660585);
                    // The icon is built on first use and cached for later compositions.
                    ImageVector icon = RecentsIcons.historyToggleOff;
                    if (icon == null) {
                        // Builds the icon only once: a named vector whose subpaths, each opened by
                        // moveTo and ended by close, are gathered in one PathBuilder and added as
                        // a single black-filled path.
                        ImageVector.Builder builder = app.filter.ImageVectorsKt.imageVectorBuilder("Filled.HistoryToggleOff", 24.0f, 24.0f, 24.0f, 24.0f);
                        int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                        SolidColor solidColor = app.filter.ImageVectorsKt.solidColor(app.ui.ColorsKt.colorBlack());
                        PathBuilder pathBuilder = new PathBuilder();
                        pathBuilder.moveTo(15.1f, 19.37f);
                        pathBuilder.lineToRelative(1.0f, 1.74f);
                        pathBuilder.curveToRelative(-0.96f, 0.44f, -2.01f, 0.73f, -3.1f, 0.84f);
                        pathBuilder.verticalLineToRelative(-2.02f);
                        pathBuilder.curveTo(13.74f, 19.84f, 14.44f, 19.65f, 15.1f, 19.37f);
                        pathBuilder.close();
                        pathBuilder.moveTo(4.07f, 13.0f);
                        pathBuilder.horizontalLineTo(2.05f);
                        pathBuilder.curveToRelative(0.11f, 1.1f, 0.4f, 2.14f, 0.84f, 3.1f);
                        pathBuilder.lineToRelative(1.74f, -1.0f);
                        pathBuilder.curveTo(4.35f, 14.44f, 4.16f, 13.74f, 4.07f, 13.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(15.1f, 4.63f);
                        pathBuilder.lineToRelative(1.0f, -1.74f);
                        pathBuilder.curveTo(15.14f, 2.45f, 14.1f, 2.16f, 13.0f, 2.05f);
                        pathBuilder.verticalLineToRelative(2.02f);
                        pathBuilder.curveTo(13.74f, 4.16f, 14.44f, 4.35f, 15.1f, 4.63f);
                        pathBuilder.close();
                        pathBuilder.moveTo(19.93f, 11.0f);
                        pathBuilder.horizontalLineToRelative(2.02f);
                        pathBuilder.curveToRelative(-0.11f, -1.1f, -0.4f, -2.14f, -0.84f, -3.1f);
                        pathBuilder.lineToRelative(-1.74f, 1.0f);
                        pathBuilder.curveTo(19.65f, 9.56f, 19.84f, 10.26f, 19.93f, 11.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(8.9f, 19.37f);
                        pathBuilder.lineToRelative(-1.0f, 1.74f);
                        pathBuilder.curveToRelative(0.96f, 0.44f, 2.01f, 0.73f, 3.1f, 0.84f);
                        pathBuilder.verticalLineToRelative(-2.02f);
                        pathBuilder.curveTo(10.26f, 19.84f, 9.56f, 19.65f, 8.9f, 19.37f);
                        pathBuilder.close();
                        pathBuilder.moveTo(11.0f, 4.07f);
                        pathBuilder.verticalLineTo(2.05f);
                        pathBuilder.curveToRelative(-1.1f, 0.11f, -2.14f, 0.4f, -3.1f, 0.84f);
                        pathBuilder.lineToRelative(1.0f, 1.74f);
                        pathBuilder.curveTo(9.56f, 4.35f, 10.26f, 4.16f, 11.0f, 4.07f);
                        pathBuilder.close();
                        pathBuilder.moveTo(18.36f, 7.17f);
                        pathBuilder.lineToRelative(1.74f, -1.01f);
                        pathBuilder.curveToRelative(-0.63f, -0.87f, -1.4f, -1.64f, -2.27f, -2.27f);
                        pathBuilder.lineToRelative(-1.01f, 1.74f);
                        pathBuilder.curveTo(17.41f, 6.08f, 17.92f, 6.59f, 18.36f, 7.17f);
                        pathBuilder.close();
                        pathBuilder.moveTo(4.63f, 8.9f);
                        pathBuilder.lineToRelative(-1.74f, -1.0f);
                        pathBuilder.curveTo(2.45f, 8.86f, 2.16f, 9.9f, 2.05f, 11.0f);
                        pathBuilder.horizontalLineToRelative(2.02f);
                        pathBuilder.curveTo(4.16f, 10.26f, 4.35f, 9.56f, 4.63f, 8.9f);
                        pathBuilder.close();
                        pathBuilder.moveTo(19.93f, 13.0f);
                        pathBuilder.curveToRelative(-0.09f, 0.74f, -0.28f, 1.44f, -0.56f, 2.1f);
                        pathBuilder.lineToRelative(1.74f, 1.0f);
                        pathBuilder.curveToRelative(0.44f, -0.96f, 0.73f, -2.01f, 0.84f, -3.1f);
                        pathBuilder.horizontalLineTo(19.93f);
                        pathBuilder.close();
                        pathBuilder.moveTo(16.83f, 18.36f);
                        pathBuilder.lineToRelative(1.01f, 1.74f);
                        pathBuilder.curveToRelative(0.87f, -0.63f, 1.64f, -1.4f, 2.27f, -2.27f);
                        pathBuilder.lineToRelative(-1.74f, -1.01f);
                        pathBuilder.curveTo(17.92f, 17.41f, 17.41f, 17.92f, 16.83f, 18.36f);
                        pathBuilder.close();
                        pathBuilder.moveTo(7.17f, 5.64f);
                        pathBuilder.lineTo(6.17f, 3.89f);
                        pathBuilder.curveTo(5.29f, 4.53f, 4.53f, 5.29f, 3.9f, 6.17f);
                        pathBuilder.lineToRelative(1.74f, 1.01f);
                        pathBuilder.curveTo(6.08f, 6.59f, 6.59f, 6.08f, 7.17f, 5.64f);
                        pathBuilder.close();
                        pathBuilder.moveTo(5.64f, 16.83f);
                        pathBuilder.lineTo(3.9f, 17.83f);
                        pathBuilder.curveToRelative(0.63f, 0.87f, 1.4f, 1.64f, 2.27f, 2.27f);
                        pathBuilder.lineToRelative(1.01f, -1.74f);
                        pathBuilder.curveTo(6.59f, 17.92f, 6.08f, 17.41f, 5.64f, 16.83f);
                        pathBuilder.close();
                        pathBuilder.moveTo(13.0f, 7.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(5.41f);
                        pathBuilder.lineToRelative(4.29f, 4.29f);
                        pathBuilder.lineToRelative(1.41f, -1.41f);
                        pathBuilder.lineTo(13.0f, 11.59f);
                        pathBuilder.verticalLineTo(7.0f);
                        pathBuilder.close();
                        // All subpaths are passed as one node list, so they share the default fill
                        // type and the solid black brush. The Icon call below also gets a separate
                        // tint.
                        app.filter.ImageVectorsKt.addPath(builder, pathBuilder.getNodes(), fillType, androidx.compose.ui.graphics.vector.VectorKt.DefaultPathName, solidColor, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, androidx.compose.ui.graphics.vector.VectorKt.DefaultTrimPathStart, androidx.compose.ui.graphics.vector.VectorKt.DefaultTrimPathEnd, androidx.compose.ui.graphics.vector.VectorKt.DefaultTrimPathOffset);
                        icon = builder.build();
                        // Stores the built vector in the shared RecentsIcons field, so later
                        // compositions find it non-null and skip the builder.
                        RecentsIcons.historyToggleOff = icon;
                    }
                    // The tint is the onSurface colour of the current colour scheme, read from the
                    // composition local, so a theme change recomposes the icon.
                    long tint = app.compose.transition.ColorSchemeColorsKt.onSurface((ColorScheme) composerEmpty.consume(ColorSchemeKt.getLocalColorScheme()));
                    // The icon fills the width and a 0.2 fraction of the available height; with
                    // 800 px of height it is 160 px tall.
                    app.ui.switches.IconKt.Icon(icon, null,
                            SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(companion,
                            1.0f), 0.2f), tint, composerEmpty, 432, 0);
                    // The message uses the titleMedium style of the current typography.
                    app.ui.switches.TextKt.Text("No reading history", null, 0L, 0L, null, null, null, 0L, null, app.compose.UiTextKt.textAlignBox(3), 0L, 0,
                            false, 0, 0, null, ((Typography) composerEmpty.consume(TypographyKt.getLocalTypography())).getTitleMedium(), composerEmpty, 6, 0, 65022);
                    pf.m_2.A(composerEmpty, false, true, false, false);
                    composerEmpty.endReplaceableGroup();
                } else {
                    androidx.compose.runtime.Composer composerList = (androidx.compose.runtime.Composer) composer;
                    composerList.startReplaceableGroup(-1033283240);
                    // A non-empty history goes to a ScrollbarLazyColumn with the given padding and
                    // a RecentsListContent built from the state and the other four slots. The
                    // change flags are moved six bits left and masked: changed = 4 gives (4 << 6)
                    // & 896 = 256.
                    ScrollbarLazyColumnKt.ScrollbarLazyColumn(null, null, paddingValues, false, null, null, false,
                            new app.screenmodel.RecentsListContent(recentsState, (app.theme.Spacing) second, (app.screenmodel.RecentsActions) third, (Navigator) fourth, (Navigator) fifth, 5), composerList,
                            (changed << 6) & 896, 123);
                    composerList.endReplaceableGroup();
                }
                return unit;
            }
            case 5:
                itemContent((LazyItemScope) scope, (androidx.compose.runtime.Composer) composerObj, ((Number) changedObj).intValue());
                return unit;
            default: {
                // Any other variant draws a full-width top app bar inside an AnimatedVisibility
                // scope. Slots: first is the enclosing BoxScope, second and third two Function0
                // values used by the title content, fourth the navigation-icon callback and fifth
                // the actions callback.
                androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) scope;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                ((Number) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // Alignment uses the BoxScope captured in first, not the AnimatedVisibility scope,
                // so the bar sits at the top centre of that outer box.
                androidx.compose.ui.Modifier barModifier = SizeKt.fillMaxWidth(((androidx.compose.foundation.layout.BoxScope) first).align(companion, Alignment.Companion.getTopCenter()), 1.0f);
                // The title, navigation icon and actions are each wrapped in a composableLambda
                // with its own fixed key, so the composer can keep each lambda across
                // recompositions.
                androidx.compose.material3.AppBarKt.CenterAlignedTopAppBar((kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(composer, -780120449, true, new favorites.FavoritesCallback((kotlin.jvm.functions.Function0) second, (kotlin.jvm.functions.Function0) third, 1)), barModifier,
                        (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(composer, -157338307, true, new SearchLambda((kotlin.jvm.functions.Function0) fourth, 3)),
                        (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambda(composer, -1496759308, true, new app.download.ui.OverlayContentFactory((kotlin.jvm.functions.Function0) fifth, 1)), null, null, null, composer, 3462, 112);
                return unit;
            }
        }
    }

    /**
     * Constructor for the variant 0 settings sheet. The parameter order differs from the slot
     * order: count goes to second, placement to third, the choice setting to fourth and the sheet
     * content to fifth, matching the casts in invoke's case 0.
     */
    public ScreenContentLambda(app.settings2.PreferenceState2 toggleSetting, app.settings2.PreferenceState settingState, app.settings2.PreferenceState2 countSetting, kotlin.jvm.functions.Function2 sheetContent, app.settings2.PreferenceState2 placementSetting) {
        super(3);
        this.variant = 0;
        this.first = toggleSetting;
        this.fourth = settingState;
        this.second = countSetting;
        this.fifth = sheetContent;
        this.third = placementSetting;
    }
}
