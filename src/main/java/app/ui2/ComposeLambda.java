package app.ui2;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import app.ui.switches.h8_2;
import app.ui.switches.n6_2;
import app.ui.switches.vb_2;
import app.ui.switches.x3_2;
import app.ui.switches.xa_2;

/** Several composable lambdas merged into one class; {@code kind} selects the body that runs. */
public final class ComposeLambda extends id.l_2 implements hd.e {
    /**
     * The meaning of first and second depends on kind. render and g0 cast them to the types that
     * kind expects, so a mismatched pair fails with ClassCastException.
     */
    public final Object first;

    public final Object second;

    /**
     * Flag bits forwarded to the callee, shifted and masked differently per kind.
     */
    public final int changed;

    public final int kind;

    public ComposeLambda(int changed, int kind, Object first, Object second) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Kind 22: action goes into first and callback into second, the reverse of the parameter
     * order. Case 22 in render passes them back as callback, then action.
     */
    public ComposeLambda(hd.c_2 callback, hd.a_2 action, int changed) {
        super(2);
        this.kind = 22;
        this.second = callback;
        this.first = action;
        this.changed = changed;
    }

    /**
     * Kind 7: content renders first, then the selection handles come from manager.
     */
    public ComposeLambda(hd.e content, int changed, j0.z0_2 manager) {
        super(2);
        this.kind = 7;
        this.first = content;
        this.changed = changed;
        this.second = manager;
    }

    /**
     * Runs the body selected by kind. dirty is the flag argument unpacked by g0.
     */
    public final void render(r0.l_2 composer, int dirty) {
        h7.a_2 empty = r0.k_2.j;
        int kind = this.kind;
        int changed = this.changed;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (kind) {
            case 0:
                // Cases that call straight through pass r0.r_2.m(changed | 1), which sets bit 0
                // before m.
                androidx.compose.foundation.a_2.a((d1.p_2) firstValue, (hd.c_2) secondValue, composer, r0.r_2.m(changed | 1));
                return;
            case 1:
                {
                    // Skip rule shared by several kinds: only when dirty & 0xb is exactly 2 and
                    // D() is true does P() run and the body return early. Any other dirty value
                    // always runs the body. Example flags: changed 0x1C00 >> 6 is 0x70, kept whole
                    // by & 0x70.
                    if ((dirty & 0xb) == 2) {
                        r0.q_2 composerImpl = (r0.q_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    ((hd.f_2) firstValue).d0((androidx.compose.foundation.layout.c_2) secondValue, composer, changed >> 6 & 0x70);
                    return;
                }
            case 3:
                a0.m_2.d((hd.a_2) firstValue, (a0.i0_2) secondValue, composer, r0.r_2.m(changed | 1));
                return;
            case 4:
                od.s_2.H((hd.a_2) firstValue, (b0.n0_2) secondValue, composer, r0.r_2.m(changed | 1));
                return;
            case 5:
                {
                    if ((dirty & 0xb) == 2) {
                        r0.q_2 composerImpl = (r0.q_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // scope.b receives the current value before content runs, so content sees it.
                    // Flags: changed << 3 & 0x70 | 8; for example, changed 0xE gives 0x78.
                    c0.y0_2 scope = (c0.y0_2) firstValue;
                    a1.i_2 current = zc.h_2.O0(composer);
                    scope.b.setValue(current);
                    ((hd.f_2) secondValue).d0(scope, composer, changed << 3 & 0x70 | 8);
                    return;
                }
            case 6:
                h0.g_2.a((e2.e) firstValue, (List) secondValue, composer, r0.r_2.m(changed | 1));
                return;
            case 7:
                {
                    if ((dirty & 0xb) == 2) {
                        r0.q_2 composerImpl = (r0.q_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    ((hd.e) firstValue).g0(composer, changed >> 9 & 0xe);
                    // Handles are composed only after the content, only while g() and d() both
                    // hold, and only when the selection's two ends differ per gd.b_2.v.
                    j0.z0_2 manager = (j0.z0_2) secondValue;
                    if (manager.g() && manager.d()) {
                        j0.o_2 selection = manager.e();
                        if (selection != null && !gd.b_2.v(selection.a, selection.b)) {
                            // The selection is read again, and the handles below use this second
                            // read.
                            j0.o_2 currentSelection = manager.e();
                            if (currentSelection != null) {
                                // The order is fixed as TRUE then FALSE, so each pass's group and
                                // remembered observer sit in the same position on every run.
                                List list = re.c0_2.y1(new Boolean[]{Boolean.TRUE, Boolean.FALSE});
                                int size = list.size();
                                for (int index = 0; index < size; index++) {
                                    boolean booleanValue = (Boolean) list.get(index);
                                    Boolean boxed = booleanValue;
                                    r0.q_2 composerImpl = (r0.q_2) composer;
                                    // Each pass opens a group here and closes it with v(false)
                                    // before the handle is drawn.
                                    composerImpl.U(1157296644);
                                    boolean changedKey = composerImpl.g(boxed);
                                    Object remembered = composerImpl.F();
                                    // The observer is rebuilt when g reports that the boolean key
                                    // changed or when the slot still holds the empty marker.
                                    if (changedKey || remembered == empty) {
                                        remembered = new j0.w0_2(manager, booleanValue, 0);
                                        composerImpl.g0(remembered);
                                    }
                                    composerImpl.v(false);
                                    h0.u1_2 dragObserver = (h0.u1_2) remembered;
                                    // TRUE reads manager.n and side a; FALSE reads manager.o and
                                    // side b. A null value skips only that handle, and the
                                    // remembered observer is kept.
                                    h1.c_2 value = booleanValue ? (h1.c_2) manager.n.getValue() : (h1.c_2) manager.o.getValue();
                                    p2.k_2 direction = (booleanValue ? currentSelection.a : currentSelection.b).a;
                                    if (value != null) {
                                        od.s_2.L(value.a, booleanValue, direction, currentSelection.c,
                                                s1.k0.a(d1.m_2.c, dragObserver, new j0.y_2(dragObserver, null)), null, composerImpl, 196608);
                                    }
                                }
                            }
                        }
                    }
                    return;
                }
            case 8:
                {
                    if ((dirty & 0xb) == 2) {
                        r0.q_2 composerImpl = (r0.q_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Flags: changed >> 6 & 0x70; for example, 0x1C00 gives 0x70.
                    xa_2.a(((vb_2) firstValue).j, (hd.e) secondValue, composer, changed >> 6 & 0x70);
                    return;
                }
            case 9:
                {
                    if ((dirty & 0xb) == 2) {
                        r0.q_2 composerImpl = (r0.q_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    d1.p_2 modifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.a_2.A(androidx.compose.foundation.layout.a_2.u((d1.p_2) firstValue, 0.0f, x3_2.c, 1)), androidx.compose.foundation.a_2.l(composer));
                    hd.f_2 content = (hd.f_2) secondValue;
                    int contentFlags = changed & 0x1c00;
                    r0.q_2 composerImpl = (r0.q_2) composer;
                    // The U calls here must stay paired with the closing calls at the end of this
                    // case.
                    composerImpl.U(-483455358);
                    v1.p0_2 measurePolicy = z.b0_2.a(z.l_2.c, d1.a_2.u, composerImpl);
                    composerImpl.U(-1323940314);
                    q2.b_2 density = (q2.b_2) composerImpl.m(y1.n1_2.e);
                    q2.k_2 layoutDirection = (q2.k_2) composerImpl.m(y1.n1_2.k);
                    y1.r2_2 viewConfiguration = (y1.r2_2) composerImpl.m(y1.n1_2.p);
                    x1.l_2.f.getClass();
                    x1.j_2 factory = x1.k_2.b;
                    z0.d_2 modifierContent = androidx.compose.ui.layout.a_2.j(modifier);
                    // contentFlags holds only bits 10 to 12, so nothing survives << 3 & 0x70.
                    // groupFlags is therefore always 6, and groupFlags >> 3 & 0x70 below is 0.
                    int groupFlags = (contentFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
                    // Fails unless composerImpl.a is an r0.d_2. throw null raises
                    // NullPointerException if G returns normally.
                    if (!(composerImpl.a instanceof r0.d_2)) {
                        yd.f0_2.G();
                        throw null;
                    }
                    composerImpl.X();
                    // When N is true, a node is created from factory; otherwise i0() runs instead.
                    if (composerImpl.N) {
                        composerImpl.o(factory);
                    } else {
                        composerImpl.i0();
                    }
                    composerImpl.x = false;
                    // measurePolicy, density and layoutDirection are written in this order, before
                    // the modifier content and the children.
                    f5.j0_2.t2(composerImpl, measurePolicy, x1.k_2.g);
                    f5.j0_2.t2(composerImpl, density, x1.k_2.e);
                    f5.j0_2.t2(composerImpl, layoutDirection, x1.k_2.h);
                    pf.m_2.v(groupFlags >> 3 & 0x70, modifierContent, pf.m_2.q(composerImpl, viewConfiguration, x1.k_2.i, composerImpl), composerImpl, 2058660585);
                    // Example: contentFlags 0x1C00 >> 6 is 0x70, and | 6 gives 0x76.
                    content.d0(z.d0_2.a, composerImpl, contentFlags >> 6 & 0x70 | 6);
                    composerImpl.v(false);
                    pf.m_2.z(composerImpl, true, false, false);
                    return;
                }
            case 10:
                {
                    if ((dirty & 0xb) == 2) {
                        r0.q_2 composerImpl = (r0.q_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // changed >> 15 & 0x70 | 8 moves bits 19 to 21 of changed to bits 4 to 6, then
                    // sets bit 3.
                    f5.j0_2.h(new r0.s1_2[]{n6_2.a.b((h0.t2_2) firstValue)}, (hd.e) secondValue, composer, changed >> 15 & 0x70 | 8);
                    return;
                }
            case 11:
                {
                    if ((dirty & 0xb) == 2) {
                        r0.q_2 composerImpl = (r0.q_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    ((hd.f_2) firstValue).d0((h8_2) secondValue, composer, changed >> 3 & 0x70);
                    return;
                }
            // Flags for this kind: changed >> 9 & 0x70 | 8, so bits 13 to 15 land on bits 4 to 6.
            case 12:
                {
                    if ((dirty & 0xb) == 2) {
                        r0.q_2 composerImpl = (r0.q_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    ((hd.f_2) firstValue).d0((List) secondValue, composer, changed >> 9 & 0x70 | 8);
                    return;
                }
            case 13:
                {
                    // Arrays.copyOf hands the callee a new array, not the one stored in first.
                    r0.s1_2[] values = (r0.s1_2[]) firstValue;
                    f5.j0_2.h(Arrays.copyOf(values, values.length), (hd.e) secondValue, composer, r0.r_2.m(changed | 1));
                    return;
                }
            case 14:
                f5.j0_2.g((r0.s1_2) firstValue, (hd.e) secondValue, composer, r0.r_2.m(changed | 1));
                return;
            // Unlike the neighbouring cases, bit 0 is set on the result of m rather than on
            // changed.
            case 15:
                ((z0.d_2) firstValue).h(secondValue, composer, r0.r_2.m(changed) | 1);
                return;
            case 16:
                y1.v0_2.a((y1.x_2) firstValue, (hd.e) secondValue, composer, r0.r_2.m(changed | 1));
                return;
            case 17:
                {
                    if ((dirty & 0xb) == 2) {
                        r0.q_2 composerImpl = (r0.q_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    v5.d_2 owner = (v5.d_2) firstValue;
                    v5.d_2.h(owner, composer, 8);
                    r0.q_2 composerImpl = (r0.q_2) composer;
                    composerImpl.U(-1197173186);
                    // Each loop stores the local only while the reference is null and stops once
                    // it holds any value. The first value stored therefore wins, and later passes
                    // never replace it.
                    AtomicReference firstReference = owner.l;
                    Object firstLocal = composerImpl.m(y1.v0_2.b);
                    while (!firstReference.compareAndSet(null, firstLocal) && firstReference.get() == null) {}
                    AtomicReference secondReference = owner.m;
                    Object secondLocal = composerImpl.m(y1.v0_2.d);
                    while (!secondReference.compareAndSet(null, secondLocal) && secondReference.get() == null) {}
                    // providers is remembered and is rebuilt only when g reports that owner
                    // changed or when the slot holds the empty marker.
                    composerImpl.U(-3686930);
                    boolean ownerChanged = composerImpl.g(owner);
                    Object providers = composerImpl.F();
                    if (ownerChanged || providers == empty) {
                        providers = re.c0_2.y1(new r0.s1_2[]{y1.v0_2.d.b(owner), l4.b_2.a.b(owner), y1.v0_2.e.b(owner)});
                        composerImpl.g0(providers);
                    }
                    composerImpl.v(false);
                    List list = (List) providers;
                    // The two v(false) calls match the two U calls above, innermost first.
                    composerImpl.v(false);
                    r0.s1_2[] providerArray = (r0.s1_2[]) list.toArray(new r0.s1_2[0]);
                    f5.j0_2.h(Arrays.copyOf(providerArray, providerArray.length), zc.h_2.P(composer, 149857323, new j0.v_2((hd.e) secondValue, changed, 8)), composer, 56);
                    return;
                }
            // This case passes changed | 1 without going through m.
            case 18:
                z6.j_2.i((c6.e) firstValue, (hd.c_2) secondValue, composer, changed | 1);
                return;
            // Flags: changed >> 9 & 0x70 | 8, the same layout as case 12.
            case 19:
                {
                    if ((dirty & 0xb) == 2) {
                        r0.q_2 composerImpl = (r0.q_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    ((hd.f_2) firstValue).d0((f6.e) secondValue, composer, changed >> 9 & 0x70 | 8);
                    return;
                }
            case 20:
                ((h8.b_2) firstValue).a((h8.n0_2) secondValue, composer, r0.r_2.m(changed | 1));
                return;
            case 21:
                re.c0_2.Q((fa.s0_2) firstValue, (hd.a_2) secondValue, composer, r0.r_2.m(changed | 1));
                return;
            case 22:
                f5.j0_2.n((hd.c_2) secondValue, (hd.a_2) firstValue, composer, r0.r_2.m(changed | 1));
                return;
            case 23:
                od.s_2.O((hd.a_2) firstValue, (String) secondValue, composer, r0.r_2.m(changed | 1));
                return;
            case 24:
                re.c0_2.m0((androidx.compose.foundation.lazy.a_2) firstValue, (ub.c_2) secondValue, composer, r0.r_2.m(changed | 1));
                return;
            case 25:
                re.c0_2.n0((androidx.compose.foundation.lazy.a_2) firstValue, (ub.d_2) secondValue, composer, r0.r_2.m(changed | 1));
                return;
            case 26:
                re.c0_2.j0((ub.l_2) firstValue, (z.g1_2) secondValue, composer, r0.r_2.m(changed | 1));
                return;
            case 27:
                f5.j0_2.R((oc.z_2) firstValue, (oc.y_2) secondValue, composer, r0.r_2.m(changed | 1));
                return;
            default:
                f5.j0_2.S((sc.a_2) firstValue, (hd.c_2) secondValue, composer, r0.r_2.m(changed | 1));
        }
    }

    @Override
    public final Object g0(Object receiver, Object argument) {
        vc.v_2 unit = vc.v_2.a;
        switch (this.kind) {
            case 0:
                render((r0.l_2) receiver, ((Number) argument).intValue());
                return unit;
            case 1:
                render((r0.l_2) receiver, ((Number) argument).intValue());
                return unit;
            // Kind 2 is the measuring body and never calls render. receiver is a measure scope,
            // and argument carries the constraints.
            case 2:
                {
                    v1.l1_2 measureScope = (v1.l1_2) receiver;
                    long constraints = ((q2.a_2) argument).a;
                    androidx.compose.foundation.layout.c_2 constraintsScope = new androidx.compose.foundation.layout.c_2(measureScope, constraints);
                    hd.f_2 content = (hd.f_2) this.second;
                    // Content is wrapped in a kind-1 lambda with constraintsScope as its receiver.
                    // The measurables it yields go to the policy in first, along with the same
                    // constraints.
                    List measurables = measureScope.D(unit, zc.h_2.Q(new ComposeLambda(this.changed, 1, content, constraintsScope), true, -1945019079));
                    return ((v1.p0_2) this.first).b(measureScope, measurables, constraints);
                }
            case 3:
                render((r0.l_2) receiver, ((Number) argument).intValue());
                return unit;
            case 4:
                render((r0.l_2) receiver, ((Number) argument).intValue());
                return unit;
            case 5:
                render((r0.l_2) receiver, ((Number) argument).intValue());
                return unit;
            case 6:
                render((r0.l_2) receiver, ((Number) argument).intValue());
                return unit;
            case 7:
                render((r0.l_2) receiver, ((Number) argument).intValue());
                return unit;
            case 8:
                render((r0.l_2) receiver, ((Number) argument).intValue());
                return unit;
            case 9:
                render((r0.l_2) receiver, ((Number) argument).intValue());
                return unit;
            case 10:
                render((r0.l_2) receiver, ((Number) argument).intValue());
                return unit;
            case 11:
                render((r0.l_2) receiver, ((Number) argument).intValue());
                return unit;
            case 12:
                render((r0.l_2) receiver, ((Number) argument).intValue());
                return unit;
            case 13:
                render((r0.l_2) receiver, ((Number) argument).intValue());
                return unit;
            case 14:
                render((r0.l_2) receiver, ((Number) argument).intValue());
                return unit;
            case 15:
                render((r0.l_2) receiver, ((Number) argument).intValue());
                return unit;
            case 16:
                render((r0.l_2) receiver, ((Number) argument).intValue());
                return unit;
            case 17:
                render((r0.l_2) receiver, ((Number) argument).intValue());
                return unit;
            case 18:
                render((r0.l_2) receiver, ((Number) argument).intValue());
                return unit;
            case 19:
                render((r0.l_2) receiver, ((Number) argument).intValue());
                return unit;
            case 20:
                render((r0.l_2) receiver, ((Number) argument).intValue());
                return unit;
            case 21:
                render((r0.l_2) receiver, ((Number) argument).intValue());
                return unit;
            case 22:
                render((r0.l_2) receiver, ((Number) argument).intValue());
                return unit;
            case 23:
                render((r0.l_2) receiver, ((Number) argument).intValue());
                return unit;
            case 24:
                render((r0.l_2) receiver, ((Number) argument).intValue());
                return unit;
            case 25:
                render((r0.l_2) receiver, ((Number) argument).intValue());
                return unit;
            case 26:
                render((r0.l_2) receiver, ((Number) argument).intValue());
                return unit;
            case 27:
                render((r0.l_2) receiver, ((Number) argument).intValue());
                return unit;
            default:
                render((r0.l_2) receiver, ((Number) argument).intValue());
                return unit;
        }
    }
}
