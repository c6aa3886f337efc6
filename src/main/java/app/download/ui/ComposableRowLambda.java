package app.download.ui;

/**
 * kind decides which renderer runs: 0 and 1 use f5.j0_2.N, and 2 or any other value uses
 * f5.j0_2.O. Every branch of g0 calls the same render.
 */
public final class ComposableRowLambda extends id.l_2 implements hd.e {
    public final d1.p_2 modifier;
    public final int index;
    public final int count;
    public final int flags;
    public final int padding;
    public final int kind;

    @Override
    public Object g0(Object p1, Object p2) {
        switch (kind) {
            case 0:
                render((r0.l_2) p1, ((Number) p2).intValue());
                return vc.v_2.a;
            case 1:
                render((r0.l_2) p1, ((Number) p2).intValue());
                return vc.v_2.a;
            case 2:
                render((r0.l_2) p1, ((Number) p2).intValue());
                return vc.v_2.a;
            default:
                render((r0.l_2) p1, ((Number) p2).intValue());
                return vc.v_2.a;
        }
    }

    public final void render(r0.l_2 composer, int i) {
        // The lowest bit of flags is always forced on before the value is passed on. For example,
        // flags 4 becomes m(5).
        int finalize = r0.r_2.m(flags | 1);
        d1.p_2 modifier = this.modifier;
        int index = this.index;
        int count = this.count;
        int padding = this.padding;

        switch (kind) {
            case 0:
                f5.j0_2.N(modifier, index, count, composer, finalize, padding);
                return;
            case 1:
                f5.j0_2.N(modifier, index, count, composer, finalize, padding);
                return;
            case 2:
                f5.j0_2.O(modifier, index, count, composer, finalize, padding);
                return;
            default:
                f5.j0_2.O(modifier, index, count, composer, finalize, padding);
        }
    }

    public ComposableRowLambda(d1.p_2 modifier, int index, int count, int flags, int padding, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.index = index;
        this.count = count;
        this.flags = flags;
        this.padding = padding;
        // The 2 matches the two arguments g0 takes.
        super(2);
    }
}
