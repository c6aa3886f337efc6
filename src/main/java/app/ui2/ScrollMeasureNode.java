package app.ui2;

/**
 * Measures its child without a limit along the scroll axis, reports a size clamped to the
 * constraints, and publishes the overflow to scrollState as its maximum.
 */
public final class ScrollMeasureNode extends d1.o_2 implements x1.z_2 {
    public boolean reverse;

    public ScrollState scrollState;

    public boolean vertical;

    /**
     * Vertical passes size through; horizontal asks the child with Integer.MAX_VALUE instead. The
     * method i below follows the same rule.
     */
    @Override
    public final int d(v1.r_2 scope, v1.q_2 measurable, int size) {
        return vertical ? measurable.x0(size) : measurable.x0(Integer.MAX_VALUE);
    }

    /**
     * Mirror of d: vertical uses Integer.MAX_VALUE, horizontal passes size through. The method h
     * below follows the same rule.
     */
    @Override
    public final int f(v1.r_2 scope, v1.q_2 measurable, int size) {
        return vertical ? measurable.Y(Integer.MAX_VALUE) : measurable.Y(size);
    }

    @Override
    public final v1.q0_2 g(v1.s0_2 scope, v1.o0_2 measurable, long constraints) {
        boolean isVertical = vertical;
        androidx.compose.foundation.a_2.e(constraints, isVertical ? w.i2_2.Vertical : w.i2_2.Horizontal);
        int maxHeight = isVertical ? Integer.MAX_VALUE : q2.a_2.h(constraints);
        // Along the scroll axis the child's limit is Integer.MAX_VALUE, so it may measure larger
        // than the constraints allow.
        v1.c1_2 placeable = measurable.b(q2.a_2.b(constraints, 0, isVertical ? q2.a_2.i(constraints) : Integer.MAX_VALUE, 0, maxHeight, 5));
        int width = placeable.j;
        int maxWidth = q2.a_2.i(constraints);
        if (width > maxWidth) {
            width = maxWidth;
        }
        int height = placeable.k;
        int constraintHeight = q2.a_2.h(constraints);
        if (height > constraintHeight) {
            height = constraintHeight;
        }
        // Overflow along the scroll axis. It is never negative, because width and height are only
        // ever clamped down from the child's size. Example: child height 1500 with max height 600
        // gives height 600 and side 900.
        int side = placeable.k - height;
        int horizontalSide = placeable.j - width;
        if (!isVertical) {
            side = horizontalSide;
        }
        ScrollState state = scrollState;
        r0.t2_2 maxValueState = state.d;
        r0.t2_2 valueState = state.a;
        // The maximum is written before the clamp below, so the value ends at most side. In the
        // example, a value of 1200 becomes 900.
        maxValueState.b(side);
        // Clamp the current value to the new maximum without observing the read.
        b1.i_2 snapshot = h7.a_2.b();
        try {
            b1.i_2 previous = snapshot.j();
            try {
                if (valueState.a() > side) {
                    valueState.b(side);
                }
            } finally {
                // This inner finally puts back the snapshot returned by j() before the outer
                // finally calls c(), and both run even if the clamp throws.
                b1.i_2.p(previous);
            }
        } finally {
            snapshot.c();
        }
        ScrollState viewportOwner = scrollState;
        // The viewport is the clamped size, never the child's full size.
        int viewport = isVertical ? height : width;
        viewportOwner.b.b(viewport);
        PlacementLambda placement = new PlacementLambda(side, 0, this, placeable);
        return scope.k(width, height, wc.v_2.j, placement);
    }

    @Override
    public final int h(v1.r_2 scope, v1.q_2 measurable, int size) {
        return vertical ? measurable.q0(Integer.MAX_VALUE) : measurable.q0(size);
    }

    @Override
    public final int i(v1.r_2 scope, v1.q_2 measurable, int size) {
        return vertical ? measurable.d(size) : measurable.d(Integer.MAX_VALUE);
    }
}
