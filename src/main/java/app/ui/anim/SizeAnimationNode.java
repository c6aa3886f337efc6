package app.ui.anim;

import app.ui.anim.e1_2;
import app.ui.anim.h1_2;
import app.ui.anim.i1_2;
import app.ui.anim.y_2;

import r.y1_2;
import r.z1_2;

import r0.k3_2;
import r0.x2_2;

/**
 * Measures its child and reports a size that animates toward the child's size.
 */
public final class SizeAnimationNode extends e1_2 {
    public r.o_2 sizeSpec;
    public hd.e owner;
    public boolean animating;
    public long lastConstraints;
    public long lastSize;
    public final r0.j1_2 stateHolder;

    public SizeAnimationNode(r.e0_2 sizeSpec, hd.e owner) {
        super(0);
        this.sizeSpec = sizeSpec;
        this.owner = owner;
        // lastSize starts at b_2.a. measure compares against this value to tell whether a size has
        // been recorded.
        this.lastSize = androidx.compose.animation.b_2.a;
        this.lastConstraints = z6.j_2.f(0, 0, 15);
        this.stateHolder = yd.f0_2.J(null, k3_2.a);
    }

    /**
     * Clears the recorded size and the animating flag, so a later pass does not reuse stale
     * values.
     */
    @Override
    public final void F0() {
        this.lastSize = androidx.compose.animation.b_2.a;
        this.animating = false;
    }

    @Override
    public final v1.q0_2 g(v1.s0_2 scope, v1.o0_2 measurable, long constraints) {
        v1.c1_2 placeable;
        // When G() is true, the constraints and size are recorded. Otherwise, once animating is
        // set, the child is measured with the recorded constraints.
        if (scope.G()) {
            this.lastConstraints = constraints;
            this.animating = true;
            placeable = measurable.b(constraints);
        } else {
            placeable = measurable.b(this.animating ? this.lastConstraints : constraints);
        }
        long size = gd.b_2.h(placeable.j, placeable.k);
        if (scope.G()) {
            this.lastSize = size;
        } else {
            // The recorded size replaces the measured size unless it still holds the initial
            // value.
            if (!q2.j_2.a(this.lastSize, androidx.compose.animation.b_2.a)) {
                size = this.lastSize;
            }
            x2_2 state = this.stateHolder;
            h1_2 data = (h1_2) state.getValue();
            if (data != null) {
                r.e animatable = data.a;
                // Restart the animation when the target size changed.
                if (!q2.j_2.a(size, ((q2.j_2) animatable.e.getValue()).a)) {
                    data.b = ((q2.j_2) animatable.d()).a;
                    re.c0_2.v1(v0(), null, 0, new i1_2(data, size, this, null), 3);
                }
            } else {
                q2.j_2 initial = new q2.j_2(size);
                y1_2 converter = z1_2.h;
                long threshold = gd.b_2.h(1, 1);
                r.e animatable = new r.e(initial, converter, new q2.j_2(threshold), 8);
                data = new h1_2(animatable, size);
            }
            state.setValue(data);
            // The reported size is the animation's current value combined with the incoming
            // constraints.
            size = z6.j_2.d0(constraints, ((q2.j_2) data.a.d()).a);
        }
        // Width is in the high 32 bits and height in the low 32 bits. For example, (100 << 32) |
        // 40 unpacks to 100 by 40.
        return scope.k((int) (size >> 32), (int) (size & 4294967295L), wc.v_2.j, new y_2(placeable, 3));
    }
}
