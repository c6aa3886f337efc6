package app.compose.transition;

import r0.c1_2;
import r0.g1_2;
import r0.h3_2;
import r0.j1_2;
import r0.k3_2;

import app.ui2.b2_2;

/**
 * Holds slide geometry as observable values. offset and targetOffset always start at 0, while size
 * and threshold start from the constructor arguments.
 */
public final class AnimatedSlideState {
    public final yd.e0_2 animationScope;
    public final h3_2 state;
    public final r0.h0_2 currentValue;
    public final j1_2 active;
    public final g1_2 offset;
    public final g1_2 targetOffset;
    public final g1_2 size;
    public final g1_2 threshold;
    public final b2_2 mutex;

    public AnimatedSlideState(yd.e0_2 animationScope, c1_2 state, float threshold, float size) {
        gd.b_2.F(animationScope, "animationScope");
        this.animationScope = animationScope;
        this.state = state;
        this.currentValue = yd.f0_2.v(new SlideStateLambda(this, 1));
        this.active = yd.f0_2.J(Boolean.FALSE, k3_2.a);
        this.offset = id.k_2.i(0.0f);
        this.targetOffset = id.k_2.i(0.0f);
        this.size = id.k_2.i(size);
        this.threshold = id.k_2.i(threshold);
        this.mutex = new b2_2();
    }

    /**
     * The derived value must be a Number, or this cast throws.
     */
    public final float getCurrentValue() {
        return ((Number) this.currentValue.getValue()).floatValue();
    }

    public final float getSize() {
        return this.size.a();
    }

    public final boolean isActive() {
        return ((Boolean) this.active.getValue()).booleanValue();
    }
}
