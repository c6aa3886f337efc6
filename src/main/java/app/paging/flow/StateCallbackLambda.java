package app.paging.flow;

import java.util.List;

public final class StateCallbackLambda extends id.l_2 implements hd.c_2 {
    public final int kind;
    public final Object state;

    public StateCallbackLambda(int i, Object obj) {
        super(1);
        this.kind = i;
        this.state = obj;
    }

    public final void dispatchInput(s1.y_2 pointerEvent) {
        ((h0.u1_2) this.state).e(gd.b_2.Z0(pointerEvent, false));
        pointerEvent.a();
    }

    @Override
    public final Object t0(Object p1) {
        int i = this.kind;
        Object obj = this.state;
        switch (i) {
            case 2:
                dispatchInput((s1.y_2) p1);
                return vc.v_2.a;
            case 3:
                // Only non-empty text clears j. Empty text leaves j unchanged.
                if (((TextFieldEntry) p1).textLayout.a.a.j.length() > 0) {
                    ((id.t_2) obj).j = false;
                }
                return vc.v_2.a;
            case 0:
                Selection selection = (Selection) p1;
                ((r0.c1_2) obj).setValue(selection);
                return vc.v_2.a;
            default:
                v1.b1_2 placementScope = (v1.b1_2) p1;
                List list = (List) obj;
                int size = list.size();
                // Every element is placed at (0, 0), and an empty list places nothing.
                for (int i2 = 0; i2 < size; i2++) {
                    v1.b1_2.c(placementScope, (v1.c1_2) list.get(i2), 0, 0);
                }
                return vc.v_2.a;
        }
    }
}
