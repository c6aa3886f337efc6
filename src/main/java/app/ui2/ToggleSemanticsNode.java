package app.ui2;

public final class ToggleSemanticsNode extends d1.o_2 implements x1.p1_2, g1.n_2 {
    public boolean checked;

    @Override
    public final void x(c2.j_2 config) {
        // checked is read when x runs. The action built below keeps a reference to this node.
        boolean value = checked;
        c2.u_2 property = c2.r_2.l;
        od.j_2 toggleProperty = c2.t_2.a[4];
        property.a(config, value);
        r.l0 action = new r.l0(3, this);
        config.f(c2.i_2.t, new c2.a_2(null, action));
    }
}
