/*
 * Holds two Compose lambdas, created once at class load. primaryCacheAlt draws the navigation bar
 * and secondaryCacheAlt the navigation rail; VisibilityContentLambda places each inside an
 * AnimatedVisibility.
 */
package app.tasks;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableCacheAlt {
    public static final ComposableLambda primaryCacheAlt;
    public static final ComposableLambda secondaryCacheAlt;

    static {
        primaryCacheAlt = ComposableLambdaKt.composableLambdaInstance(-1677410443, false, AnimatedVisibilityLambda.fadeAnimated);
        secondaryCacheAlt = ComposableLambdaKt.composableLambdaInstance(2049584630, false, AnimatedVisibilityLambda.slideAnimated);
    }

}
