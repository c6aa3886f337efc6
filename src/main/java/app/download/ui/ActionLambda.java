package app.download.ui;

import r0.t2_2;

/**
 * Kinds 0 and 1 pass 0 and 1 to state, and any other kind passes 2. state must be a t2_2, or the
 * cast throws ClassCastException.
 */
public final class ActionLambda extends id.l_2 implements hd.a_2 {
    public final r0.a1_2 state;
    public final int kind;

    @Override
    public Object g() {
        switch (kind) {
            case 0:
                select();
                return vc.v_2.a;
            case 1:
                select();
                return vc.v_2.a;
            default:
                select();
                return vc.v_2.a;
        }
    }

    public final void select() {
        switch (kind) {
            case 0:
                ((t2_2) state).b(0);
                return;
            case 1:
                ((t2_2) state).b(1);
                return;
            default:
                ((t2_2) state).b(2);
                return;
        }
    }

    public ActionLambda(r0.a1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
        super(0);
    }
}
