package app.paging.flow;

public final class OffsetLambda extends id.l_2 implements hd.c_2 {
    public final int kind;
    public final hd.a_2 callback;

    public OffsetLambda(hd.a_2 callback, int kind) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object t0(Object p1) {
        hd.a_2 callback = this.callback;
        switch (kind) {
            // Kind 0 runs callback only for its effect and returns vc.v_2.a. Other kinds need a
            // q2.b_2 argument and return the callback's h1.c_2 rebuilt from its a.
            case 0:
                long a1 = ((h1.c_2) p1).a;
                callback.g();
                return vc.v_2.a;
            default:
                long a2;
                q2.b_2 density = (q2.b_2) p1;
                switch (kind) {
                    case 1:
                        a2 = ((h1.c_2) callback.g()).a;
                        break;
                    default:
                        a2 = ((h1.c_2) callback.g()).a;
                        break;
                }
                return new h1.c_2(a2);
        }
    }
}
