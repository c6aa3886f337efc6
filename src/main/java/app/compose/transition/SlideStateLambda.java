package app.compose.transition;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The derived values of an AnimatedSlideState (the app's pull-to-refresh state). Kind 1, the only
 * kind built, is the adjusted pull distance: the pulled distance (targetOffset) at half rate, so
 * the indicator moves half as far as the finger.
 */
public final class SlideStateLambda extends Lambda implements Function0 {
    public final AnimatedSlideState owner;
    public final int kind;

    public SlideStateLambda(AnimatedSlideState owner, int kind) {
        super(0);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                return Float.valueOf(this.owner.targetOffset.getFloatValue() * 0.5f);
        }
    }
}
