package app.reader;

import java.util.List;

import app.ui.switches.h6_2;

import r0.k2_2;
import r0.o1_2;

/**
 * Lazy-list item content. It draws the chapter page at the item index in a box sized by itemSize,
 * or a progress indicator when no page is there.
 */
public final class ListItemLambda extends id.Lambda implements hd.Function4 {

    public final app.reader2.ReaderChapter chapter;

    public final float itemSize;

    public ListItemLambda(app.reader2.ReaderChapter chapter, float itemSize) {
        super(4);
        this.chapter = chapter;
        this.itemSize = itemSize;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.LazyItemScope items = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        r0.Composer composer = (r0.Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        gd.Intrinsics.checkNotNullParameter(items, "$this$items");
        vc.Unit unit = vc.Unit.INSTANCE;
        int i = intValue2;
        // When the flag bits under mask 112 are unset, they are filled with 32 or 16 from the
        // composer's check on the index, so the skip test below takes the index into account.
        if ((intValue2 & 112) == 0) {
            i = intValue2 | (((r0.ComposerImpl) composer).e(intValue) ? 32 : 16);
        }
        // Drawing is skipped only when the flags under mask 721 equal 144 and D holds.
        if ((i & 721) == 144) {
            r0.ComposerImpl composerImpl = (r0.ComposerImpl) composer;
            if (composerImpl.D()) {
                composerImpl.P();
                return unit;
            }
        }
        app.reader2.ReaderChapter readerChapter = this.chapter;
        List list = readerChapter.getPages();
        // page is null when the chapter's pages are null or the lookup at this index yields
        // nothing. Both cases take the placeholder path.
        app.reader2.ReaderPage page = list != null ? (app.reader2.ReaderPage) wc.s_2.L2(intValue, list) : null;
        r0.ComposerImpl composerImpl2 = (r0.ComposerImpl) composer;
        composerImpl2.U(1955540853);
        d1.g_2 alignment = d1.a_2.m;
        r0.d_2 applier = composerImpl2.a;
        vc.Unit shown;
        if (page == null) {
            shown = null;
        } else {
            d1.p_2 e = androidx.compose.foundation.layout.d_2.e(d1.m_2.c, this.itemSize);
            composerImpl2.U(-821531018);
            composerImpl2.U(733328855);
            v1.p0_2 measurePolicy = z.v_2.c(alignment, false, composerImpl2);
            composerImpl2.U(-1323940314);
            int i2 = composerImpl2.O;
            o1_2 localMap = composerImpl2.p();
            x1.l_2.f.getClass();
            x1.j_2 factory = x1.k_2.b;
            z0.d_2 materializer = androidx.compose.ui.layout.a_2.k(e);
            if (!(applier instanceof r0.d_2)) {
                yd.f0_2.G();
                // If the applier check fails, G is called. Should G return, throw null raises a
                // NullPointerException, so no node is built.
                throw null;
            }
            composerImpl2.X();
            if (composerImpl2.N) {
                composerImpl2.o(factory);
            } else {
                composerImpl2.i0();
            }
            f5.j0_2.t2(composerImpl2, measurePolicy, x1.k_2.g);
            f5.j0_2.t2(composerImpl2, localMap, x1.k_2.f);
            x1.i_2 setHash = x1.k_2.j;
            // The value is written only when N is set or the stored value differs from i2.
            if (composerImpl2.N || !gd.Intrinsics.areEqual(composerImpl2.F(), Integer.valueOf(i2))) {
                pf.m_2.u(i2, composerImpl2, i2, setHash);
            }
            pf.m_2.v(0, materializer, new k2_2(composerImpl2), composerImpl2, 2058660585);
            f5.j0_2.R(page, readerChapter, composerImpl2, 0);
            pf.m_2.A(composerImpl2, false, true, false, false);
            composerImpl2.v(false);
            shown = unit;
        }
        // This v(false) runs on both paths, after the page branch has closed its own groups, so
        // each branch must stay balanced on its own.
        composerImpl2.v(false);
        // no page at this index: show a progress indicator in its place
        if (shown == null) {
            d1.p_2 e2 = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c, this.itemSize);
            composerImpl2.U(-821531018);
            composerImpl2.U(733328855);
            v1.p0_2 measurePolicy2 = z.v_2.c(alignment, false, composerImpl2);
            composerImpl2.U(-1323940314);
            int i3 = composerImpl2.O;
            o1_2 localMap2 = composerImpl2.p();
            x1.l_2.f.getClass();
            x1.j_2 factory2 = x1.k_2.b;
            z0.d_2 materializer2 = androidx.compose.ui.layout.a_2.k(e2);
            if (!(applier instanceof r0.d_2)) {
                yd.f0_2.G();
                throw null;
            }
            composerImpl2.X();
            if (composerImpl2.N) {
                composerImpl2.o(factory2);
            } else {
                composerImpl2.i0();
            }
            f5.j0_2.t2(composerImpl2, measurePolicy2, x1.k_2.g);
            f5.j0_2.t2(composerImpl2, localMap2, x1.k_2.f);
            x1.i_2 setHash2 = x1.k_2.j;
            if (composerImpl2.N || !gd.Intrinsics.areEqual(composerImpl2.F(), Integer.valueOf(i3))) {
                pf.m_2.u(i3, composerImpl2, i3, setHash2);
            }
            pf.m_2.v(0, materializer2, new k2_2(composerImpl2), composerImpl2, 2058660585);
            h6_2.b(0.0f, 0, 0, 31, 0L, 0L, composerImpl2, null);
            pf.m_2.A(composerImpl2, false, true, false, false);
            composerImpl2.v(false);
        }
        return unit;
    }
}
