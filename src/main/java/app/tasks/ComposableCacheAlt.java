package app.tasks;

public abstract class ComposableCacheAlt {
    public static final z0.d_2 primaryCacheAlt;
    public static final z0.d_2 secondaryCacheAlt;

    static {
        // These are built once, at class load. fadeAnimated and slideAnimated run the same content
        // body.
        primaryCacheAlt = zc.h_2.Q(AnimatedVisibilityLambda.fadeAnimated, false, -1677410443);
        secondaryCacheAlt = zc.h_2.Q(AnimatedVisibilityLambda.slideAnimated, false, 2049584630);
    }

}
