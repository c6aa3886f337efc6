package app.download2;

import androidx.compose.foundation.layout.FillElement;

import f5.j0_2;

import app.bridge.MenuContentLambda;

import i1.s0_2;
import i1.t_2;

import app.ui.l0;

import app.ui.switches.b2_2;
import app.ui.switches.vb_2;
import app.ui.switches.wb_2;
import app.ui.switches.xa_2;
import app.ui.switches.z1_2;

import r0.c1_2;
import r0.i3_2;
import r0.k3_2;
import r0.o1_2;
import r0.p1_2;

import v1.p0_2;

import vc.v_2;

import yd.f0_2;

import app.render.b0_2;
import app.render.g1_2;
import app.render.q1_2;

/** Downloads screen content: case 0 is the top bar actions, otherwise the scaffold body. */
public final class DownloadsScreen extends id.l_2 implements hd.f_2 {
    /**
     * 0 selects the top bar actions; any other value selects the scaffold body.
     */
    public final int caseIndex;
    public final sd.b_2 downloads;
    public final DownloadActions onAction;
    public final app.theme.Spacing contentPadding;

    public DownloadsScreen(sd.b_2 downloads, DownloadActions onAction, app.theme.Spacing contentPadding, int caseIndex) {
        this.caseIndex = caseIndex;
        this.downloads = downloads;
        this.onAction = onAction;
        this.contentPadding = contentPadding;
        super(3);
    }

    @Override
    public final Object d0(Object scopeArg, Object composerArg, Object changedArg) {
        v_2 unit = v_2.a;
        Integer zero = 0;
        d1.m_2 modifier = d1.m_2.c;
        int caseIndex = this.caseIndex;
        DownloadActions onAction = this.onAction;
        app.theme.Spacing contentPadding = this.contentPadding;
        sd.b_2 downloads = this.downloads;
        switch (caseIndex) {
            case 0:
                {
                    q1_2 rowScope = (q1_2) scopeArg;
                    r0.l_2 composer = (r0.l_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    gd.b_2.F(rowScope, "$this$CenterAlignedTopAppBar");
                    // Compose skip check: with no reported change and composerImpl.D() true, the
                    // actions are not redrawn.
                    if ((changed & 0x51) == 16) {
                        r0.q_2 composerImpl = (r0.q_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    i3_2 localContentColor = b2_2.a;
                    r0.q_2 composerImpl = (r0.q_2) composer;
                    long contentColor = ((z1_2) composerImpl.m(localContentColor)).m();
                    // With no downloads the top bar shows nothing: no count and no menu.
                    if (!downloads.isEmpty()) {
                        String countText = String.valueOf(((wc.a_2) downloads).d());
                        composerImpl.U(531961108);
                        // The draw lambda is rebuilt only when contentColor differs from the last
                        // composition or nothing is cached yet. Otherwise the cached one is
                        // reused.
                        boolean colorChanged = composerImpl.f(contentColor);
                        Object rememberedDraw = composerImpl.F();
                        h7.a_2 empty = r0.k_2.j;
                        if (colorChanged || rememberedDraw == empty) {
                            rememberedDraw = new app.bridge.DrawColorLambda(contentColor, 7);
                            composerImpl.g0(rememberedDraw);
                        }
                        hd.c_2 drawBehind = (hd.c_2) rememberedDraw;
                        composerImpl.v(false);
                        xa_2.b(countText, androidx.compose.ui.draw.a_2.d(modifier, drawBehind), 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composerImpl, 0, 0, 131068);
                        composerImpl.U(733328855);
                        p0_2 measurePolicy = z.v_2.c(d1.a_2.j, false, composerImpl);
                        composerImpl.U(-1323940314);
                        int compositeKeyHash = composerImpl.O;
                        o1_2 localMap = composerImpl.p();
                        x1.l_2.f.getClass();
                        x1.j_2 nodeFactory = x1.k_2.b;
                        z0.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(modifier);
                        // Inserting the layout node requires composerImpl.a to be an r0.d_2. Any
                        // other kind ends this path with a throw.
                        if (!(composerImpl.a instanceof r0.d_2)) {
                            f0_2.G();
                            throw null;
                        }
                        composerImpl.X();
                        if (composerImpl.N) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        j0_2.t2(composerImpl, measurePolicy, x1.k_2.g);
                        j0_2.t2(composerImpl, localMap, x1.k_2.f);
                        x1.i_2 setHash = x1.k_2.j;
                        // The key hash is written on the N path or when the stored value differs
                        // from compositeKeyHash, never on an unchanged recomposition.
                        if (composerImpl.N || !gd.b_2.v(composerImpl.F(), compositeKeyHash)) {
                            pf.ComposeOutlines.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
                        }
                        pf.ComposeOutlines.startContent(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                        composerImpl.U(566074307);
                        // The expanded flag is created once, starting false, and kept across
                        // recompositions.
                        Object rememberedExpanded = composerImpl.F();
                        if (rememberedExpanded == empty) {
                            rememberedExpanded = f0_2.J(Boolean.FALSE, k3_2.a);
                            composerImpl.g0(rememberedExpanded);
                        }
                        c1_2 expandedState = (c1_2) rememberedExpanded;
                        composerImpl.v(false);
                        boolean expanded = (Boolean) expandedState.getValue();
                        composerImpl.U(566074430);
                        Object rememberedDismiss = composerImpl.F();
                        // onDismiss and onClick are both built over the same expandedState, so the
                        // menu and the indicator button act on one flag. Each is created only when
                        // nothing is cached.
                        hd.a_2 onDismiss = (hd.a_2) (rememberedDismiss == empty ? pf.ComposeOutlines.rememberToggle(expandedState, 20, composerImpl) : rememberedDismiss);
                        composerImpl.v(false);
                        f0_2.j(expanded, onDismiss, null, 0L, null, zc.h_2.P(composerImpl, -59487932, new MenuContentLambda(5, onAction)), composerImpl, 196656,
                                28);
                        composerImpl.U(566074788);
                        Object rememberedClick = composerImpl.F();
                        hd.a_2 onClick = (hd.a_2) (rememberedClick == empty ? pf.ComposeOutlines.rememberToggle(expandedState, 21, composerImpl) : rememberedClick);
                        composerImpl.v(false);
                        // Index 0 of IndicatorContent; both of its indexes draw the same icon.
                        j0_2.u(onClick, null, false, null, null, zc.h_2.P(composerImpl, 283641273, new IndicatorContent(contentPadding, 0)), composerImpl, 196614, 30);
                        pf.ComposeOutlines.endContent(composerImpl, false, true, false, false);
                    }
                    return unit;
                }
            default:
                {
                    g1_2 paddingValues = (g1_2) scopeArg;
                    r0.l_2 composer = (r0.l_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    gd.b_2.F(paddingValues, "paddingValues");
                    // When the caller left the paddingValues bits (0xe) unset, they are filled in
                    // here: 4 if composerImpl.g reports a change, else 2. The skip check below
                    // depends on this.
                    if ((changed & 0xe) == 0) {
                        changed |= ((r0.q_2) composer).g(paddingValues) ? 4 : 2;
                    }
                    if ((changed & 0x5b) == 18) {
                        r0.q_2 composerImpl = (r0.q_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    r0.q_2 composerImpl;
                    // An empty list shows a centered column with an icon and a message; otherwise
                    // the list itself is shown.
                    if (((wc.a_2) downloads).isEmpty()) {
                        composerImpl = (r0.q_2) composer;
                        composerImpl.U(1447161320);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        z.g_2 verticalArrangement = z.l_2.e;
                        d1.e horizontalAlignment = d1.a_2.v;
                        composerImpl.U(-483455358);
                        p0_2 measurePolicy = b0_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                        composerImpl.U(-1323940314);
                        int compositeKeyHash = composerImpl.O;
                        o1_2 localMap = composerImpl.p();
                        x1.l_2.f.getClass();
                        x1.j_2 nodeFactory = x1.k_2.b;
                        z0.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(fillMaxSize);
                        if (!(composerImpl.a instanceof r0.d_2)) {
                            f0_2.G();
                            throw null;
                        }
                        composerImpl.X();
                        if (composerImpl.N) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        j0_2.t2(composerImpl, measurePolicy, x1.k_2.g);
                        j0_2.t2(composerImpl, localMap, x1.k_2.f);
                        x1.i_2 setHash = x1.k_2.j;
                        if (composerImpl.N || !gd.b_2.v(composerImpl.F(), compositeKeyHash)) {
                            pf.ComposeOutlines.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
                        }
                        pf.ComposeOutlines.startContent(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                        // The icon vector is built once and cached.
                        m1.f_2 icon = gd.b_2.g;
                        if (icon == null) {
                            // Path coordinates are in the 24 by 24 viewport declared by the
                            // builder.
                            m1.e builder = new m1.e("Filled.FileDownloadOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                            int defaultFillType = l0.a;
                            s0_2 fill = new s0_2(t_2.b);
                            p1_2 path = new p1_2(0);
                            path.i(9.0F, 6.17F);
                            path.m(3.0F);
                            path.f(6.0F);
                            path.n(6.0F);
                            path.f(4.0F);
                            path.h(-3.59F, 3.59F);
                            path.g(9.0F, 6.17F);
                            path.b();
                            path.i(21.19F, 21.19F);
                            path.g(2.81F, 2.81F);
                            path.g(1.39F, 4.22F);
                            path.g(6.17F, 9.0F);
                            path.e(5.0F);
                            path.h(7.0F, 7.0F);
                            path.h(0.59F, -0.59F);
                            path.g(15.17F, 18.0F);
                            path.e(5.0F);
                            path.n(2.0F);
                            path.f(12.17F);
                            path.h(2.61F, 2.61F);
                            path.g(21.19F, 21.19F);
                            path.b();
                            m1.e.a(builder, path.a, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                            icon = builder.b();
                            gd.b_2.g = icon;
                        }
                        i3_2 localContentColor = b2_2.a;
                        long contentColor = ((z1_2) composerImpl.m(localContentColor)).l();
                        o0.i3_2.b(icon, "No downloads",
                                androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.d(modifier,
                                1.0F), 0.2F), contentColor, composerImpl, 432, 0);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, contentPadding.large), composerImpl);
                        xa_2.b("No downloads in progress", null, ((z1_2) composerImpl.m(localContentColor)).l(), 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, ((vb_2) composerImpl.m(wb_2.a)).g, composerImpl, 6, 0, 65530);
                        pf.ComposeOutlines.endContent(composerImpl, false, true, false, false);
                    } else {
                        composerImpl = (r0.q_2) composer;
                        composerImpl.U(1447162205);
                        // paddingValues is DownloadList's third parameter, so its 3-bit changed
                        // field moves from bits 1 to 3 up to bits 7 to 9. For example, changed 4
                        // becomes 4 << 6 = 256, inside mask 0x380. The bits for downloads and
                        // onAction are dropped, so they are passed as unknown.
                        typeutil.DownloadListKt.DownloadList(downloads, onAction, paddingValues, composerImpl, changed << 6 & 0x380);
                    }
                    // Closes the group opened by U in whichever branch ran; both branches rely on
                    // this one call.
                    composerImpl.v(false);
                    return unit;
                }
        }
    }
}
