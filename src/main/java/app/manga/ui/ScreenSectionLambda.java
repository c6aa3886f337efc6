package app.manga.ui;

import actions.RefreshActionLambda;

import androidx.compose.foundation.layout.FillElement;

import callbacks.ActionCallbackLambda;
import app.compose.content.ContentLambda2;

import chips.ChipIconLambda;

import components.ScreenComponents;

import app.dashboard.DashboardContent;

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
import library.LibraryUiState;
import library.LoadState;
import app.library2.LoadingState;
import app.library2.SuccessState;

import navigation.ScreenNavigator;

import app.ui.switches.da_2;
import app.ui.switches.h6_2;
import app.ui.switches.i7_2;
import app.ui.switches.k2_2;
import app.ui.switches.v5_2;

import r0.h3_2;

import app.compose.transition.ScrollProgressController;

import search.SearchFieldDecoration;
import app.ui.common.SetLoadedCoroutine;

import app.library.DisplayOptionsContent;
import app.library.Tab;

import text.QueryChangeLambda;

import app.theme.Spacing;

/**
 * Takes a receiver, a composer and an Integer of flags. Variants 0 and 2 draw a box around content
 * laid out from padding values. Variant 1 draws one filter chip, and variant 3 draws the search
 * field row.
 */
public final class ScreenSectionLambda extends Lambda implements Function3 {
    // Selects which of the merged lambda bodies this instance runs; the captured
    // values below hold different things depending on it.
    public final int variant;
    /**
     * Each slot carries a different type per variant. Every constructor must store into the slot
     * its branch casts from, or that branch throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Variant 2. Only this constructor stores in parameter order.
     */
    public ScreenSectionLambda(Function0 libraryState, Function0 querySource, LibraryActions libraryActions, ScrollProgressController scrollProgressController, r0.c1_2 tabState, Spacing spacing, r0.c1_2 displayState) {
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
     * invoke routes only variants 0 and 2 here. Any other variant lands in the default branch,
     * which casts the slots to variant 2 types.
     */
    public final void renderScaffoldBody(z.g1_2 paddingValues, r0.l_2 composer, int flags) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        d1.g_2 boxAlignment = d1.a_2.j;
        d1.g_2 overlayAlignment = d1.a_2.p;
        d1.m_2 modifier = d1.m_2.c;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // When none of the bits in 14 (2, 4, 8) is set, g decides the value: 4 if it
                // returns true, 2 otherwise.
                if ((flags & 14) == 0) {
                    flags |= ((r0.q_2) composer).g(paddingValues) ? 4 : 2;
                }
                // 91 keeps bits 1, 2, 8, 16 and 64, and only 18 lets D() lead to P() instead of
                // drawing. Flags 16 with g false become 18. Flags 20 stay 20, mask to 16, and
                // always draw.
                if ((flags & 91) != 18 || !((r0.q_2) composer).D()) {
                    // Collected on every pass, even when the title detail view is shown and the
                    // refresh action does not use it.
                    n4.e pagingItems = n4.j_2.a((be.h_2) ((h3_2) this.first).getValue(), composer);
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    ExploreViewModel viewModel = (ExploreViewModel) this.third;
                    ScrollProgressController scrollController = (ScrollProgressController) this.fourth;
                    h3_2 exploreState = (h3_2) this.second;
                    ScreenNavigator navigator = (ScreenNavigator) this.sixth;
                    r0.c1_2 expandedState = (r0.c1_2) this.fifth;
                    r0.c1_2 dialogState = (r0.c1_2) this.seventh;
                    r0.q_2 composerImpl = (r0.q_2) composer;
                    composerImpl.U(733328855);
                    v1.p0_2 measurePolicy = z.v_2.c(boxAlignment, false, composerImpl);
                    composerImpl.U(-1323940314);
                    int keyHash = composerImpl.O;
                    r0.o1_2 localMap = composerImpl.p();
                    x1.l_2.f.getClass();
                    x1.j_2 nodeConstructor = x1.k_2.b;
                    z0.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(fillElement);
                    // Any other type in composerImpl.a stops here. yd.f0_2.G() runs, then throw
                    // null raises NullPointerException, so nothing below executes.
                    if (!(composerImpl.a instanceof r0.d_2)) {
                        yd.f0_2.G();
                        throw null;
                    }
                    composerImpl.X();
                    // N picks o(nodeConstructor) or i0(). The measure policy and local map are
                    // written after either path.
                    if (composerImpl.N) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.i0();
                    }
                    f5.j0_2.t2(composerImpl, measurePolicy, x1.k_2.g);
                    f5.j0_2.t2(composerImpl, localMap, x1.k_2.f);
                    x1.i_2 setKeyHash = x1.k_2.j;
                    // u runs only when N is set or F() differs from keyHash.
                    if (composerImpl.N || !Intrinsics.areEqual(composerImpl.F(), Integer.valueOf(keyHash))) {
                        pf.m_2.u(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    pf.m_2.y(composerImpl, skippableUpdate, composerImpl, 0, 2058660585);
                    // On TitleDetailView the refresh action wraps the view model (5); every other
                    // view wraps pagingItems (6). (flags << 6) & 896 lifts bits 2, 4, 8 to 128,
                    // 256, 512 for the third argument, so 4 becomes 256.
                    ScreenComponents.RefreshableContent(false, Intrinsics.areEqual(((ExploreState) exploreState.getValue()).currentView, TitleDetailView.INSTANCE) ? new RefreshActionLambda(5, viewModel) : new RefreshActionLambda(6, pagingItems), paddingValues, 0L, 0L, zc.h_2.P(composerImpl, 1757279843, new ExploreListContentLambda(viewModel, paddingValues, pagingItems, exploreState, navigator, 1)), composerImpl, ((flags << 6) & 896) | 196614, 24);
                    // Drawn after the refreshable content in the same box, aligned through
                    // boxScope.a with overlayAlignment.
                    f5.j0_2.m(boxScope.a(modifier, overlayAlignment), scrollController, zc.h_2.P(composerImpl, -1990223506, new ContentLambda2(viewModel, 13, exploreState)), zc.h_2.P(composerImpl, -1383855333, new q.h0_2(expandedState, 7, dialogState)), composerImpl, 3520, 0);
                    pf.m_2.A(composerImpl, false, true, false, false);
                    return;
                }
                ((r0.q_2) composer).P();
                return;
            default:
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                if ((flags & 14) == 0) {
                    flags |= ((r0.q_2) composer).g(paddingValues) ? 4 : 2;
                }
                if ((flags & 91) != 18 || !((r0.q_2) composer).D()) {
                    FillElement fillElement2 = androidx.compose.foundation.layout.d_2.c;
                    Function0 libraryState = (Function0) this.first;
                    Function0 querySource = (Function0) this.second;
                    LibraryActions libraryActions = (LibraryActions) this.third;
                    ScrollProgressController scrollController2 = (ScrollProgressController) this.fourth;
                    // The slot holds an r0.c1_2 but is read as h3_2, which is all the Tab lookup
                    // below needs.
                    h3_2 tabState = (r0.c1_2) this.fifth;
                    Spacing spacing = (Spacing) this.sixth;
                    r0.c1_2 displayState = (r0.c1_2) this.seventh;
                    r0.q_2 composerImpl3 = (r0.q_2) composer;
                    composerImpl3.U(733328855);
                    v1.p0_2 measurePolicy2 = z.v_2.c(boxAlignment, false, composerImpl3);
                    composerImpl3.U(-1323940314);
                    int keyHash2 = composerImpl3.O;
                    r0.o1_2 localMap2 = composerImpl3.p();
                    x1.l_2.f.getClass();
                    x1.j_2 nodeConstructor2 = x1.k_2.b;
                    z0.d_2 skippableUpdate2 = androidx.compose.ui.layout.a_2.k(fillElement2);
                    // Computed once and reused for the nested box in the loading branch.
                    boolean isValidApplier = composerImpl3.a instanceof r0.d_2;
                    if (!isValidApplier) {
                        yd.f0_2.G();
                        throw null;
                    }
                    composerImpl3.X();
                    if (composerImpl3.N) {
                        composerImpl3.o(nodeConstructor2);
                    } else {
                        composerImpl3.i0();
                    }
                    x1.i_2 setMeasurePolicy = x1.k_2.g;
                    f5.j0_2.t2(composerImpl3, measurePolicy2, setMeasurePolicy);
                    x1.i_2 setLocalMap = x1.k_2.f;
                    f5.j0_2.t2(composerImpl3, localMap2, setLocalMap);
                    x1.i_2 setKeyHash2 = x1.k_2.j;
                    if (composerImpl3.N || !Intrinsics.areEqual(composerImpl3.F(), Integer.valueOf(keyHash2))) {
                        pf.m_2.u(keyHash2, composerImpl3, keyHash2, setKeyHash2);
                    }
                    pf.m_2.y(composerImpl3, skippableUpdate2, composerImpl3, 0, 2058660585);
                    // There are four outcomes. LoadingState.INSTANCE draws h6_2.b in a nested box,
                    // ErrorState draws ErrorContent and SuccessState draws LibraryContent.
                    // Anything else, null included, draws nothing but still calls U and v(false).
                    LoadState loadState = ((LibraryUiState) libraryState.invoke()).loadState;
                    if (Intrinsics.areEqual(loadState, LoadingState.INSTANCE)) {
                        composerImpl3.U(-1334113001);
                        composerImpl3.U(-821531018);
                        d1.g_2 centerAlignment = d1.a_2.m;
                        composerImpl3.U(733328855);
                        // The nested box reuses nodeConstructor2 and the three setters from the
                        // outer box. Only alignment, measure policy, local map and key hash are
                        // new.
                        v1.p0_2 innerMeasurePolicy = z.v_2.c(centerAlignment, false, composerImpl3);
                        composerImpl3.U(-1323940314);
                        int innerKeyHash = composerImpl3.O;
                        r0.o1_2 innerLocalMap = composerImpl3.p();
                        z0.d_2 innerUpdate = androidx.compose.ui.layout.a_2.k(fillElement2);
                        if (!isValidApplier) {
                            yd.f0_2.G();
                            throw null;
                        }
                        composerImpl3.X();
                        if (composerImpl3.N) {
                            composerImpl3.o(nodeConstructor2);
                        } else {
                            composerImpl3.i0();
                        }
                        f5.j0_2.t2(composerImpl3, innerMeasurePolicy, setMeasurePolicy);
                        f5.j0_2.t2(composerImpl3, innerLocalMap, setLocalMap);
                        if (composerImpl3.N || !Intrinsics.areEqual(composerImpl3.F(), Integer.valueOf(innerKeyHash))) {
                            pf.m_2.u(innerKeyHash, composerImpl3, innerKeyHash, setKeyHash2);
                        }
                        pf.m_2.y(composerImpl3, innerUpdate, composerImpl3, 0, 2058660585);
                        h6_2.b(0.0f, 0, 0, 31, 0L, 0L, composerImpl3, null);
                        pf.m_2.A(composerImpl3, false, true, false, false);
                        composerImpl3.v(false);
                        composerImpl3.v(false);
                    } else if (!(loadState instanceof ErrorState)) {
                        if (loadState instanceof SuccessState) {
                            composerImpl3.U(-1334112368);
                            // libraryState is invoked a second time here instead of reusing the
                            // earlier result. The padding bits are shifted as in variant 0.
                            ScreenComponents.LibraryContent((LibraryUiState) libraryState.invoke(), (SuccessState) loadState, paddingValues, (Tab) tabState.getValue(), libraryActions, composerImpl3, (flags << 6) & 896);
                        } else {
                            composerImpl3.U(-1334112066);
                        }
                        composerImpl3.v(false);
                    } else {
                        composerImpl3.U(-1334112805);
                        String query = (String) querySource.invoke();
                        ErrorState errorState = (ErrorState) loadState;
                        composerImpl3.U(-1334112563);
                        // Single | rather than || makes both checks run on every pass, even after
                        // the first reports a change.
                        boolean changed = composerImpl3.g(libraryActions) | composerImpl3.i(querySource);
                        Object retryAction = composerImpl3.F();
                        // A new retry callback is built only on a reported change or when F()
                        // returns r0.k_2.j, and g0 stores it. Otherwise the stored one is reused.
                        if (changed || retryAction == r0.k_2.j) {
                            retryAction = new ExploreCallbackLambda(libraryActions, 14, querySource);
                            composerImpl3.g0(retryAction);
                        }
                        Function0 onRetry = (Function0) retryAction;
                        composerImpl3.v(false);
                        // (flags << 9) & 7168 moves the padding bits to the fourth-argument
                        // position: 2 becomes 1024, 4 becomes 2048.
                        ScreenComponents.ErrorContent(errorState, query, onRetry, paddingValues, composerImpl3, (flags << 9) & 7168);
                        composerImpl3.v(false);
                    }
                    // Runs after every load-state branch, so the overlay is drawn in all four
                    // outcomes alike.
                    f5.j0_2.m(boxScope.a(modifier, overlayAlignment), scrollController2, zc.h_2.P(composerImpl3, -94122536, new ContentLambda2(libraryState, 14, libraryActions)), zc.h_2.P(composerImpl3, -839493435, new DisplayOptionsContent(spacing, displayState)), composerImpl3, 3520, 0);
                    pf.m_2.A(composerImpl3, false, true, false, false);
                    return;
                }
                ((r0.q_2) composer).P();
                return;
        }
    }

    /**
     * Variants 0 and 2 delegate; 1 and 3 are drawn inline below.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object flagsObject) {
        h7.a_2 empty = r0.k_2.j;
        Unit unit = Unit.INSTANCE;
        d1.m_2 modifier = d1.m_2.c;
        switch (this.variant) {
            case 0:
                renderScaffoldBody((z.g1_2) receiver, (r0.l_2) composerObject, ((Number) flagsObject).intValue());
                return unit;
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                r0.l_2 composer = (r0.l_2) composerObject;
                int intValue = ((Number) flagsObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Masked with 81 (1, 16, 64), only exactly 16 allows skipping. This check runs
                // before any slot is read.
                if ((intValue & 81) == 16) {
                    r0.q_2 skipComposer = (r0.q_2) composer;
                    if (skipComposer.D()) {
                        skipComposer.P();
                        return unit;
                    }
                }
                d1.p_2 chipModifier = androidx.compose.foundation.layout.a_2.s(modifier, ((Spacing) this.first).itemPadding);
                // Selection compares runtime classes, so two instances of one FilterOption class
                // count as selected whatever their fields. A null option or selectedOption throws
                // NullPointerException here.
                Class optionClass = ((FilterOption) this.second).getClass();
                FilterOption selectedOption = (FilterOption) this.third;
                boolean selected = optionClass == selectedOption.getClass();
                r0.q_2 composerImpl = (r0.q_2) composer;
                composerImpl.U(763460343);
                // All three checks always run because of |. The click lambda is rebuilt when
                // selectedOption, onDismiss or onSelect changes, or when F() returns empty.
                boolean changedOption = composerImpl.g(selectedOption);
                Function0 onDismiss = (Function0) this.fourth;
                boolean changedDismiss = changedOption | composerImpl.i(onDismiss);
                Function1 onSelect = (Function1) this.sixth;
                boolean changed = changedDismiss | composerImpl.i(onSelect);
                Object clickAction = composerImpl.F();
                if (changed || clickAction == empty) {
                    clickAction = new FilterClickLambda(selectedOption, onDismiss, onSelect, 7);
                    composerImpl.g0(clickAction);
                }
                Function0 onClick = (Function0) clickAction;
                composerImpl.v(false);
                o0.x1_2.e(selected, onClick, zc.h_2.P(composerImpl, 398642562, new LabelTextLambda((String) this.fifth, 1)), chipModifier, false,
                        zc.h_2.P(composerImpl, 1605785311, new ChipIconLambda((m1.f_2) this.seventh, 1)), null, null, null, null, null, null,
                        composerImpl, 196992, 0, 4048);
                return unit;
            }
            case 2:
                renderScaffoldBody((z.g1_2) receiver, (r0.l_2) composerObject, ((Number) flagsObject).intValue());
                return unit;
            default: {
                q.j0_2 visibilityScope = (q.j0_2) receiver;
                r0.l_2 composer = (r0.l_2) composerObject;
                ((Number) flagsObject).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                z.q1_2 rowScope = (z.q1_2) this.first;
                d1.p_2 weightedModifier = rowScope.a(modifier, true);
                Spacing spacing = (Spacing) this.second;
                float fieldPadding = spacing.fieldPadding;
                d1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.w(weightedModifier, spacing.fieldStartPadding, fieldPadding, 0.0f, fieldPadding, 4);
                g1.m_2 focusRequester = (g1.m_2) this.third;
                d1.p_2 fieldModifier = androidx.compose.ui.focus.a_2.j(paddedModifier, focusRequester);
                long transparent = i1.t_2.l;
                r0.m0 contentColorLocal = k2_2.a;
                r0.q_2 composerImpl4 = (r0.q_2) composer;
                // Every color argument is transparent except the fourth, which comes from
                // composerImpl4.m(k2_2.a).
                da_2 colors = i7_2.e(transparent, transparent, transparent, ((i1.t_2) composerImpl4.m(contentColorLocal)).a, transparent, transparent, composerImpl4);
                h0.m1_2 keyboardOptions = h0.m1_2.a();
                composerImpl4.U(1672225366);
                Function0 onSearch = (Function0) this.fourth;
                // The search callback is rebuilt only when onSearch changes or F() returns empty.
                // The wrapper is what h0.l1_2 receives.
                boolean changedSearch = composerImpl4.i(onSearch);
                Object searchAction = composerImpl4.F();
                if (changedSearch || searchAction == empty) {
                    searchAction = new ActionCallbackLambda(onSearch, 5);
                    composerImpl4.g0(searchAction);
                }
                Function1 onSearchAction = (Function1) searchAction;
                composerImpl4.v(false);
                h0.l1_2 keyboardActions = new h0.l1_2(onSearchAction, 47);
                // query is final for this instance. New text goes only to onQueryChange, so
                // showing it takes a new instance.
                String query = (String) this.sixth;
                composerImpl4.U(1672223940);
                Function1 onQueryChange = (Function1) this.seventh;
                boolean changedQuery = composerImpl4.i(onQueryChange);
                Object valueChange = composerImpl4.F();
                if (changedQuery || valueChange == empty) {
                    valueChange = new QueryChangeLambda(17, onQueryChange);
                    composerImpl4.g0(valueChange);
                }
                Function1 onValueChange = (Function1) valueChange;
                composerImpl4.v(false);
                v5_2.a(query, onValueChange, fieldModifier, false, false, null, null, SearchFieldDecoration.INSTANCE, null,
                        zc.h_2.P(composerImpl4, -328186764, new DashboardContent(rowScope, query, onQueryChange, 11)), null, null, null, false, null, keyboardOptions,
                        keyboardActions, true, 1, 0, null, null, colors, composerImpl4, 817889280, 113246208, 0, 3702136);
                composerImpl4.U(1672225517);
                r0.c1_2 focusState = (r0.c1_2) this.fifth;
                // The | chain over focusState, query and onQueryChange rebuilds SetLoadedCoroutine
                // when any of them changes. The first argument to r0.r_2.b is always
                // Unit.INSTANCE.
                boolean changedEffect = composerImpl4.g(focusState) | composerImpl4.g(query) | composerImpl4.i(onQueryChange);
                Object effect = composerImpl4.F();
                if (changedEffect || effect == empty) {
                    effect = new SetLoadedCoroutine(focusRequester, query, onQueryChange, focusState, null);
                    composerImpl4.g0(effect);
                }
                Function2 effectBlock = (Function2) effect;
                composerImpl4.v(false);
                r0.r_2.b(unit, effectBlock, composerImpl4);
                return unit;
            }
        }
    }

    /**
     * Variant 0 breaks parameter order: exploreState goes to second, viewModel to third,
     * expandedState to fifth and navigator to sixth, as the variant 0 branch reads them.
     */
    public ScreenSectionLambda(r0.c1_2 itemsFlowState, ExploreViewModel viewModel, ScrollProgressController scrollProgressController, r0.c1_2 exploreState, ScreenNavigator navigator, r0.c1_2 expandedState, r0.c1_2 dialogState) {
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
     * Variant 1 stores label in fifth and onSelect in sixth, swapped against parameter order.
     */
    public ScreenSectionLambda(Spacing spacing, FilterOption option, FilterOption selectedOption, Function0 onDismiss, Function1 onSelect, String label, m1.f_2 icon) {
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
     * Variant 3 stores focusState in fifth, query in sixth and onQueryChange in seventh.
     */
    public ScreenSectionLambda(z.q1_2 rowScope, Spacing spacing, g1.m_2 focusRequester, Function0 onSearch, String query, Function1 onQueryChange, r0.c1_2 focusState) {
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
