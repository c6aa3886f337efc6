package app.ui.anim;

public final class TransitionSpecProvider extends lambda.Lambda implements functions.Function1 {
    /**
     * Stateless, so one shared instance serves every call.
     */
    public static final TransitionSpecProvider instance = new TransitionSpecProvider(1);

    @Override
    public final Object invoke(Object arg) {
        ContentTransitionScope scope = (ContentTransitionScope) arg;
        // The scope argument is unused. Both enter parts run 220 ms after a 90 ms delay, and the
        // exit runs 90 ms with no delay, so the exit ends as the enter begins.
        EnterTransition enter = androidx.compose.animation.c_2.d(animation.AnimationSpecs.tween(220, 90, null, 4), 2)
                .plus(androidx.compose.animation.c_2.f(animation.AnimationSpecs.tween(220, 90, null, 4), 0.92F));
        TransitionState exit = androidx.compose.animation.c_2.e(animation.AnimationSpecs.tween(90, 0, null, 6), 2);
        Object effectKey = EffectKey.INSTANCE;
        return new ContentTransform(enter, exit);
    }

    public TransitionSpecProvider(int arity) {
        super(arity);
    }
}
