package app.tasks;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableCacheAlt {
    public static final ComposableLambdaImpl primaryCacheAlt;
    public static final ComposableLambdaImpl secondaryCacheAlt;

    static {
        // These are built once, at class load. fadeAnimated and slideAnimated run the same content
        // body.
        primaryCacheAlt = ComposableLambdaKt.composableLambdaInstance(AnimatedVisibilityLambda.fadeAnimated, false, -1677410443);
        secondaryCacheAlt = ComposableLambdaKt.composableLambdaInstance(AnimatedVisibilityLambda.slideAnimated, false, 2049584630);
    }

}
