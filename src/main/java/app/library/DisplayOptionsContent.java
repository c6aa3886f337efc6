package app.library;

import d1.Modifier;
import gd.Intrinsics;
import hd.Function0;
import hd.Function1;
import hd.Function3;
import id.Lambda;
import app.ui.switches.IconKt;
import app.ui.switches.TextKt;
import r0.Composer;
import r0.ComposerImpl;
import r0.MutableState;
import r0.i3_2;
import r0.k2_2;
import r0.o1_2;
import app.menu.ReaderIconLambdas;
import app.compose.transition.TextFieldContentHolder;
import app.theme.Spacing;
import vc.Unit;
import app.render.p1_2;
import app.render.q1_2;

/**
 * Two modes over the same state and spacing. Variant 0 is the expandable display-options panel and
 * variant 1 the top-bar action button.
 */
public final class DisplayOptionsContent extends Lambda implements Function3 {
    public final int variant;
    public final MutableState state;
    public final Spacing spacing;

    /**
     * Argument order picks the mode: (state, spacing) gives variant 1, and (spacing, state) at the
     * other constructor gives variant 0. Swapping the arguments at a call site changes what is
     * drawn.
     */
    public DisplayOptionsContent(MutableState state, Spacing spacing) {
        super(3);
        this.variant = 1;
        this.state = state;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Integer zero = 0;
        h7.a_2 empty = r0.k_2.j;
        d1.m_2 modifierCompanion = d1.m_2.c;
        Spacing spacing = this.spacing;
        MutableState state = this.state;
        switch (variant) {
            case 0: {
                TextFieldContentHolder textFieldContentHolder = (TextFieldContentHolder) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(textFieldContentHolder, "$this$ExpandableInfoLayout");
                // Mask 81 keeps bits 0, 4 and 6, and only a result of 16 permits the early return.
                // For example, 16 or 48 qualifies, while 17 always draws.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.D()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                i3_2 localColors = o0.b2_2.a;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                long color = o0.b2_2.f((o0.z1_2) composerImpl.m(localColors), o0.n0_2.b);
                float radius = 12;
                Modifier clipped = androidx.compose.ui.draw.a_2.b(modifierCompanion, g0.f_2.c(radius, radius));
                composerImpl.U(802388758);
                // The draw lambda is rebuilt only when the color differs from the last
                // composition. Otherwise the remembered instance is reused.
                boolean colorChanged = composerImpl.f(color);
                Object rememberedDraw = composerImpl.F();
                if (colorChanged || rememberedDraw == empty) {
                    rememberedDraw = new h0.c_2(color, 4);
                    composerImpl.g0(rememberedDraw);
                }
                Function1 onDraw = (Function1) rememberedDraw;
                composerImpl.v(false);
                Modifier columnModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.ui.draw.a_2.d(clipped, onDraw), spacing.small);
                composerImpl.U(-483455358);
                v1.p0_2 columnPolicy = z.b0_2.a(z.l_2.c, d1.a_2.u, composerImpl);
                composerImpl.U(-1323940314);
                int columnKey = composerImpl.O;
                o1_2 columnLocals = composerImpl.p();
                x1.j_2 nodeFactory = x1.k_2.b;
                z0.d_2 columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
                // Checked once here and reused for the row. If G() returns, throw null raises a
                // NullPointerException, so nothing is laid out unless the applier is an r0.d_2.
                boolean validApplier = composerImpl.a instanceof r0.d_2;
                if (!validApplier) {
                    yd.f0_2.G();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.N) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                x1.i_2 setPolicy = x1.k_2.g;
                f5.j0_2.t2(composerImpl, columnPolicy, setPolicy);
                x1.i_2 setLocals = x1.k_2.f;
                f5.j0_2.t2(composerImpl, columnLocals, setLocals);
                x1.i_2 setKey = x1.k_2.j;
                // The key is written on insertion (N set) or when the remembered value differs
                // from columnKey. An unchanged key writes nothing.
                if (composerImpl.N || !Intrinsics.areEqual(composerImpl.F(), columnKey)) {
                    pf.m_2.u(columnKey, composerImpl, columnKey, setKey);
                }
                pf.m_2.y(composerImpl, columnContent, composerImpl, zero, 2058660585);
                Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                composerImpl.U(590379614);
                Object rememberedToggle = composerImpl.F();
                // No key is compared here, so the handler built from state on the first
                // composition is reused afterwards. The top-bar mode instead rebuilds it when
                // state changes.
                Function0 onToggle = (Function0) (rememberedToggle == empty ? pf.m_2.f(state, 16, composerImpl) : rememberedToggle);
                composerImpl.v(false);
                Modifier clickable = androidx.compose.foundation.a_2.h(fullWidth, onToggle);
                float mediumSpacing = spacing.medium;
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.s(clickable, mediumSpacing);
                d1.f_2 verticalAlignment = d1.a_2.s;
                composerImpl.U(693286680);
                v1.p0_2 rowPolicy = p1_2.a(z.l_2.a, verticalAlignment, composerImpl);
                composerImpl.U(-1323940314);
                int rowKey = composerImpl.O;
                o1_2 rowLocals = composerImpl.p();
                z0.d_2 rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
                if (!validApplier) {
                    yd.f0_2.G();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.N) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                f5.j0_2.t2(composerImpl, rowPolicy, setPolicy);
                f5.j0_2.t2(composerImpl, rowLocals, setLocals);
                // Same key rule as for the column, applied to rowKey.
                if (composerImpl.N || !Intrinsics.areEqual(composerImpl.F(), rowKey)) {
                    pf.m_2.u(rowKey, composerImpl, rowKey, setKey);
                }
                rowContent.invoke(new k2_2(composerImpl), composerImpl, zero);
                composerImpl.U(2058660585);
                IconKt.b(z6.j_2.c1(), "Display options", null, 0L, composerImpl, 48, 12);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.m(modifierCompanion, mediumSpacing), composerImpl);
                TextKt.b("Display options", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                // Two identical calls, one for each of the row and column opened above. They must
                // stay in step with the layouts opened.
                pf.m_2.A(composerImpl, false, true, false, false);
                pf.m_2.A(composerImpl, false, true, false, false);
                return unit;
            }
            default: {
                q1_2 rowScope = (q1_2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Throws when the receiver is null, before any composition work.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBarWithBottomContent");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.D()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.U(153793534);
                boolean stateChanged = composerImpl.g(state);
                Object rememberedToggle = composerImpl.F();
                // Rebuilt when g reports a change for state or nothing is remembered yet. This way
                // the click handler always closes over the current state object.
                Function0 onToggle = (Function0) (stateChanged || rememberedToggle == empty ? pf.m_2.f(state, 26, composerImpl) : rememberedToggle);
                composerImpl.v(false);
                f5.j0_2.u(onToggle, androidx.compose.foundation.layout.a_2.s(modifierCompanion, spacing.small), false, null, null, ReaderIconLambdas.infoIconLambda, composerImpl, 196608, 28);
                return unit;
            }
        }
    }

    public DisplayOptionsContent(Spacing spacing, MutableState state) {
        super(3);
        this.variant = 0;
        this.spacing = spacing;
        this.state = state;
    }
}
