package app.manga.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import hd.Function0;
import hd.Function1;
import hd.Function2;
import id.Lambda;

import java.util.WeakHashMap;

import app.ui.switches.i3_2;
import app.ui.switches.k8_2;
import app.ui.switches.qb_2;
import app.ui.switches.s2_2;
import app.ui.switches.s3_2;
import app.ui.switches.tb_2;
import app.ui.switches.ub_2;
import app.ui.switches.vb_2;
import app.ui.switches.wb_2;
import app.ui.switches.xa_2;

import r0.Composer;
import r0.ComposerImpl;
import r0.MutableState;
import r0.State;
import vc.Unit;

/**
 * Composable lambda whose kind picks one of six bodies in renderContent. The six fields are
 * untyped slots, and their names do not match every use. Each kind casts them differently, so a
 * constructor must put each argument in the slot its branch casts from.
 */
public final class ContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object searchState;
    public final Object callback;
    public final Object colorState;
    public final Object holder;
    public final Object source;
    public final Object onAction;

    /**
     * Fixes kind 1. The scroll behavior goes to searchState, where kind 1 casts it to tb_2. The
     * coroutine scope goes to source.
     */
    public ContentLambda(Function0 function0, app.library2.LibraryActions libraryActions, MutableState mutableState, s2_2 scrollBehavior, yd.e0_2 coroutineScope, app.compose.transition.ScrollProgressController scrollProgressController) {
        super(2);
        this.kind = 1;
        this.callback = function0;
        this.holder = libraryActions;
        this.colorState = mutableState;
        this.searchState = scrollBehavior;
        this.source = coroutineScope;
        this.onAction = scrollProgressController;
    }

    /**
     * Every branch first tests (i & 11) == 2. With i = 2 or 6 the test holds, and if D() is true,
     * P() is called and nothing is emitted. With i = 3 or 10 the body always runs.
     */
    public final void renderContent(Composer composer, int i) {
        ExploreViewModel viewModel;
        // Cached slots below are compared against empty to decide whether a value must be built.
        h7.a_2 empty = r0.k_2.j;
        d1.m_2 modifier = d1.m_2.c;
        int kind = this.kind;
        Object onAction = this.onAction;
        Object source = this.source;
        Object colorState = this.colorState;
        Object holder = this.holder;
        Object callback = this.callback;
        Object searchState = this.searchState;
        switch (kind) {
            case 0: {
                if ((i & 11) == 2 && ((ComposerImpl) composer).D()) {
                    ((ComposerImpl) composer).P();
                    return;
                }
                // Kind 0 expects holder as a State of ExploreState and callback as
                // ExploreViewModel. It expects source as k8_2, onAction as
                // ScrollProgressController, searchState as tb_2 and colorState as MutableState.
                ComposerImpl composer2 = (ComposerImpl) composer;
                Object remembered = pf.m_2.g(composer2, 773894976, -492369756);
                Object scopeHolder = remembered == empty ? pf.m_2.p(r0.r_2.h(composer2), composer2) : remembered;
                composer2.v(false);
                yd.e0_2 coroutineScope = ((r0.c0_2) scopeHolder).j;
                composer2.v(false);
                Context context = (Context) composer2.m(y1.v0_2.b);
                SortOption sortOption = ((ExploreState) ((State) holder).getValue()).sortOption;
                tb_2 scrollBehavior = (tb_2) searchState;
                a0.r_2 contextAction = new a0.r_2(context, coroutineScope, (k8_2) source, 6);
                ScopeLaunchLambda scopeAction = new ScopeLaunchLambda(coroutineScope, (app.compose.transition.ScrollProgressController) onAction, 0);
                viewModel = (ExploreViewModel) callback;
                app.bridge.DelegatingAdapter firstAdapter = new app.bridge.DelegatingAdapter(13, viewModel);
                app.bridge.DelegatingAdapter secondAdapter = new app.bridge.DelegatingAdapter(14, viewModel);
                composer2.U(-1864936218);
                MutableState mutableState = (MutableState) colorState;
                boolean changed = composer2.g(mutableState);
                Object cached = composer2.F();
                // The Function0 is rebuilt only when g reports true or nothing is cached yet.
                // Otherwise the cached instance is passed on, so the callee keeps the same
                // reference across recompositions.
                Function0 function0 = (Function0) (changed || cached == empty ? pf.m_2.f(mutableState, 5, composer2) : cached);
                composer2.v(false);
                od.s_2.k(null, sortOption, scrollBehavior, contextAction, scopeAction, firstAdapter, secondAdapter, function0, composer2, 0, 1);
                return;
            }
            case 1: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.D()) {
                        composerImpl.P();
                        return;
                    }
                }
                Function0 function02 = (Function0) callback;
                app.library2.LibraryActions libraryActions = (app.library2.LibraryActions) holder;
                ScopeLaunchLambda scopeAction2 = new ScopeLaunchLambda((yd.e0_2) source, (app.compose.transition.ScrollProgressController) onAction, 1);
                ComposerImpl composer3 = (ComposerImpl) composer;
                composer3.U(-898303405);
                MutableState mutableState2 = (MutableState) colorState;
                boolean changed2 = composer3.g(mutableState2);
                Object cached2 = composer3.F();
                // A new h0.k_2 is built and stored with g0 only when g(mutableState2) is true or
                // the slot is empty. Later passes reuse the stored instance.
                if (changed2 || cached2 == empty) {
                    cached2 = new h0.k_2(mutableState2, 5);
                    composer3.g0(cached2);
                }
                Function1 function1 = (Function1) cached2;
                composer3.v(false);
                composer3.U(-898303346);
                boolean changed3 = composer3.g(mutableState2);
                Object cached3 = composer3.F();
                // Same rule for the Function0: it is rebuilt only when g(mutableState2) is true or
                // nothing is cached.
                Function0 function03 = (Function0) (changed3 || cached3 == empty ? pf.m_2.f(mutableState2, 15, composer3) : cached3);
                composer3.v(false);
                od.s_2.s(function02, libraryActions, scopeAction2, function1, function03, (tb_2) searchState, composer3, 0);
                return;
            }
            case 2: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.D()) {
                        composerImpl2.P();
                        return;
                    }
                }
                // Kind 2 reads colorState as a MutableState of Boolean. A null value throws
                // NullPointerException on unboxing.
                MutableState mutableState3 = (MutableState) colorState;
                q.r_2.a(((Boolean) mutableState3.getValue()).booleanValue(), null, nb.h0_2.y, null, "search-anim", null, zc.h_2.P(composer, -1580637155, new nb.e1_2((MutableState) searchState, mutableState3, (Function0) callback, (g1.m_2) holder, (app.library2.LibraryActions) source, (Function0) onAction)), composer, 1597824, 42);
                return;
            }
            case 3: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.D()) {
                        composerImpl3.P();
                        return;
                    }
                }
                // Kind 3 expects searchState as ob.i_2, colorState as a nullable String and
                // callback as z.g1_2. It expects holder as uc.b_2, source as LibraryActions and
                // onAction as c6.e.
                ob.i_2 listState = (ob.i_2) searchState;
                ComposerImpl composer4 = (ComposerImpl) composer;
                // An empty d shows the empty-state column, and anything else renders the list.
                // Both paths open with U and share the single v(false) after the if/else.
                if (((wc.a_2) listState.d).isEmpty()) {
                    composer4.U(-441098157);
                    d1.p_2 scrollModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.c, androidx.compose.foundation.a_2.l(composer4));
                    z.g_2 arrangement = z.l_2.e;
                    d1.e alignment = d1.a_2.v;
                    String str = (String) colorState;
                    composer4.U(-483455358);
                    v1.p0_2 measurePolicy = z.b0_2.a(arrangement, alignment, composer4);
                    composer4.U(-1323940314);
                    int compoundKey = composer4.O;
                    r0.o1_2 localMap = composer4.p();
                    x1.l_2.f.getClass();
                    x1.j_2 nodeFactory = x1.k_2.b;
                    z0.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(scrollModifier);
                    // composer4.a must be an r0.d_2. Otherwise G() runs, and if it returns, throw
                    // null raises NullPointerException before any node is created.
                    if (!(composer4.a instanceof r0.d_2)) {
                        yd.f0_2.G();
                        throw null;
                    }
                    composer4.X();
                    // Nodes come from nodeFactory only when N is true; otherwise i0() is called.
                    if (composer4.N) {
                        composer4.o(nodeFactory);
                    } else {
                        composer4.i0();
                    }
                    f5.j0_2.t2(composer4, measurePolicy, x1.k_2.g);
                    f5.j0_2.t2(composer4, localMap, x1.k_2.f);
                    x1.i_2 setCompositeKey = x1.k_2.j;
                    if (composer4.N || !gd.b_2.v(composer4.F(), Integer.valueOf(compoundKey))) {
                        pf.m_2.u(compoundKey, composer4, compoundKey, setCompositeKey);
                    }
                    pf.m_2.y(composer4, skippableUpdate, composer4, 0, 2058660585);
                    m1.f_2 icon = zc.h_2.f;
                    // zc.h_2.f is a static field, so every instance and every composition of this
                    // branch shares the one vector built here.
                    if (icon == null) {
                        // icon vector is built once and cached
                        int fillType = m1.l0.a;
                        i1.s0_2 fillBrush = new i1.s0_2(i1.t_2.b);
                        m1.e builder = new m1.e("Filled.UpdateDisabled", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        r0.p1_2 path = new r0.p1_2(0);
                        path.i(8.67f, 5.84f);
                        path.g(7.22f, 4.39f);
                        path.c(8.6f, 3.51f, 10.24f, 3.0f, 12.0f, 3.0f);
                        path.d(2.74f, 0.0f, 5.19f, 1.23f, 6.84f, 3.16f);
                        path.g(21.0f, 4.0f);
                        path.n(6.0f);
                        path.f(-6.0f);
                        path.h(2.41f, -2.41f);
                        path.c(16.12f, 6.02f, 14.18f, 5.0f, 12.0f, 5.0f);
                        path.c(10.8f, 5.0f, 9.66f, 5.31f, 8.67f, 5.84f);
                        path.b();
                        path.i(13.0f, 7.0f);
                        path.f(-2.0f);
                        path.n(1.17f);
                        path.h(2.0f, 2.0f);
                        path.m(7.0f);
                        path.b();
                        path.i(19.78f, 22.61f);
                        path.h(-3.0f, -3.0f);
                        path.c(15.39f, 20.48f, 13.76f, 21.0f, 12.0f, 21.0f);
                        path.d(-4.97f, 0.0f, -9.0f, -4.03f, -9.0f, -9.0f);
                        path.d(0.0f, -1.76f, 0.51f, -3.4f, 1.39f, -4.78f);
                        path.g(1.39f, 4.22f);
                        path.h(1.41f, -1.41f);
                        path.h(18.38f, 18.38f);
                        path.g(19.78f, 22.61f);
                        path.b();
                        path.i(15.32f, 18.15f);
                        path.g(5.84f, 8.67f);
                        path.c(5.31f, 9.66f, 5.0f, 10.8f, 5.0f, 12.0f);
                        path.d(0.0f, 3.86f, 3.14f, 7.0f, 7.0f, 7.0f);
                        path.c(13.2f, 19.0f, 14.34f, 18.69f, 15.32f, 18.15f);
                        path.b();
                        path.i(20.94f, 13.0f);
                        path.f(-2.02f);
                        path.d(-0.12f, 0.83f, -0.39f, 1.61f, -0.77f, 2.32f);
                        path.h(1.47f, 1.47f);
                        path.c(20.32f, 15.67f, 20.79f, 14.38f, 20.94f, 13.0f);
                        path.b();
                        m1.e.a(builder, path.a, fillBrush, 1.0f, 1.0f, 1.0f, 2, 1.0f);
                        icon = builder.b();
                        zc.h_2.f = icon;
                    }
                    long tint = ((o0.z1_2) composer4.m(o0.b2_2.a)).l();
                    i3_2.b(icon, null, androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 180), tint, composer4, 432, 0);
                    p2.l_2 centerAlign = new p2.l_2(3);
                    r0.i3_2 typography = wb_2.a;
                    xa_2.b("No updates", null, 0L, 0L, null, null, null, 0L, null, centerAlign, 0L, 0, false, 0, 0, null, ((vb_2) composer4.m(typography)).h, composer4, 6, 0, 65022);
                    composer4.U(-441097323);
                    // The second line appears only for a non-null colorState string. With null,
                    // only the icon and the "No updates" text are shown.
                    if (str != null) {
                        xa_2.b(str, null, 0L, 0L, null, null, null, 0L, null, new p2.l_2(3), 0L, 0, false, 0, 0, null, ((vb_2) composer4.m(typography)).o, composer4, 0, 0, 65022);
                    }
                    pf.m_2.A(composer4, false, false, true, false);
                    composer4.v(false);
                } else {
                    composer4.U(-441097072);
                    a0.m_2.a(null, null, (z.g1_2) callback, false, null, null, null, false, new h0.x1_2(listState, (String) colorState, (uc.b_2) holder, (app.library2.LibraryActions) source, (c6.e) onAction, 4), composer4, 0, 251);
                }
                composer4.v(false);
                return;
            }
            case 4: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.D()) {
                        composerImpl4.P();
                        return;
                    }
                }
                ComposerImpl composer5 = (ComposerImpl) composer;
                // Kind 4 expects callback as ub_2, holder as wb.b1_2, source as c6.e and
                // colorState as MutableState. It expects onAction as wb.r_2 and searchState as an
                // s2_2 that is also a tb_2.
                composer5.U(1439205989);
                ub_2 imageRepo = (ub_2) callback;
                Object remembered = composer5.F();
                // The derived state is created only when the slot is empty and then kept. It
                // captures the imageRepo from that first pass, and a later callback value does not
                // replace it.
                if (remembered == empty) {
                    remembered = yd.f0_2.v(new r4.j0_2(20, imageRepo));
                    composer5.g0(remembered);
                }
                State state = (State) remembered;
                composer5.v(false);
                long containerColor = i1.t_2.l;
                long scrolledColor = o0.b2_2.f((o0.z1_2) composer5.m(o0.b2_2.a), 3);
                tb_2 scrollBehavior = (tb_2) searchState;
                s2_2 behaviorImpl = (s2_2) scrollBehavior;
                int behaviorMode = behaviorImpl.a;
                qb_2 colors = s3_2.j(containerColor, i1.t_2.b(scrolledColor, z6.j_2.Q(behaviorImpl.b.d(), 0.0f, 1.0f)), composer5, 28);
                d1.p_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                wb.b1_2 titleSource = (wb.b1_2) holder;
                o0.e0_2.d(zc.h_2.P(composer5, -311269, new c0.z_2(state, 16, titleSource)), fillWidth, zc.h_2.P(composer5, 31325853, new ContentSlotLambda((c6.e) source, 12)), zc.h_2.P(composer5, 910809990, new h0.y1_2(titleSource, (MutableState) colorState, state, (wb.r_2) onAction, 10)), null, colors, scrollBehavior, composer5, 3510, 16);
                return;
            }
            default: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.D()) {
                        composerImpl5.P();
                        return;
                    }
                }
                // The default branch, reached by kind 5, expects callback as d0.h0_2, searchState
                // as q2.k_2 and holder as a coroutine scope. It expects colorState as
                // MutableState, source as oc.y_2 and onAction as ya.v_2.
                FillElement fill = androidx.compose.foundation.layout.d_2.c;
                ComposerImpl composer6 = (ComposerImpl) composer;
                composer6.U(733328855);
                v1.p0_2 boxPolicy = z.v_2.c(d1.a_2.j, false, composer6);
                composer6.U(-1323940314);
                int compoundKey6 = composer6.O;
                r0.o1_2 localMap6 = composer6.p();
                x1.l_2.f.getClass();
                x1.j_2 nodeFactory6 = x1.k_2.b;
                z0.d_2 skippableUpdate6 = androidx.compose.ui.layout.a_2.k(fill);
                // Same r0.d_2 requirement as in kind 3.
                if (!(composer6.a instanceof r0.d_2)) {
                    yd.f0_2.G();
                    throw null;
                }
                composer6.X();
                if (composer6.N) {
                    composer6.o(nodeFactory6);
                } else {
                    composer6.i0();
                }
                f5.j0_2.t2(composer6, boxPolicy, x1.k_2.g);
                f5.j0_2.t2(composer6, localMap6, x1.k_2.f);
                x1.i_2 setCompositeKey6 = x1.k_2.j;
                if (composer6.N || !gd.b_2.v(composer6.F(), Integer.valueOf(compoundKey6))) {
                    pf.m_2.u(compoundKey6, composer6, compoundKey6, setCompositeKey6);
                }
                pf.m_2.y(composer6, skippableUpdate6, composer6, 0, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                d0.h0_2 pagerState = (d0.h0_2) callback;
                q2.k_2 providedValue = (q2.k_2) searchState;
                f5.j0_2.g(y1.n1_2.k.b(providedValue), zc.h_2.P(composer6, 1790006019, new mc.l_2(pagerState, providedValue, (yd.e0_2) holder, (MutableState) colorState, (oc.y_2) source, 1)), composer6, 48);
                composer6.U(1594488210);
                // The indicator is drawn only while onAction's m holds true. It receives i() + 1
                // and m(), so i() = 0 with m() = 12 is passed as 1 and 12.
                if (((Boolean) ((ya.v_2) onAction).m.getValue()).booleanValue()) {
                    int pageNumber = pagerState.i() + 1;
                    int pageCount = pagerState.m();
                    d1.p_2 indicatorModifier = boxScope.a(modifier, d1.a_2.p);
                    composer6.U(-282936756);
                    WeakHashMap insetsCache = z.z1_2.u;
                    z.z1_2 insets = z.i0_2.c(composer6);
                    composer6.v(false);
                    f5.j0_2.O(z.e2_2.a(indicatorModifier, insets.g), pageNumber, pageCount, composer6, 0, 0);
                }
                pf.m_2.A(composer6, false, false, true, false);
                composer6.v(false);
                return;
            }
        }
    }

    @Override // hd.Function2
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                this.renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                this.renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                this.renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                this.renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                this.renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * General constructor. Kinds 0 and 3 can only be built here, and any kind outside 0 to 4
     * renders the default branch.
     */
    public ContentLambda(Object searchState, Object callback, Object colorState, Object holder, Object source, Object onAction, int kind) {
        super(2);
        this.kind = kind;
        this.searchState = searchState;
        this.callback = callback;
        this.colorState = colorState;
        this.holder = holder;
        this.source = source;
        this.onAction = onAction;
    }

    /**
     * Fixes kind 4. imageRepo goes to callback and scrollBehavior to searchState, matching the
     * casts in that branch.
     */
    public ContentLambda(s2_2 scrollBehavior, ub_2 imageRepo, wb.b1_2 titleSource, c6.e slotSource, MutableState mutableState, wb.r_2 actions) {
        super(2);
        this.kind = 4;
        this.searchState = scrollBehavior;
        this.callback = imageRepo;
        this.holder = titleSource;
        this.source = slotSource;
        this.colorState = mutableState;
        this.onAction = actions;
    }

    /**
     * Fixes kind 5, which falls to the default branch. providedValue goes to searchState and
     * pagerState to callback.
     */
    public ContentLambda(q2.k_2 providedValue, d0.j0_2 pagerState, yd.e0_2 coroutineScope, MutableState mutableState, oc.y_2 pageSource, ya.v_2 settings) {
        super(2);
        this.kind = 5;
        this.searchState = providedValue;
        this.callback = pagerState;
        this.holder = coroutineScope;
        this.colorState = mutableState;
        this.source = pageSource;
        this.onAction = settings;
    }

    /**
     * Fixes kind 2. visibleState goes to colorState and queryState to searchState, so here the
     * field names do not reflect their contents.
     */
    public ContentLambda(MutableState visibleState, MutableState queryState, Function0 function0, g1.m_2 focusRequester, app.library2.LibraryActions libraryActions, Function0 function02) {
        super(2);
        this.kind = 2;
        this.colorState = visibleState;
        this.searchState = queryState;
        this.callback = function0;
        this.holder = focusRequester;
        this.source = libraryActions;
        this.onAction = function02;
    }
}
