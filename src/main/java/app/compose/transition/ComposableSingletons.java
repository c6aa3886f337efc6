package app.compose.transition;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Wraps INSTANCE1 to INSTANCE4 of ContentLambda and INSTANCE1 of OverlayLambda, each under its own
 * distinct key.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl singleton0;
    public static final ComposableLambdaImpl singleton1;
    public static final ComposableLambdaImpl singleton2;
    public static final ComposableLambdaImpl singleton3;
    public static final ComposableLambdaImpl singleton4;

    static {
        singleton0 = ComposableLambdaKt.composableLambdaInstance(OverlayLambda.INSTANCE1, false, -654790685);
        singleton1 = ComposableLambdaKt.composableLambdaInstance(ContentLambda.INSTANCE1, false, 1982135075);
        singleton2 = ComposableLambdaKt.composableLambdaInstance(ContentLambda.INSTANCE2, false, 806058944);
        singleton3 = ComposableLambdaKt.composableLambdaInstance(ContentLambda.INSTANCE3, false, -1905420092);
        singleton4 = ComposableLambdaKt.composableLambdaInstance(ContentLambda.INSTANCE4, false, -162789053);
    }
}
