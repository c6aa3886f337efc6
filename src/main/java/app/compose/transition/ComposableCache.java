/*
 * Builds two composable lambdas once, when the class is first used, and keeps them as shared
 * constants: one over ContentLambda variant 0 and one over OverlayLambda variant 0.
 */
package app.compose.transition;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableCache {
    public static final ComposableLambda contentCache;
    public static final ComposableLambda overlayCache;

    static {
        contentCache = ComposableLambdaKt.composableLambdaInstance(-159676753, false, ContentLambda.INSTANCE0);
        overlayCache = ComposableLambdaKt.composableLambdaInstance(-2140482820, false, OverlayLambda.INSTANCE0);
    }
}
