package app.paging.flow;

import app.ui.switches.vb_2;
import app.ui.switches.wb_2;
import app.ui.switches.xa_2;

import r0.i3_2;

import y1.r2_2;

/**
 * Packs many composable bodies into one two-argument function object. caseIndex picks the body,
 * and every case shares content and changedFlags but reads changedFlags with its own shift.
 */
public final class ContentLambda extends id.l_2 implements hd.e {
    public final int caseIndex;
    public final hd.e content;
    public final int changedFlags;

    public ContentLambda(hd.e content, int changedFlags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    // Each case is the body of a separate composable lambda, selected by caseIndex.
    public final void renderContent(r0.l_2 composer, int i) {
        // Cases 0, 13 and the default never skip. They forward changedFlags with its lowest bit
        // forced on (changedFlags | 1). Every other case first tests its own i.
        switch (caseIndex) {
            case 0:
                od.s_2.g(this.content, composer, r0.r_2.m(this.changedFlags | 1));
                return;
            case 1: {
                // Skipping needs i & 11 == 2 (bit 1 set, bits 0 and 3 clear) and D() returning
                // true. For example, i = 2 may skip, while i = 3 (3 & 11 = 3) and i = 10 (10 & 11
                // = 10) always render. The cast requires the composer to be an r0.q_2, or a
                // ClassCastException is thrown.
                if ((i & 11) == 2 && ((r0.q_2) composer).D()) {
                    ((r0.q_2) composer).P();
                    return;
                }
                i3_2 local = wb_2.a;
                vb_2 typography = (vb_2) ((r0.q_2) composer).m(local);
                // (changedFlags << 3) & 112 moves bits 1 to 3 into bits 4 to 6. For example,
                // changedFlags = 6 gives 48.
                xa_2.a(wb_2.a(typography, 10), this.content, composer, (this.changedFlags << 3) & 112);
                return;
            }
            case 2: {
                if ((i & 11) == 2 && ((r0.q_2) composer).D()) {
                    ((r0.q_2) composer).P();
                    return;
                }
                // Cases 2, 4, 5 and 7 build one layout node inline in a fixed order: open groups
                // with U, read the three ambient values, create or reuse the node, write its
                // properties, run content, then close with v(false). Keep the steps in that order
                // when editing.
                d1.p_2 modifier = androidx.compose.foundation.layout.d_2.a(d1.m_2.c, p0.n_2.d, p0.n_2.b);
                d1.g_2 alignment = d1.a_2.m;
                r0.q_2 composerImpl = (r0.q_2) composer;
                composerImpl.U(733328855);
                v1.p0_2 measurePolicy = z.v_2.c(alignment, false, composerImpl);
                composerImpl.U(-1323940314);
                q2.b_2 density = (q2.b_2) composerImpl.m(y1.n1_2.e);
                q2.k_2 layoutDirection = (q2.k_2) composerImpl.m(y1.n1_2.k);
                r2_2 viewConfiguration = (r2_2) composerImpl.m(y1.n1_2.p);
                x1.l_2.f.getClass();
                x1.j_2 factory = x1.k_2.b;
                z0.d_2 skippableContent = androidx.compose.ui.layout.a_2.j(modifier);
                // If the composer's a is not an r0.d_2, G is called. Should G return, throw null
                // raises a NullPointerException, so nothing below runs.
                if (!(composerImpl.a instanceof r0.d_2)) {
                    yd.f0_2.G();
                    throw null;
                }
                composerImpl.X();
                // factory is used only when N is true; otherwise i0 is called and factory is
                // ignored.
                if (composerImpl.N) {
                    composerImpl.o(factory);
                } else {
                    composerImpl.i0();
                }
                // x is cleared before the three t2 writes. The writes come after the node step and
                // before d0.
                composerImpl.x = false;
                f5.j0_2.t2(composerImpl, measurePolicy, x1.k_2.g);
                f5.j0_2.t2(composerImpl, density, x1.k_2.e);
                f5.j0_2.t2(composerImpl, layoutDirection, x1.k_2.h);
                skippableContent.d0(pf.m_2.q(composerImpl, viewConfiguration, x1.k_2.i, composerImpl), composerImpl, 0);
                composerImpl.U(2058660585);
                // (changedFlags >> 21) & 14 brings bits 22 to 24 down to bits 1 to 3. Cases 4 and
                // 5 use shifts 9 and 12 for bits 10 to 12 and 13 to 15.
                pf.m_2.t((this.changedFlags >> 21) & 14, this.content, composerImpl, false, true);
                composerImpl.v(false);
                composerImpl.v(false);
                return;
            }
            case 3: {
                if ((i & 11) == 2 && ((r0.q_2) composer).D()) {
                    ((r0.q_2) composer).P();
                    return;
                }
                i3_2 local = wb_2.a;
                // Case 3 renders case 2 as its wrapped body, passing the same content and
                // changedFlags, with fixed flags 48 (bits 4 and 5).
                xa_2.a(wb_2.a((vb_2) ((r0.q_2) composer).m(local), p0.l_2.b),
                        zc.h_2.P(composer, 167946739, new ContentLambda(this.content, this.changedFlags, 2)), composer, 48);
                return;
            }
            case 4: {
                if ((i & 11) == 2 && ((r0.q_2) composer).D()) {
                    ((r0.q_2) composer).P();
                    return;
                }
                d1.p_2 modifier = androidx.compose.foundation.layout.d_2.b(p0.t_2.i, 0.0f, 2);
                d1.g_2 alignment = d1.a_2.j;
                r0.q_2 composerImpl = (r0.q_2) composer;
                composerImpl.U(733328855);
                v1.p0_2 measurePolicy = z.v_2.c(alignment, false, composerImpl);
                composerImpl.U(-1323940314);
                q2.b_2 density = (q2.b_2) composerImpl.m(y1.n1_2.e);
                q2.k_2 layoutDirection = (q2.k_2) composerImpl.m(y1.n1_2.k);
                r2_2 viewConfiguration = (r2_2) composerImpl.m(y1.n1_2.p);
                x1.l_2.f.getClass();
                x1.j_2 factory = x1.k_2.b;
                z0.d_2 skippableContent = androidx.compose.ui.layout.a_2.j(modifier);
                if (!(composerImpl.a instanceof r0.d_2)) {
                    yd.f0_2.G();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.N) {
                    composerImpl.o(factory);
                } else {
                    composerImpl.i0();
                }
                composerImpl.x = false;
                f5.j0_2.t2(composerImpl, measurePolicy, x1.k_2.g);
                f5.j0_2.t2(composerImpl, density, x1.k_2.e);
                f5.j0_2.t2(composerImpl, layoutDirection, x1.k_2.h);
                skippableContent.d0(pf.m_2.q(composerImpl, viewConfiguration, x1.k_2.i, composerImpl), composerImpl, 0);
                composerImpl.U(2058660585);
                pf.m_2.t((this.changedFlags >> 9) & 14, this.content, composerImpl, false, true);
                composerImpl.v(false);
                composerImpl.v(false);
                return;
            }
            case 5: {
                if ((i & 11) == 2 && ((r0.q_2) composer).D()) {
                    ((r0.q_2) composer).P();
                    return;
                }
                d1.p_2 modifier = androidx.compose.foundation.layout.d_2.b(p0.t_2.l, 0.0f, 2);
                d1.g_2 alignment = d1.a_2.j;
                r0.q_2 composerImpl = (r0.q_2) composer;
                composerImpl.U(733328855);
                v1.p0_2 measurePolicy = z.v_2.c(alignment, false, composerImpl);
                composerImpl.U(-1323940314);
                q2.b_2 density = (q2.b_2) composerImpl.m(y1.n1_2.e);
                q2.k_2 layoutDirection = (q2.k_2) composerImpl.m(y1.n1_2.k);
                r2_2 viewConfiguration = (r2_2) composerImpl.m(y1.n1_2.p);
                x1.l_2.f.getClass();
                x1.j_2 factory = x1.k_2.b;
                z0.d_2 skippableContent = androidx.compose.ui.layout.a_2.j(modifier);
                if (!(composerImpl.a instanceof r0.d_2)) {
                    yd.f0_2.G();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.N) {
                    composerImpl.o(factory);
                } else {
                    composerImpl.i0();
                }
                composerImpl.x = false;
                f5.j0_2.t2(composerImpl, measurePolicy, x1.k_2.g);
                f5.j0_2.t2(composerImpl, density, x1.k_2.e);
                f5.j0_2.t2(composerImpl, layoutDirection, x1.k_2.h);
                skippableContent.d0(pf.m_2.q(composerImpl, viewConfiguration, x1.k_2.i, composerImpl), composerImpl, 0);
                composerImpl.U(2058660585);
                pf.m_2.t((this.changedFlags >> 12) & 14, this.content, composerImpl, false, true);
                composerImpl.v(false);
                composerImpl.v(false);
                return;
            }
            case 6: {
                if ((i & 11) == 2 && ((r0.q_2) composer).D()) {
                    ((r0.q_2) composer).P();
                    return;
                }
                i3_2 local = wb_2.a;
                // Shifting right by 9 and masking with 112 moves bits 13 to 15 of changedFlags
                // into bits 4 to 6.
                xa_2.a(e2.e0_2.a(wb_2.a((vb_2) ((r0.q_2) composer).m(local), p0.x_2.e), 0L, 0L, null, null, 0L, new p2.l_2(3),
                        0L, null, 4177919), this.content, composer, (this.changedFlags >> 9) & 112);
                return;
            }
            case 7: {
                if ((i & 11) == 2 && ((r0.q_2) composer).D()) {
                    ((r0.q_2) composer).P();
                    return;
                }
                // Case 7 differs from case 2 only in its modifier, its alignment and the true
                // passed to z.v_2.c.
                d1.p_2 modifier = androidx.compose.ui.layout.a_2.i(d1.m_2.c, "Container");
                d1.g_2 alignment = d1.a_2.j;
                r0.q_2 composerImpl = (r0.q_2) composer;
                composerImpl.U(733328855);
                v1.p0_2 measurePolicy = z.v_2.c(alignment, true, composerImpl);
                composerImpl.U(-1323940314);
                q2.b_2 density = (q2.b_2) composerImpl.m(y1.n1_2.e);
                q2.k_2 layoutDirection = (q2.k_2) composerImpl.m(y1.n1_2.k);
                r2_2 viewConfiguration = (r2_2) composerImpl.m(y1.n1_2.p);
                x1.l_2.f.getClass();
                x1.j_2 factory = x1.k_2.b;
                z0.d_2 skippableContent = androidx.compose.ui.layout.a_2.j(modifier);
                if (!(composerImpl.a instanceof r0.d_2)) {
                    yd.f0_2.G();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.N) {
                    composerImpl.o(factory);
                } else {
                    composerImpl.i0();
                }
                composerImpl.x = false;
                f5.j0_2.t2(composerImpl, measurePolicy, x1.k_2.g);
                f5.j0_2.t2(composerImpl, density, x1.k_2.e);
                f5.j0_2.t2(composerImpl, layoutDirection, x1.k_2.h);
                skippableContent.d0(pf.m_2.q(composerImpl, viewConfiguration, x1.k_2.i, composerImpl), composerImpl, 0);
                composerImpl.U(2058660585);
                pf.m_2.t((this.changedFlags >> 21) & 14, this.content, composerImpl, false, true);
                composerImpl.v(false);
                composerImpl.v(false);
                return;
            }
            case 8:
                if ((i & 11) == 2 && ((r0.q_2) composer).D()) {
                    ((r0.q_2) composer).P();
                    return;
                }
                // Cases 8 to 16 pass three bits of changedFlags at bits 1 to 3. Shift 3 reads bits
                // 4 to 6, shift 6 reads bits 7 to 9, shift 12 reads bits 13 to 15, and no shift
                // reads bits 1 to 3.
                this.content.g0(composer, (this.changedFlags >> 3) & 14);
                return;
            case 9:
                if ((i & 11) == 2 && ((r0.q_2) composer).D()) {
                    ((r0.q_2) composer).P();
                    return;
                }
                this.content.g0(composer, (this.changedFlags >> 6) & 14);
                return;
            case 10:
                if ((i & 11) == 2 && ((r0.q_2) composer).D()) {
                    ((r0.q_2) composer).P();
                    return;
                }
                this.content.g0(composer, (this.changedFlags >> 3) & 14);
                return;
            case 11:
                if ((i & 11) == 2 && ((r0.q_2) composer).D()) {
                    ((r0.q_2) composer).P();
                    return;
                }
                this.content.g0(composer, (this.changedFlags >> 3) & 14);
                return;
            case 12:
                if ((i & 11) == 2 && ((r0.q_2) composer).D()) {
                    ((r0.q_2) composer).P();
                    return;
                }
                this.content.g0(composer, this.changedFlags & 14);
                return;
            case 13:
                h8.v_2.c(this.content, composer, r0.r_2.m(this.changedFlags | 1));
                return;
            case 14:
                if ((i & 11) == 2 && ((r0.q_2) composer).D()) {
                    ((r0.q_2) composer).P();
                    return;
                }
                this.content.g0(composer, (this.changedFlags >> 12) & 14);
                return;
            case 15:
                if ((i & 11) == 2 && ((r0.q_2) composer).D()) {
                    ((r0.q_2) composer).P();
                    return;
                }
                this.content.g0(composer, (this.changedFlags >> 3) & 14);
                return;
            case 16:
                if ((i & 11) == 2 && ((r0.q_2) composer).D()) {
                    ((r0.q_2) composer).P();
                    return;
                }
                this.content.g0(composer, this.changedFlags & 14);
                return;
            case 17:
                if ((i & 11) == 2 && ((r0.q_2) composer).D()) {
                    ((r0.q_2) composer).P();
                    return;
                }
                // Case 17 provides i8.f_2.a.b(Boolean.TRUE) through f5.j0_2.h and renders case 16
                // as the wrapped body.
                f5.j0_2.h(new r0.s1_2[]{i8.f_2.a.b(Boolean.TRUE)},
                        zc.h_2.P(composer, 1178263493, new ContentLambda(this.content, this.changedFlags, 16)), composer, 56);
                return;
            default:
                i8.f_2.b(this.content, composer, r0.r_2.m(this.changedFlags | 1));
                return;
        }
    }

    @Override
    public final Object g0(Object p1, Object p2) {
        renderContent((r0.l_2) p1, ((Number) p2).intValue());
        return vc.v_2.a;
    }
}
