package app.ui.anim;

import app.ui.anim.e1_2;
import app.ui.anim.v_2;

import r0.h3_2;

public final class SizeTransitionNode extends e1_2 {
    public v_2 animationSpec;
    public r.n1_2 specState;
    public h3_2 offsetState;

    @Override
    public final v1.q0_2 g(v1.s0_2 scope, v1.o0_2 measurable, long constraints) {
        v1.c1_2 placeable = measurable.b(constraints);
        long size;
        // When G() is true, the child size is used and a fresh animation state is stored in
        // animationSpec.e. Otherwise that state is read, so an earlier G() pass must have set it.
        if (scope.G()) {
            size = gd.b_2.h(placeable.j, placeable.k);
            this.animationSpec.e = this.specState.a(new SpecLambda(this, 0), new SpecLambda(this, 1));
        } else {
            h3_2 state = this.animationSpec.e;
            gd.b_2.C(state);
            size = ((q2.j_2) state.getValue()).a;
        }
        d1.d_2 alignment = this.animationSpec.b;
        long measuredSize = gd.b_2.h(placeable.j, placeable.k);
        q2.k_2 direction = q2.k_2.Ltr;
        // The alignment is always computed left-to-right, regardless of the real layout direction.
        long offset = ((d1.g_2) alignment).a(measuredSize, size, direction);
        DrawLambda placeBlock = new DrawLambda(placeable, offset, 0);
        return scope.k((int) (size >> 32), (int) (size & 4294967295L), wc.v_2.j, placeBlock);
    }

    public SizeTransitionNode(int flags) {
        super(flags);
    }
}
