/*
 * Holds four composable bodies selected by variant, each reading the same seven Object slots with
 * a different meaning depending on which constructor filled them. Variants 0 and 2 receive
 * PaddingValues and go through renderScaffoldBody. Variant 0 lays out a paged explore list inside
 * a refresh wrapper. Variant 2 lays out the library according to its load state. Both then overlay
 * an expandable info panel at the bottom. Variant 1 draws one FilterChip in a lazy item, and
 * variant 3 draws a search OutlinedTextField inside AnimatedVisibility and launches an effect.
 * Each constructor sets its own variant, so each branch's casts match only the slots that
 * constructor filled.
 */
package app.manga.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.paging.compose.LazyPagingItems;
import androidx.paging.compose.LazyPagingItemsKt;
import cafe.adriel.voyager.navigator.Navigator;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlinx.coroutines.flow.Flow;
import actions.RefreshActionLambda;


import callbacks.ActionCallbackLambda;
import app.compose.content.ContentLambda2;

import chips.ChipIconLambda;

import components.ScreenComponents;

import b0.i_2;

import explore.ExploreListContentLambda;

import filters.FilterClickLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.library2.ErrorState;
import app.library2.LibraryActions;
import app.library2.LibraryState;
import app.library2.LibraryMangaState;
import app.library2.LoadingState;
import app.library2.SuccessState;




import app.compose.transition.ScrollProgressController;

import app.ui.common.SearchComposables;
import app.ui.common.SetLoadedCoroutine;

import app.library.DisplayOptionsContent;
import app.library.Tab;

import text.QueryChangeLambda;

import app.theme.Spacing;

public final class ScreenSectionLambda extends Lambda implements Function3 {
    // Selects which of the merged lambda bodies this instance runs; the captured
    // values below hold different things depending on it.
    public final int variant;
    /**
     * Holds a State of the paged Flow (variant 0), a library state supplier (2), Spacing (1) or a
     * RowScope (3).
     */
    public final Object first;
    /**
     * Holds the explore State (0), a query supplier (2), the FilterOption this chip stands for (1)
     * or Spacing (3).
     */
    public final Object second;
    /**
     * Holds the ExploreViewModel (0), LibraryActions (2), the currently selected FilterOption (1)
     * or a FocusRequester (3).
     */
    public final Object third;
    /**
     * Holds the ScrollProgressController for the info panel (0 and 2), the dismiss callback (1) or
     * the search callback (3).
     */
    public final Object fourth;
    /**
     * Holds the expanded MutableState (0), the Tab state (2), the chip label String (1) or the
     * focus MutableState (3).
     */
    public final Object fifth;
    /**
     * Holds the Navigator (0), Spacing (2), the selection callback (1) or the query String (3).
     */
    public final Object sixth;
    /**
     * Holds the dialog MutableState (0), the display MutableState (2), the chip ImageVector (1) or
     * the query-change callback (3).
     */
    public final Object seventh;

    /**
     * Builds variant 2, the library body. The slots are filled in declaration order, first through
     * seventh.
     */
    public ScreenSectionLambda(Function0 libraryState, Function0 querySource, LibraryActions libraryActions, ScrollProgressController scrollProgressController, MutableState tabState, Spacing spacing, MutableState displayState) {
        super(3);
        this.variant = 2;
        this.first = libraryState;
        this.second = querySource;
        this.third = libraryActions;
        this.fourth = scrollProgressController;
        this.fifth = tabState;
        this.sixth = spacing;
        this.seventh = displayState;
    }

    /**
     * Called by variants 0 and 2 through invoke; any variant other than 0 takes the library
     * branch. Both branches share the same skip test. When bits 14 are unset, paddingValues is
     * compared and 4 (changed) or 2 (same) is ORed in. The body is then skipped only if (flags &
     * 91) == 18 and the composer is skipping. For example, flags 16 with unchanged padding becomes
     * 18, and 18 & 91 = 18, so it can skip. Flags 0 becomes 2, which draws.
     */
    public final void renderScaffoldBody(PaddingValues paddingValues, Composer composer, int flags) {
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        // The outer Box of both branches aligns its children to the top start, while the info
        // panel is moved to the bottom center by boxScope.align.
        Alignment boxAlignment = Alignment.Companion.getTopStart();
        Alignment overlayAlignment = Alignment.Companion.getBottomCenter();
        Modifier.Companion modifier = Modifier.Companion;
        switch (this.variant) {
            case 0:
                // Fails with an exception when paddingValues is null, before the composer is
                // touched.
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                if ((flags & 14) == 0) {
                    flags |= ((Composer) composer).changed(paddingValues) ? 4 : 2;
                }
                if ((flags & 91) != 18 || !((Composer) composer).getSkipping()) {
                    // The Flow is taken from the State in the first slot at each composition, so
                    // the list follows whatever Flow that State currently holds.
                    LazyPagingItems pagingItems = LazyPagingItemsKt.collectAsLazyPagingItems((Flow) ((State) this.first).getValue(), null, composer, 8, 1);
                    Modifier fillElement = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                    ExploreViewModel viewModel = (ExploreViewModel) this.third;
                    ScrollProgressController scrollController = (ScrollProgressController) this.fourth;
                    State exploreState = (State) this.second;
                    Navigator navigator = (Navigator) this.sixth;
                    MutableState expandedState = (MutableState) this.fifth;
                    MutableState dialogState = (MutableState) this.seventh;
                    Composer composerImpl = (Composer) composer;
                    // The groups and the node are opened with fixed keys in the same order on
                    // every run, which lets the composer match this Box to the slots it used
                    // before.
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                    Function3 skippableUpdate = LayoutKt.modifierMaterializerOf(fillElement);
                    // Any other type in composerImpl.a stops here. ComposablesKt.invalidApplier() runs, then throw
                    // null raises NullPointerException, so nothing below executes.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // A new node is created only while the composer is inserting, on the first
                    // composition at this spot. Otherwise the existing node is reused.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    pf.m_2.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    pf.m_2.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written when inserting, or when the remembered value differs
                    // from keyHash (remembered 41 against current 42 writes it). Equal values skip
                    // the write.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        pf.m_2.u(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    pf.m_2.y(composerImpl, skippableUpdate, composerImpl, 0, 2058660585);
                    // On the seasonal lists the refresh action wraps the view model (5); every other
                    // view wraps pagingItems (6). (flags << 6) & 896 lifts bits 2, 4, 8 to 128,
                    // 256, 512 for the third argument, so 4 becomes 256.
                    ScreenComponents.RefreshableContent(false, Intrinsics.areEqual(((ExploreState) exploreState.getValue()).pagedType, SeasonalSortOption.INSTANCE) ? new RefreshActionLambda(5, viewModel) : new RefreshActionLambda(6, pagingItems), paddingValues, 0L, 0L, (Function2) ComposableLambdaKt.composableLambda(composerImpl, 1757279843, true, new ExploreListContentLambda(viewModel, paddingValues, pagingItems, exploreState, navigator, 1)), composerImpl, ((flags << 6) & 896) | 196614, 24);
                    // Drawn after the refreshable content in the same box, aligned through
                    // boxScope.align with overlayAlignment.
                    ExpandableInfoLayoutKt.ExpandableInfoLayout(boxScope.align(modifier, overlayAlignment), scrollController, (Function2) ComposableLambdaKt.composableLambda(composerImpl, -1990223506, true, new ContentLambda2(viewModel, 13, exploreState)), (Function3) ComposableLambdaKt.composableLambda(composerImpl, -1383855333, true, new ExploreOptionsPanel(expandedState, 7, dialogState)), composerImpl, 3520, 0);
                    pf.m_2.A(composerImpl, false, true, false, false);
                    return;
                }
                ((Composer) composer).skipToGroupEnd();
                return;
            // This branch serves variant 2, the only other variant invoke sends here.
            default:
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                if ((flags & 14) == 0) {
                    flags |= ((Composer) composer).changed(paddingValues) ? 4 : 2;
                }
                if ((flags & 91) != 18 || !((Composer) composer).getSkipping()) {
                    Modifier fillElement2 = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                    Function0 libraryState = (Function0) this.first;
                    Function0 querySource = (Function0) this.second;
                    LibraryActions libraryActions = (LibraryActions) this.third;
                    ScrollProgressController scrollController2 = (ScrollProgressController) this.fourth;
                    // The slot holds an MutableState but is read as h3_2, which is all the Tab lookup
                    // below needs.
                    State tabState = (MutableState) this.fifth;
                    Spacing spacing = (Spacing) this.sixth;
                    MutableState displayState = (MutableState) this.seventh;
                    Composer composerImpl3 = (Composer) composer;
                    composerImpl3.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy2 = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composerImpl3, 0);
                    composerImpl3.startReplaceableGroup(-1323940314);
                    int keyHash2 = composerImpl3.getCompoundKeyHash();
                    CompositionLocalMap localMap2 = composerImpl3.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeConstructor2 = ComposeUiNode.Companion.getConstructor();
                    Function3 skippableUpdate2 = LayoutKt.modifierMaterializerOf(fillElement2);
                    // Computed once, and reused by the nested Box check below so both checks rely
                    // on one answer.
                    boolean isValidApplier = composerImpl3.getApplier() instanceof Applier;
                    if (!isValidApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl3.startReusableNode();
                    if (composerImpl3.getInserting()) {
                        composerImpl3.createNode(nodeConstructor2);
                    } else {
                        composerImpl3.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    pf.m_2.set(composerImpl3, measurePolicy2, setMeasurePolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    pf.m_2.set(composerImpl3, localMap2, setLocalMap);
                    Function2 setKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl3.getInserting() || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(keyHash2))) {
                        pf.m_2.u(keyHash2, composerImpl3, keyHash2, setKeyHash2);
                    }
                    pf.m_2.y(composerImpl3, skippableUpdate2, composerImpl3, 0, 2058660585);
                    // There are four outcomes. LoadingState.INSTANCE draws ProgressIndicatorKt.b in a nested box,
                    // ErrorState draws ErrorContent and SuccessState draws LibraryContent.
                    // Anything else, null included, draws nothing but still calls U and v(false).
                    LibraryMangaState loadState = ((LibraryState) libraryState.invoke()).libraryMangaState;
                    // LoadingState is matched by equality with its single instance. The other
                    // outcomes are matched by type.
                    if (Intrinsics.areEqual(loadState, LoadingState.INSTANCE)) {
                        composerImpl3.startReplaceableGroup(-1334113001);
                        composerImpl3.startReplaceableGroup(-821531018);
                        Alignment centerAlignment = Alignment.Companion.getCenter();
                        composerImpl3.startReplaceableGroup(733328855);
                        MeasurePolicy innerMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(centerAlignment, false, composerImpl3, 0);
                        composerImpl3.startReplaceableGroup(-1323940314);
                        int innerKeyHash = composerImpl3.getCompoundKeyHash();
                        CompositionLocalMap innerLocalMap = composerImpl3.getCurrentCompositionLocalMap();
                        // The inner Box reuses fillElement2, the node constructor and the outer
                        // setters, so it also fills the space and centres the progress indicator.
                        Function3 innerUpdate = LayoutKt.modifierMaterializerOf(fillElement2);
                        if (!isValidApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl3.startReusableNode();
                        if (composerImpl3.getInserting()) {
                            composerImpl3.createNode(nodeConstructor2);
                        } else {
                            composerImpl3.useNode();
                        }
                        pf.m_2.set(composerImpl3, innerMeasurePolicy, setMeasurePolicy);
                        pf.m_2.set(composerImpl3, innerLocalMap, setLocalMap);
                        if (composerImpl3.getInserting() || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                            pf.m_2.u(innerKeyHash, composerImpl3, innerKeyHash, setKeyHash2);
                        }
                        pf.m_2.y(composerImpl3, innerUpdate, composerImpl3, 0, 2058660585);
                        app.ui.switches.ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, composerImpl3, 0, 31);
                        pf.m_2.A(composerImpl3, false, true, false, false);
                        composerImpl3.endReplaceableGroup();
                        composerImpl3.endReplaceableGroup();
                    } else if (!(loadState instanceof ErrorState)) {
                        if (loadState instanceof SuccessState) {
                            // Each outcome opens a group with its own key, so the slots of one
                            // state are never read as those of another when the state changes.
                            composerImpl3.startReplaceableGroup(-1334112368);
                            // The supplier is invoked a second time here, so on this path
                            // libraryState runs twice per composition. As in variant 0, the
                            // padding bits are shifted left by 6 into 128, 256 and 512.
                            ScreenComponents.LibraryContent((LibraryState) libraryState.invoke(), (SuccessState) loadState, paddingValues, (Tab) tabState.getValue(), libraryActions, composerImpl3, (flags << 6) & 896);
                        } else {
                            // A state that matches none of the three outcomes still opens and
                            // closes an empty group, keeping the group structure balanced.
                            composerImpl3.startReplaceableGroup(-1334112066);
                        }
                        composerImpl3.endReplaceableGroup();
                    } else {
                        composerImpl3.startReplaceableGroup(-1334112805);
                        String query = (String) querySource.invoke();
                        ErrorState errorState = (ErrorState) loadState;
                        composerImpl3.startReplaceableGroup(-1334112563);
                        // The | operator, unlike ||, runs both changed checks every time, so the
                        // composer records both values even when the first one already reports a
                        // change.
                        boolean changed = composerImpl3.changed(libraryActions) | composerImpl3.changedInstance(querySource);
                        Object retryAction = composerImpl3.rememberedValue();
                        // A new retry callback is built only on a reported change or when F()
                        // returns Composer.Companion.getEmpty(), and g0 stores it. Otherwise the stored one is reused.
                        if (changed || retryAction == Composer.Companion.getEmpty()) {
                            retryAction = new ExploreCallbackLambda(libraryActions, 14, querySource);
                            composerImpl3.updateRememberedValue(retryAction);
                        }
                        Function0 onRetry = (Function0) retryAction;
                        composerImpl3.endReplaceableGroup();
                        // (flags << 9) & 7168 moves the padding bits 2, 4 and 8 into 1024, 2048
                        // and 4096 for ErrorContent, so 4 becomes 2048.
                        ScreenComponents.ErrorContent(errorState, query, onRetry, paddingValues, composerImpl3, (flags << 9) & 7168);
                        composerImpl3.endReplaceableGroup();
                    }
                    // The panel is drawn for every load outcome, after the state content, so it
                    // sits above that content at the bottom centre.
                    ExpandableInfoLayoutKt.ExpandableInfoLayout(boxScope.align(modifier, overlayAlignment), scrollController2, (Function2) ComposableLambdaKt.composableLambda(composerImpl3, -94122536, true, new ContentLambda2(libraryState, 14, libraryActions)), (Function3) ComposableLambdaKt.composableLambda(composerImpl3, -839493435, true, new DisplayOptionsContent(spacing, displayState)), composerImpl3, 3520, 0);
                    pf.m_2.A(composerImpl3, false, true, false, false);
                    return;
                }
                ((Composer) composer).skipToGroupEnd();
                return;
        }
    }

    /**
     * Variants 0 and 2 unbox the flags and delegate to renderScaffoldBody. Variant 1 and every
     * other number build their UI inline. Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object flagsObject) {
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Modifier.Companion modifier = Modifier.Companion;
        switch (this.variant) {
            case 0:
                renderScaffoldBody((PaddingValues) receiver, (Composer) composerObject, ((Number) flagsObject).intValue());
                return unit;
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) flagsObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skips only when (intValue & 81) == 16 and the composer is skipping. With 16, 16
                // & 81 = 16 skips; with 17, 17 & 81 = 17 draws.
                if ((intValue & 81) == 16) {
                    Composer skipComposer = (Composer) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier chipModifier = app.ui.PaddingKt.padding(modifier, ((Spacing) this.first).small);
                Class optionClass = ((FilterOption) this.second).getClass();
                FilterOption selectedOption = (FilterOption) this.third;
                // Compares runtime classes, not equality, so two different instances of the same
                // FilterOption class count as selected.
                boolean selected = optionClass == selectedOption.getClass();
                Composer composerImpl = (Composer) composer;
                composerImpl.startReplaceableGroup(763460343);
                boolean changedOption = composerImpl.changed(selectedOption);
                Function0 onDismiss = (Function0) this.fourth;
                boolean changedDismiss = changedOption | composerImpl.changedInstance(onDismiss);
                Function1 onSelect = (Function1) this.sixth;
                boolean changed = changedDismiss | composerImpl.changedInstance(onSelect);
                Object clickAction = composerImpl.rememberedValue();
                // A new click handler is built only when selectedOption, onDismiss or onSelect
                // changed, or when nothing has been remembered yet. Otherwise the stored handler
                // is reused.
                if (changed || clickAction == empty) {
                    clickAction = new FilterClickLambda(selectedOption, onDismiss, onSelect, 7);
                    composerImpl.updateRememberedValue(clickAction);
                }
                Function0 onClick = (Function0) clickAction;
                composerImpl.endReplaceableGroup();
                // The label comes from the fifth slot and the leading icon from the seventh. Both
                // are wrapped as composable lambdas with fixed keys.
                ChipKt.FilterChip(selected, onClick, (Function2) ComposableLambdaKt.composableLambda(composerImpl, 398642562, true, new LabelTextLambda((String) this.fifth, 1)), chipModifier, false,
                        (Function2) ComposableLambdaKt.composableLambda(composerImpl, 1605785311, true, new ChipIconLambda((ImageVector) this.seventh, 1)), null, null, null, null, null, null,
                        composerImpl, 196992, 0, 4048);
                return unit;
            }
            case 2:
                renderScaffoldBody((PaddingValues) receiver, (Composer) composerObject, ((Number) flagsObject).intValue());
                return unit;
            default: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) receiver;
                Composer composer = (Composer) composerObject;
                ((Number) flagsObject).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                RowScope rowScope = (RowScope) this.first;
                // A weight of 1 with fill set to true makes the field take the row's remaining
                // width.
                Modifier weightedModifier = rowScope.weight(modifier, 1.0f, true);
                Spacing spacing = (Spacing) this.second;
                float fieldPadding = spacing.xs;
                Modifier paddedModifier = app.ui.PaddingKt.padding(weightedModifier, spacing.medium, fieldPadding, 0.0f, fieldPadding);
                FocusRequester focusRequester = (FocusRequester) this.third;
                Modifier fieldModifier = androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(paddedModifier, focusRequester);
                long transparent = app.ui.ColorsKt.colorTransparent();
                androidx.compose.runtime.ProvidableCompositionLocal contentColorLocal = ContentColorKt.getLocalContentColor();
                Composer composerImpl4 = (Composer) composer;
                // The three container colours and the focused/unfocused borders are transparent; the cursor
                // takes LocalContentColor. Every other colour keeps its default.
                TextFieldColors colors = app.ui.switches.TextFieldDefaultsKt.outlinedTextFieldColors(0L, 0L, 0L, 0L, transparent, transparent, transparent, 0L,
                        app.ui.ColorsKt.unboxColor(composerImpl4.consume(contentColorLocal)), 0L, null, transparent, transparent, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        composerImpl4, 0, 0, 0, 0, 0, 0xFFFFE68F, 0x7FF);
                androidx.compose.foundation.text.KeyboardOptions keyboardOptions = androidx.compose.foundation.text.KeyboardOptions.Companion.getDefault();
                composerImpl4.startReplaceableGroup(1672225366);
                Function0 onSearch = (Function0) this.fourth;
                // The search callback is rebuilt only when onSearch changes or F() returns empty.
                // The wrapper is the KeyboardActions' onSearch.
                boolean changedSearch = composerImpl4.changedInstance(onSearch);
                Object searchAction = composerImpl4.rememberedValue();
                // A new search handler is built only when onSearch changes or nothing has been
                // remembered yet.
                if (changedSearch || searchAction == empty) {
                    searchAction = new ActionCallbackLambda(onSearch, 5);
                    composerImpl4.updateRememberedValue(searchAction);
                }
                Function1 onSearchAction = (Function1) searchAction;
                composerImpl4.endReplaceableGroup();
                androidx.compose.foundation.text.KeyboardActions keyboardActions = new androidx.compose.foundation.text.KeyboardActions(null, null, null, null, onSearchAction, null);
                String query = (String) this.sixth;
                composerImpl4.startReplaceableGroup(1672223940);
                Function1 onQueryChange = (Function1) this.seventh;
                boolean changedQuery = composerImpl4.changedInstance(onQueryChange);
                Object valueChange = composerImpl4.rememberedValue();
                // The value-change wrapper is rebuilt only when onQueryChange changes identity, so
                // an unchanged callback keeps the same wrapper across recompositions.
                if (changedQuery || valueChange == empty) {
                    valueChange = new QueryChangeLambda(17, onQueryChange);
                    composerImpl4.updateRememberedValue(valueChange);
                }
                Function1 onValueChange = (Function1) valueChange;
                composerImpl4.endReplaceableGroup();
                // The query shown is the captured String from the sixth slot, so the field shows a
                // new value only when this lambda is rebuilt with one.
                OutlinedTextFieldKt.OutlinedTextField(query, onValueChange, fieldModifier, false, false, null, null, (Function2) SearchComposables.searchPlaceholder, null,
                        (Function2) ComposableLambdaKt.composableLambda(composerImpl4, -328186764, true, new i_2(rowScope, query, onQueryChange, 11)), null, null, null, false, null, keyboardOptions,
                        keyboardActions, true, 1, 0, null, null, colors, composerImpl4, 817889280, 113246208, 0, 3702136);
                composerImpl4.startReplaceableGroup(1672225517);
                MutableState focusState = (MutableState) this.fifth;
                // The | chain over focusState, query and onQueryChange rebuilds SetLoadedCoroutine
                // when any of them changes. The first argument to EffectsKt.LaunchedEffect is always
                // Unit.INSTANCE.
                boolean changedEffect = composerImpl4.changed(focusState) | composerImpl4.changed(query) | composerImpl4.changedInstance(onQueryChange);
                Object effect = composerImpl4.rememberedValue();
                if (changedEffect || effect == empty) {
                    // The effect also captures focusRequester, but a change in focusRequester
                    // alone does not rebuild it, because it is not part of the changed chain
                    // above.
                    effect = new SetLoadedCoroutine(focusRequester, query, onQueryChange, focusState, null);
                    composerImpl4.updateRememberedValue(effect);
                }
                Function2 effectBlock = (Function2) effect;
                composerImpl4.endReplaceableGroup();
                // Because the key is Unit, the effect is launched when this body enters
                // composition. A later rebuilt effectBlock does not restart it, since the key
                // never changes.
                EffectsKt.LaunchedEffect(unit, effectBlock, composerImpl4, 70);
                return unit;
            }
        }
    }

    /**
     * Builds variant 0. The assignments are out of slot order: exploreState goes to second and
     * viewModel to third.
     */
    public ScreenSectionLambda(State itemsFlowState, ExploreViewModel viewModel, ScrollProgressController scrollProgressController, State exploreState, Navigator navigator, MutableState expandedState, MutableState dialogState) {
        super(3);
        this.variant = 0;
        this.first = itemsFlowState;
        this.third = viewModel;
        this.fourth = scrollProgressController;
        this.second = exploreState;
        this.sixth = navigator;
        this.fifth = expandedState;
        this.seventh = dialogState;
    }

    /**
     * Builds variant 1. The label goes to the fifth slot and onSelect to the sixth.
     */
    public ScreenSectionLambda(Spacing spacing, FilterOption option, FilterOption selectedOption, Function0 onDismiss, Function1 onSelect, String label, ImageVector icon) {
        super(3);
        this.variant = 1;
        this.first = spacing;
        this.second = option;
        this.third = selectedOption;
        this.fourth = onDismiss;
        this.sixth = onSelect;
        this.fifth = label;
        this.seventh = icon;
    }

    /**
     * Builds variant 3. The query goes to the sixth slot and focusState to the fifth.
     */
    public ScreenSectionLambda(RowScope rowScope, Spacing spacing, FocusRequester focusRequester, Function0 onSearch, String query, Function1 onQueryChange, MutableState focusState) {
        super(3);
        this.variant = 3;
        this.first = rowScope;
        this.second = spacing;
        this.third = focusRequester;
        this.fourth = onSearch;
        this.sixth = query;
        this.seventh = onQueryChange;
        this.fifth = focusState;
    }
}
