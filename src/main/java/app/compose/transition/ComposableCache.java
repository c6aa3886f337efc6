package app.compose.transition;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Each wrapped lambda is created once, when this class is first initialized.
 */
public abstract class ComposableCache {
    public static final ComposableLambdaImpl contentCache;
    public static final ComposableLambdaImpl overlayCache;

    static {
        contentCache = ComposableLambdaKt.composableLambdaInstance(ContentLambda.INSTANCE0, false, -159676753);
        overlayCache = ComposableLambdaKt.composableLambdaInstance(OverlayLambda.INSTANCE0, false, -2140482820);
    }
}
