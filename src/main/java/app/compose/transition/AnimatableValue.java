package app.compose.transition;

import androidx.compose.animation.core.Animatable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Reads the animatable's current value each time it is invoked: the scrollbar's alpha, read at
 * draw time.
 */
public final class AnimatableValue extends Lambda implements Function0 {
    public final Animatable animatable;

    public AnimatableValue(Animatable animatable) {
        super(0);
        this.animatable = animatable;
    }

    @Override
    public final Object invoke() {
        return this.animatable.getValue();
    }
}
