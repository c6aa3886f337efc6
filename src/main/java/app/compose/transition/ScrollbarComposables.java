package app.compose.transition;

import java.util.List;

import app.ui.switches.b2_2;
import app.ui.switches.d9_2;
import app.ui.switches.s2_2;
import app.ui.switches.sb_2;
import app.ui.switches.tb_2;
import app.ui.switches.ub_2;
import app.ui.switches.z1_2;

import r0.c1_2;
import r0.k2_2;
import r0.k3_2;
import r0.o1_2;
import r0.u1_2;

import v1.j1_2;

import app.render.y1_2;

/**
 * Composables for a scaffold with top bar, bottom bar, snackbar host, floating action button, an
 * extra slot and main content, plus the layout that places them.
 */
public abstract class ScrollbarComposables {
    public static final float DefaultThickness = 16;

    /**
     * changed and changed1 hold three bits per parameter, starting at bit 1: 2 means same, 4 means
     * different, 6 means static. Each bit of defaults marks a parameter left at its default, from
     * bit 0 for modifier to bit 0x800 for content.
     */
    public static final void Scrollbar(d1.p_2 modifier, tb_2 scrollBehavior, hd.f_2 topBar, hd.e bottomBar,
            hd.e snackbarHost, hd.e floatingActionButton, hd.e extraContent, TextFieldAlignment fabPosition,
            long containerColor, long contentColor, y1_2 contentWindowInsets, hd.f_2 content, r0.l_2 composer,
            int changed, int changed1, int defaults) {
        gd.b_2.F(content, "content");
        r0.q_2 composerImpl = (r0.q_2) composer;
        composerImpl.V(-860364609);
        int modifierDefault = defaults & 1;
        int dirty;
        // A defaulted modifier is marked static (6), so it is never compared.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // When the caller gave no change information, the value is compared with the one
            // stored from the last composition.
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            // A defaulted scrollBehavior is not compared here; it is built in the defaults branch,
            // which also clears these bits.
            dirty |= (defaults & 2) == 0 && composerImpl.g(scrollBehavior) ? 32 : 16;
        }
        int topBarDefault = defaults & 4;
        hd.f_2 topBarValue;
        if (topBarDefault != 0) {
            dirty |= 0x180;
            topBarValue = topBar;
        } else if ((changed & 0x380) == 0) {
            topBarValue = topBar;
            dirty |= composerImpl.i(topBar) ? 256 : 128;
        } else {
            topBarValue = topBar;
        }
        int bottomBarDefault = defaults & 8;
        hd.e bottomBarValue;
        if (bottomBarDefault != 0) {
            dirty |= 0xc00;
            bottomBarValue = bottomBar;
        } else if ((changed & 0x1c00) == 0) {
            bottomBarValue = bottomBar;
            dirty |= composerImpl.i(bottomBar) ? 2048 : 1024;
        } else {
            bottomBarValue = bottomBar;
        }
        int snackbarHostDefault = defaults & 0x10;
        if (snackbarHostDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.i(snackbarHost) ? 16384 : 8192;
        }
        int floatingActionButtonDefault = defaults & 0x20;
        if (floatingActionButtonDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.i(floatingActionButton) ? 131072 : 65536;
        }
        int extraContentDefault = defaults & 0x40;
        hd.e extraContentValue;
        if (extraContentDefault != 0) {
            dirty |= 0x180000;
            extraContentValue = extraContent;
        } else {
            extraContentValue = extraContent;
            if ((changed & 0x380000) == 0) {
                dirty |= composerImpl.i(extraContent) ? 1048576 : 524288;
            }
        }
        int fabPositionDefault = defaults & 0x80;
        if (fabPositionDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.g(fabPosition) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            // Colours are compared as raw longs; for defaulted colours the bits are set to "same"
            // and cleared later.
            dirty |= (defaults & 0x100) == 0 && composerImpl.f(containerColor) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= (defaults & 0x200) == 0 && composerImpl.f(contentColor) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | ((defaults & 0x400) == 0 && composerImpl.g(contentWindowInsets) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.i(content) ? 32 : 16;
        }
        d1.p_2 modifierValue;
        tb_2 scrollBehaviorValue;
        hd.e snackbarHostValue;
        hd.e floatingActionButtonValue;
        TextFieldAlignment fabPositionValue;
        y1_2 insetsValue;
        // Skips the body when no parameter changed since the last composition.
        if ((0x5b6db6db & dirty) == 306783378 && (dirty1 & 0x5b) == 18 && composerImpl.D()) {
            composerImpl.P();
            modifierValue = modifier;
            scrollBehaviorValue = scrollBehavior;
            snackbarHostValue = snackbarHost;
            floatingActionButtonValue = floatingActionButton;
            fabPositionValue = fabPosition;
            insetsValue = contentWindowInsets;
        } else {
            composerImpl.R();
            d1.m_2 emptyModifier = d1.m_2.c;
            tb_2 behavior;
            // When bit 0 of changed is set and C() is false, default expressions are not run
            // again. The bits of the computed defaults are cleared so they are not reported as
            // unchanged.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.P();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                modifierValue = modifier;
                behavior = scrollBehavior;
                snackbarHostValue = snackbarHost;
                fabPositionValue = fabPosition;
                dirty = (defaults & 0x200) != 0 ? dirty & 0x8fffffff : dirty;
                floatingActionButtonValue = floatingActionButton;
                insetsValue = contentWindowInsets;
            } else {
                modifierValue = modifierDefault != 0 ? emptyModifier : modifier;
                if ((defaults & 2) != 0) {
                    composerImpl.U(286497075);
                    // The default behaviour is built inside its own group around a state from
                    // o0.e0_2.g.
                    ub_2 topAppBarState = o0.e0_2.g(composerImpl);
                    sb_2 behaviorConfig = sb_2.k;
                    behavior = new s2_2(topAppBarState, behaviorConfig);
                    composerImpl.v(false);
                    dirty &= ~0x70;
                } else {
                    behavior = scrollBehavior;
                }
                if (topBarDefault != 0) {
                    topBarValue = DefaultSlots.topBar;
                }
                if (bottomBarDefault != 0) {
                    bottomBarValue = DefaultSlots.bottomBar;
                }
                if (snackbarHostDefault != 0) {
                    snackbarHostValue = DefaultSlots.snackbarHost;
                } else {
                    snackbarHostValue = snackbarHost;
                }
                if (floatingActionButtonDefault != 0) {
                    floatingActionButtonValue = DefaultSlots.floatingActionButton;
                } else {
                    floatingActionButtonValue = floatingActionButton;
                }
                if (extraContentDefault != 0) {
                    extraContentValue = DefaultSlots.extraContent;
                }
                if (fabPositionDefault != 0) {
                    fabPositionValue = TextFieldAlignment.End;
                } else {
                    fabPositionValue = fabPosition;
                }
                if ((defaults & 0x100) != 0) {
                    // The container colour is read from the composition local b2_2.a. It must be
                    // resolved before contentColor, whose default is derived from it.
                    containerColor = ((z1_2) composerImpl.m(b2_2.a)).a();
                    dirty &= 0xf1ffffff;
                }
                if ((defaults & 0x200) != 0) {
                    contentColor = b2_2.c(containerColor, composerImpl);
                    dirty = 0x8fffffff & dirty;
                }
                if ((defaults & 0x400) != 0) {
                    composerImpl.U(757124140);
                    z.d_2 defaultInsets = od.s_2.R0(composerImpl);
                    composerImpl.v(false);
                    insetsValue = defaultInsets;
                } else {
                    insetsValue = contentWindowInsets;
                }
            }
            composerImpl.w();
            s2_2 behaviorImpl = (s2_2) behavior;
            // The nested-scroll modifier for the behaviour comes first in the chain; the caller's
            // modifier is appended after it.
            d1.p_2 scaffoldModifier = androidx.compose.ui.input.nestedscroll.a_2.a(emptyModifier, behaviorImpl.a(), null).n(modifierValue);
            z0.d_2 surfaceContent = zc.h_2.P(composerImpl, 1833058052, new Scaffold_onHoverIcon(fabPositionValue, snackbarHostValue, content, floatingActionButtonValue, extraContentValue, insetsValue, bottomBarValue, topBarValue, behaviorImpl));
            // Shifting by 18 moves containerColor's bits (25–27) to 0x380 and contentColor's bits
            // (28–30) to 0x1c00: the third and fourth parameters of d9_2.a. 0xc00000 marks its
            // eighth parameter, the content lambda, as static.
            int shiftedDirty = dirty >> 18;
            d9_2.a(scaffoldModifier, null, containerColor, contentColor, 0.0F, 0.0F, null, surfaceContent, composerImpl, shiftedDirty & 0x380 | 0xc00000 | shiftedDirty & 0x1c00, 114);
            scrollBehaviorValue = behaviorImpl;
        }
        u1_2 scope = composerImpl.x();
        if (scope != null) {
            // The restart lambda gets the resolved values but the caller's original changed and
            // defaults, so a restart repeats the same default handling.
            scope.d = new VideoSourceComposables_VideoSource(modifierValue, scrollBehaviorValue, topBarValue, bottomBarValue, snackbarHostValue, floatingActionButtonValue, extraContentValue, fabPositionValue, containerColor, contentColor, insetsValue, content, changed, changed1, defaults);
        }
    }

    /**
     * Places the slots using one measure policy. The order of entries in the slot list is the
     * order the layout receives its children in.
     */
    public static final void ScrollbarLayout(TextFieldAlignment fabPosition, hd.e snackbarHost, hd.e topBar,
            hd.f_2 content, hd.e floatingActionButton, hd.e extraContent, y1_2 contentWindowInsets,
            hd.e bottomBar, r0.l_2 composer, int changed) {
        r0.q_2 composerImpl = (r0.q_2) composer;
        composerImpl.V(686937423);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(fabPosition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(snackbarHost) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(topBar) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(content) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.i(floatingActionButton) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.i(extraContent) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.g(contentWindowInsets) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.i(bottomBar) ? 8388608 : 4194304;
        }
        // 4793490 is "same" (2) in each of the eight three-bit groups covered by the mask.
        if ((0x16db6db & dirty) == 4793490 && composerImpl.D()) {
            composerImpl.P();
        } else {
            composerImpl.U(-431784611);
            Object cached = composerImpl.F();
            h7.a_2 empty = r0.k_2.j;
            k3_2 policy = k3_2.a;
            // Four padding states, each starting at 0, are created once and remembered. The same
            // objects go to both TextFieldPaddings and the measure policy.
            if (cached == empty) {
                cached = yd.f0_2.J(new q2.e(0), policy);
                composerImpl.g0(cached);
            }
            c1_2 endPadding = (c1_2) cached;
            Object cached1 = pf.m_2.h(composerImpl, false, -431784546);
            if (cached1 == empty) {
                cached1 = yd.f0_2.J(new q2.e(0), policy);
                composerImpl.g0(cached1);
            }
            c1_2 startPadding = (c1_2) cached1;
            Object cached2 = pf.m_2.h(composerImpl, false, -431784483);
            if (cached2 == empty) {
                cached2 = yd.f0_2.J(new q2.e(0), policy);
                composerImpl.g0(cached2);
            }
            c1_2 topPadding = (c1_2) cached2;
            Object cached3 = pf.m_2.h(composerImpl, false, -431784417);
            if (cached3 == empty) {
                cached3 = yd.f0_2.J(new q2.e(0), policy);
                composerImpl.g0(cached3);
            }
            c1_2 bottomPadding = (c1_2) cached3;
            Object cachedPaddings = pf.m_2.h(composerImpl, false, -431784357);
            if (cachedPaddings == empty) {
                cachedPaddings = new TextFieldPaddings(startPadding, topPadding, endPadding, bottomPadding);
                composerImpl.g0(cachedPaddings);
            }
            TextFieldPaddings paddings = (TextFieldPaddings) cachedPaddings;
            composerImpl.v(false);
            hd.e[] slots = new hd.e[10];
            slots[0] = zc.h_2.P(composerImpl, -421220322, new LazyListViewportHost(contentWindowInsets, 0));
            slots[1] = zc.h_2.P(composerImpl, -177683459, new LazyListViewportHost(contentWindowInsets, 1));
            slots[2] = zc.h_2.P(composerImpl, 65853404, new LazyListViewportHost(contentWindowInsets, 2));
            slots[3] = zc.h_2.P(composerImpl, 309390267, new LazyListViewportHost(contentWindowInsets, 3));
            slots[4] = topBar;
            slots[5] = snackbarHost;
            slots[6] = floatingActionButton;
            slots[7] = extraContent;
            slots[8] = bottomBar;
            slots[9] = zc.h_2.P(composerImpl, 1770611445, new c0.z_2(content, 20, paddings));
            List list = re.c0_2.y1(slots);
            composerImpl.U(-431783095);
            // 4 in the first group means fabPosition differs from last time, so the policy is
            // rebuilt only then or on first composition.
            int fabPositionChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cachedPolicy = composerImpl.F();
            if (fabPositionChanged != 0 || cachedPolicy == empty) {
                // The constructor takes the paddings in end, bottom, start, top order, not the
                // start, top, end, bottom order TextFieldPaddings uses.
                TextFieldMeasurePolicy created = new TextFieldMeasurePolicy(fabPosition, endPadding, bottomPadding, startPadding, topPadding);
                composerImpl.g0(created);
                cachedPolicy = created;
            }
            TextFieldMeasurePolicy measurePolicy = (TextFieldMeasurePolicy) cachedPolicy;
            composerImpl.v(false);
            composerImpl.U(1399185516);
            d1.m_2 emptyModifier = d1.m_2.c;
            z0.d_2 layoutContent = zc.h_2.Q(new j1_2(3, list), true, -1953651383);
            composerImpl.U(1157296644);
            boolean policyChanged = composerImpl.g(measurePolicy);
            Object cachedLayoutPolicy = composerImpl.F();
            // The layout policy wrapper is replaced only when the measure policy instance changes.
            if (policyChanged || cachedLayoutPolicy == empty) {
                cachedLayoutPolicy = new q.x_2(1, measurePolicy);
                composerImpl.g0(cachedLayoutPolicy);
            }
            composerImpl.v(false);
            v1.p0_2 layoutMeasurePolicy = (v1.p0_2) cachedLayoutPolicy;
            composerImpl.U(-1323940314);
            int compositeKeyHash = composerImpl.O;
            o1_2 localMap = composerImpl.p();
            x1.l_2.f.getClass();
            x1.j_2 nodeConstructor = x1.k_2.b;
            z0.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(emptyModifier);
            // The composer's applier must be r0.d_2; any other applier ends in G() and a throw.
            if (!(composerImpl.a instanceof r0.d_2)) {
                yd.f0_2.G();
                throw null;
            }
            composerImpl.X();
            // N means the node is being inserted, so a new node is created. Otherwise the existing
            // one is reused.
            if (composerImpl.N) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            f5.j0_2.t2(composerImpl, layoutMeasurePolicy, x1.k_2.g);
            f5.j0_2.t2(composerImpl, localMap, x1.k_2.f);
            x1.i_2 setCompositeKeyHash = x1.k_2.j;
            // The key hash is written on insert or when the stored value differs.
            if (composerImpl.N || !gd.b_2.v(composerImpl.F(), compositeKeyHash)) {
                pf.m_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            pf.m_2.v(0, skippableUpdate, new k2_2(composerImpl), composerImpl, 2058660585);
            layoutContent.g0(composerImpl, 0);
            // These four calls close, in reverse order, the groups and the node opened above;
            // v(true) ends the node.
            composerImpl.v(false);
            composerImpl.v(true);
            composerImpl.v(false);
            composerImpl.v(false);
        }
        u1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new z0.c_2(fabPosition, snackbarHost, topBar, content, floatingActionButton, extraContent, contentWindowInsets, bottomBar, changed, 2);
        }
    }
}
