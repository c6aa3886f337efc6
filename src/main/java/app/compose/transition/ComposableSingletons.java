/*
 * Creates five shared composable lambdas in its static initializer, so each is built once per
 * class load and reused by every caller.
 */
package app.compose.transition;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableSingletons {
    public static final ComposableLambda singleton0;
    public static final ComposableLambda singleton1;
    public static final ComposableLambda singleton2;
    public static final ComposableLambda singleton3;
    public static final ComposableLambda singleton4;

    static {
        // The first wraps a three-argument OverlayLambda; the other four wrap ContentLambda
        // variants 1 to 4, which take only a Composer and flags and emit nothing.
        singleton0 = ComposableLambdaKt.composableLambdaInstance(-654790685, false, OverlayLambda.INSTANCE1);
        singleton1 = ComposableLambdaKt.composableLambdaInstance(1982135075, false, ContentLambda.INSTANCE1);
        singleton2 = ComposableLambdaKt.composableLambdaInstance(806058944, false, ContentLambda.INSTANCE2);
        singleton3 = ComposableLambdaKt.composableLambdaInstance(-1905420092, false, ContentLambda.INSTANCE3);
        singleton4 = ComposableLambdaKt.composableLambdaInstance(-162789053, false, ContentLambda.INSTANCE4);
    }
}
