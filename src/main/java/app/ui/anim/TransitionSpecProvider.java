/*
 * Supplies one fixed content transform for every scope. Incoming content fades in and scales in
 * with 0.92 as its scale argument, both over 220 ms after a 90 ms delay. Outgoing content fades
 * out over 90 ms with no delay, so it is gone before the incoming content starts.
 */
package app.ui.anim;

import androidx.compose.animation.core.AnimationSpecKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TransitionSpecProvider extends Lambda implements Function1 {
    public static final TransitionSpecProvider instance = new TransitionSpecProvider(1);

    @Override
    public final Object invoke(Object arg) {
        ContentTransitionScope scope = (ContentTransitionScope) arg;
        EnterTransition enter = androidx.compose.animation.EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween$default(220, 90, null, 4), 2)
                .plus(app.tasks.EnterExitTransitionsKt.scaleIn(AnimationSpecKt.tween$default(220, 90, null, 4), 0.92F));
        androidx.compose.animation.ExitTransition exit = androidx.compose.animation.EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween$default(90, 0, null, 6), 2);
        Object effectKey = EffectKey.INSTANCE;
        return new ContentTransform(enter, exit);
    }

    public TransitionSpecProvider(int arity) {
        super(arity);
    }
}
