package app.manga.ui;

import app.ui.switches.w2_2;

import r0.k2_2;

/**
 * A stateless singleton item body that ignores the index. It builds one layout node with a single
 * child sized by m(companion, 90).
 */
public final class LoadingItemContent extends id.l_2 implements hd.g_2 {
    public static final LoadingItemContent INSTANCE = new LoadingItemContent(4);

    @Override
    public final Object T(Object receiverArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) receiverArg;
        ((Number) indexArg).intValue();
        r0.l_2 composer = (r0.l_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        gd.b_2.F(lazyItemScope, "$this$items");
        // 641 = 512 + 128 + 1. The body is skipped only if bit 128 is set, bits 1 and 512 are
        // clear, and D() returns true.
        if ((intValue & 641) != 128 || !((r0.q_2) composer).D()) {
            r0.q_2 composerImpl = (r0.q_2) composer;
            composerImpl.U(693286680);
            d1.m_2 companion = d1.m_2.c;
            v1.p0_2 measurePolicy = z.p1_2.a(z.l_2.a, d1.a_2.r, composerImpl);
            composerImpl.U(-1323940314);
            int compoundKeyHash = composerImpl.O;
            r0.o1_2 currentCompositionLocalScope = composerImpl.p();
            x1.l_2.f.getClass();
            x1.j_2 layoutNodeFactory = x1.k_2.b;
            z0.d_2 materializerOf = androidx.compose.ui.layout.a_2.k(companion);
            // If the applier is not an r0.d_2, G() is called. If G returns, `throw null` raises
            // NullPointerException.
            if (!(composerImpl.a instanceof r0.d_2)) {
                yd.f0_2.G();
                throw null;
            }
            composerImpl.X();
            // When N is true, a new node comes from the factory. Otherwise the existing node is
            // reused.
            if (composerImpl.N) {
                composerImpl.o(layoutNodeFactory);
            } else {
                composerImpl.i0();
            }
            f5.j0_2.t2(composerImpl, measurePolicy, x1.k_2.g);
            f5.j0_2.t2(composerImpl, currentCompositionLocalScope, x1.k_2.f);
            x1.i_2 setterBlock = x1.k_2.j;
            // The key hash is written on insertion, or when the stored value differs from
            // compoundKeyHash.
            if (composerImpl.N || !gd.b_2.v(composerImpl.F(), compoundKeyHash)) {
                pf.m_2.u(compoundKeyHash, composerImpl, compoundKeyHash, setterBlock);
            }
            pf.m_2.v(0, materializerOf, new k2_2(composerImpl), composerImpl, 2058660585);
            f5.j0_2.c(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.m(companion, 90),
                    w2_2.a), composerImpl, 0, 0);
            // Closes what was opened at 319, 322 and the node start. The closing order must mirror
            // the opening order.
            pf.m_2.A(composerImpl, false, true, false, false);
        } else {
            ((r0.q_2) composer).P();
        }
        return vc.v_2.a;
    }

    public LoadingItemContent(int arity) {
        super(arity);
    }
}
