package app.ui.switches;

import hd.Function2;
import hd.Function3;
import id.Lambda;
import r0.Composer;
import r0.ComposerImpl;
import v1.MeasurePolicy;
import vc.Unit;

/**
 * Composable lambda with three behaviours chosen by kind: 0 lays out tab content, 1 renders around
 * a navigator-derived state, and any other value emits a spaced column. The casts on content and
 * block differ per kind, so constructor arguments must match it.
 */
public final class TabLambda extends Lambda implements Function3 {
    public final int kind;
    public final int changedFlags;
    public final Object content;
    public final vc.c_2 block;


    public TabLambda(Object content, int changedFlags, Function3 block, int kind) {
        super(3);
        this.kind = kind;
        this.content = content;
        this.changedFlags = changedFlags;
        this.block = block;
    }

    /**
     * Always builds kind 0; content and block must both be Function2 at runtime.
     */
    public TabLambda(z0.d_2 content, Function2 block, int changedFlags) {
        super(3);
        this.kind = 0;
        this.content = content;
        this.block = block;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.a;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        int flags = this.changedFlags;
        int dirty = 0;
        switch (this.kind) {
            case 0:
                // The group is skipped only when the masked bits equal 16 and the composer allows
                // skipping.
                if ((intValue & 81) == 16) {
                    ComposerImpl tabComposer = (ComposerImpl) composer;
                    if (tabComposer.D()) {
                        tabComposer.P();
                        return unit;
                    }
                }
                TabContent.layout((Function2) this.content, (Function2) this.block, composer, (flags >> 12) & 112);
                return unit;
            case 1:
                final c6.e navigator = (c6.e) obj;
                // If the caller left the navigator's change bits unset, they are filled in: 4 if
                // it changed, 2 if not.
                if ((intValue & 14) == 0) {
                    dirty = intValue | (((ComposerImpl) composer).g(navigator) ? 4 : 2);
                } else {
                    dirty = intValue;
                }
                if ((dirty & 91) == 18) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.D()) {
                        skipComposer.P();
                        return unit;
                    }
                }
                ComposerImpl navComposer = (ComposerImpl) composer;
                navComposer.U(-3686930);
                boolean changed = navComposer.g(navigator);
                Object group = navComposer.F();
                // The state is rebuilt when the navigator changes or the slot is still empty;
                // otherwise the stored instance is reused.
                if (changed || group == r0.k_2.j) {
                    group = new f6.e(navigator);
                    navComposer.g0(group);
                }
                navComposer.v(false);
                f6.e navigatorState = (f6.e) group;
                Function3 function3 = (Function3) this.content;
                navComposer.U(-262480216);
                // Content may be null, but its group is opened and closed either way.
                if (function3 != null) {
                    function3.invoke(navigatorState, navComposer, Integer.valueOf(((flags >> 3) & 112) | 8));
                }
                navComposer.v(false);
                // Block sees navigatorState through f6.g_2.a, the same instance passed to content.
                r0.s1_2[] providers = {f6.g_2.a.b(navigatorState)};
                f5.j0_2.h(providers, zc.h_2.P(navComposer, -324189156, new v.z_2(flags, 19, (Function3) this.block, navigatorState)), navComposer, 56);
                return unit;
            default:
                h8.n0_2 style = (h8.n0_2) obj;
                if ((intValue & 14) == 0) {
                    intValue |= ((ComposerImpl) composer).g(style) ? 4 : 2;
                }
                if ((intValue & 91) == 18) {
                    ComposerImpl styleSkipComposer = (ComposerImpl) composer;
                    if (styleSkipComposer.D()) {
                        styleSkipComposer.P();
                        return unit;
                    }
                }
                int styleFlags = intValue & 14;
                h8.o0_2 spacing = h8.p0_2.c(h8.p0_2.b(style, composer));
                r0.i3_2 densityLocal = y1.n1_2.e;
                ComposerImpl columnComposer = (ComposerImpl) composer;
                q2.b_2 density = (q2.b_2) columnComposer.m(densityLocal);
                q2.n_2 spacingSize = spacing.a;
                float spacingPx = density.u0(spacingSize.a);
                d1.Modifier modifier = (d1.Modifier) this.content;
                z.i_2 arrangement = z.l_2.g(spacingPx);
                Function3 function32 = (Function3) this.block;
                // Column-style layout whose children are spaced by the style's spacing.
                columnComposer.U(-483455358);
                MeasurePolicy measurePolicy = z.b0_2.a(arrangement, d1.a_2.u, columnComposer);
                columnComposer.U(-1323940314);
                q2.b_2 nodeDensity = (q2.b_2) columnComposer.m(densityLocal);
                q2.k_2 layoutDirection = (q2.k_2) columnComposer.m(y1.n1_2.k);
                y1.r2_2 viewConfiguration = (y1.r2_2) columnComposer.m(y1.n1_2.p);
                x1.j_2 nodeFactory = x1.k_2.b;
                z0.d_2 modifierContent = androidx.compose.ui.layout.a_2.j(modifier);
                int layoutFlags = (((flags & 14) << 3 & 112) << 9) & 7168 | 6;
                // Emitting the column requires an applier of type r0.d_2; any other applier ends
                // in the thrown error.
                if (!(columnComposer.a instanceof r0.d_2)) {
                    yd.f0_2.G();
                    throw null;
                }
                columnComposer.X();
                // A new node is created while inserting; otherwise the existing node is reused.
                if (columnComposer.N) {
                    columnComposer.o(nodeFactory);
                } else {
                    columnComposer.i0();
                }
                columnComposer.x = false;
                f5.j0_2.t2(columnComposer, measurePolicy, x1.k_2.g);
                f5.j0_2.t2(columnComposer, nodeDensity, x1.k_2.e);
                f5.j0_2.t2(columnComposer, layoutDirection, x1.k_2.h);
                pf.m_2.v((layoutFlags >> 3) & 112, modifierContent, pf.m_2.q(columnComposer, viewConfiguration, x1.k_2.i, columnComposer), columnComposer, 2058660585);
                function32.invoke(style, columnComposer, Integer.valueOf(styleFlags | ((flags >> 3) & 112)));
                columnComposer.v(false);
                pf.m_2.z(columnComposer, true, false, false);
                return unit;
        }
    }
}
