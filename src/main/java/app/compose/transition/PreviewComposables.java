package app.compose.transition;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Wraps ContentLambda variant 5 and OverlayLambda variant 2, once each.
 */
public abstract class PreviewComposables {
    public static final ComposableLambdaImpl singleton0;
    public static final ComposableLambdaImpl singleton1;

    static {
        singleton0 = ComposableLambdaKt.composableLambdaInstance(ContentLambda.INSTANCE5, false, -1764433365);
        singleton1 = ComposableLambdaKt.composableLambdaInstance(OverlayLambda.INSTANCE2, false, -837357427);
    }
}
