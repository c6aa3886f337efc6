package h0;

import r0.k3_2;

public final class p2_2 {
    public k2.g0_2 d;
    public v1.v_2 g;
    public e2.e i;
    public t1_2 a;
    public final r0.t1_2 b;
    public final k2.k_2 c;
    public final r0.j1_2 e;
    public final r0.j1_2 f;
    public final r0.j1_2 h;
    public final r0.j1_2 j;
    public final r0.j1_2 k;
    public final r0.j1_2 l;
    public final r0.j1_2 m;
    public final r0.j1_2 n;
    public boolean o;
    public final r0.j1_2 p;
    public final k1_2 q;
    public kotlin.jvm.functions.Function1 r;
    public final f0_2 s;
    public final f0_2 t;
    public final i1.f_2 u;

    /**
     * All state holders share the policy k3_2.a. The processor's initial value and its b are built
     * from the same text object. o and p start true, while e, k, l, m and n start false.
     */
    public p2_2(t1_2 delegate, r0.u1_2 scope) {
        this.a = delegate;
        this.b = scope;
        k2.k_2 processor = new k2.k_2();
        e2.e emptyText;
        k2.z_2 initialValue = processor.a = new k2.z_2(emptyText = e2.f_2.a, e2.d0_2.b, null);
        processor.b = new k2.l_2(emptyText, initialValue.b);
        c = processor;
        Boolean falseValue = Boolean.FALSE;
        k3_2 policy = k3_2.a;
        e = yd.f0_2.J(falseValue, policy);
        f = yd.f0_2.J(new q2.e(0), policy);
        h = yd.f0_2.J(null, policy);
        j = yd.f0_2.J(y0_2.None, policy);
        k = yd.f0_2.J(falseValue, policy);
        l = yd.f0_2.J(falseValue, policy);
        m = yd.f0_2.J(falseValue, policy);
        n = yd.f0_2.J(falseValue, policy);
        o = true;
        p = yd.f0_2.J(Boolean.TRUE, policy);
        q = new k1_2();
        r = p_2.y;
        s = new f0_2(this, 4);
        t = new f0_2(this, 3);
        u = androidx.compose.ui.graphics.a_2.f();
    }

    public final boolean a() {
        return (Boolean) e.getValue();
    }

    public final v1.v_2 b() {
        v1.v_2 coordinates = this.g;
        // Coordinates are exposed only when set and u() reports true; otherwise this returns null.
        return coordinates == null || !coordinates.u() ? null : coordinates;
    }

    public final q2_2 c() {
        return (q2_2) h.getValue();
    }

    public final void d(boolean show) {
        k.setValue(show);
    }
}
