package app.reader;

import app.ui.switches.b2_2;
import app.ui.switches.i3_2;
import app.ui.switches.xa_2;
import app.ui.switches.z1_2;

import r0.o1_2;

import app.render.p1_2;
import app.render.r1_2;

import f5.Util;
import gd.Intrinsics;
import hd.Function2;
import id.Lambda;
import pf.Outlines;
import r0.Applier;
import r0.Composer;
import r0.ComposerImpl;
import vc.Unit;

/**
 * Both indexes render the same error row, so PRIMARY and SECONDARY differ only by index.
 */
public final class ErrorScreenContent extends Lambda implements Function2 {

    /**
     * Used by ReaderComposables.primaryError.
     */
    public static final ErrorScreenContent PRIMARY = new ErrorScreenContent(0);

    /**
     * Used by ReaderComposables.secondaryError.
     */
    public static final ErrorScreenContent SECONDARY = new ErrorScreenContent(1);

    public final int index;

    public ErrorScreenContent(int index) {
        this.index = index;
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    // Row with the error message, a spacer and an error icon.
    public final void invoke(Composer composer, int changed) {
        r1_2 rowScope = r1_2.a;
        // Passed as the key argument when applying the row materializer.
        Integer zero = 0;
        d1.f_2 verticalAlignment = d1.a_2.s;
        d1.m_2 modifier = d1.m_2.c;
        switch (index) {
            case 0:
                {
                    // Skips the row when the change bits equal 2 and the composer allows it. This
                    // must come before any group opens.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.D()) {
                            impl.P();
                            return;
                        }
                    }
                    d1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.c, 18);
                    z.g_2 arrangement = z.l_2.e;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.U(693286680);
                    v1.p0_2 measurePolicy = p1_2.a(arrangement, verticalAlignment, impl);
                    impl.U(-1323940314);
                    int compositeKeyHash = impl.O;
                    o1_2 localMap = impl.p();
                    x1.l_2.f.getClass();
                    x1.j_2 factory = x1.k_2.b;
                    z0.d_2 materializer = androidx.compose.ui.layout.a_2.k(rowModifier);
                    // The row node can only be emitted through an Applier; otherwise composition
                    // is aborted.
                    if (!(impl.a instanceof Applier)) {
                        yd.f0_2.G();
                        throw null;
                    }
                    impl.X();
                    // On first insertion the row node is created; on recomposition it is reused.
                    if (impl.N) {
                        impl.o(factory);
                    } else {
                        impl.i0();
                    }
                    Util.setNodeProperty(impl, measurePolicy, x1.k_2.g);
                    Util.setNodeProperty(impl, localMap, x1.k_2.f);
                    x1.i_2 setCompositeKeyHash = x1.k_2.j;
                    // The key hash is written only on insertion or when it differs from the stored
                    // value.
                    if (impl.N || !Intrinsics.areEqual(impl.F(), compositeKeyHash)) {
                        Outlines.setCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
                    }
                    Outlines.applyMaterializerWithKey(impl, materializer, impl, zero, 2058660585);
                    // Children are placed in order: the message, a spacer of 12, then the icon, so
                    // the icon always follows the text.
                    xa_2.b("A problem occurred while loading the page", rowScope.a(modifier, true), 0L, 0L, null, null, null, 0L,
                            null, new p2.l_2(3), 0L, 0, false, 0, 0, null, null, impl, 6, 0, 130556);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.m(modifier, 12), impl);
                    // The icon colour is read from the local b2_2.a, so it follows the surrounding
                    // theme values. The content description is "error".
                    i3_2.b(z6.j_2.Q0(), "error", null, ((z1_2) impl.m(b2_2.a)).b(), impl, 48, 4);
                    // Closes the groups opened for the row. These flags differ from
                    // ReaderScreenContent's and must match this row's opened groups.
                    Outlines.endLayoutGroups(impl, false, true, false, false);
                    return;
                }
            // This branch repeats index 0 exactly. Change both together or the two error instances
            // will diverge.
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.D()) {
                            impl.P();
                            return;
                        }
                    }
                    d1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.c, 18);
                    z.g_2 arrangement = z.l_2.e;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.U(693286680);
                    v1.p0_2 measurePolicy = p1_2.a(arrangement, verticalAlignment, impl);
                    impl.U(-1323940314);
                    int compositeKeyHash = impl.O;
                    o1_2 localMap = impl.p();
                    x1.l_2.f.getClass();
                    x1.j_2 factory = x1.k_2.b;
                    z0.d_2 materializer = androidx.compose.ui.layout.a_2.k(rowModifier);
                    if (!(impl.a instanceof Applier)) {
                        yd.f0_2.G();
                        throw null;
                    }
                    impl.X();
                    if (impl.N) {
                        impl.o(factory);
                    } else {
                        impl.i0();
                    }
                    Util.setNodeProperty(impl, measurePolicy, x1.k_2.g);
                    Util.setNodeProperty(impl, localMap, x1.k_2.f);
                    x1.i_2 setCompositeKeyHash = x1.k_2.j;
                    if (impl.N || !Intrinsics.areEqual(impl.F(), compositeKeyHash)) {
                        Outlines.setCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
                    }
                    Outlines.applyMaterializerWithKey(impl, materializer, impl, zero, 2058660585);
                    xa_2.b("A problem occurred while loading the page", rowScope.a(modifier, true), 0L, 0L, null, null, null, 0L,
                            null, new p2.l_2(3), 0L, 0, false, 0, 0, null, null, impl, 6, 0, 130556);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.m(modifier, 12), impl);
                    i3_2.b(z6.j_2.Q0(), "error", null, ((z1_2) impl.m(b2_2.a)).b(), impl, 48, 4);
                    Outlines.endLayoutGroups(impl, false, true, false, false);
                    return;
                }
        }
    }
}
