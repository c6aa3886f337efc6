/*
 * Holds two shared composable lambdas built once in the static initializer, wrapping ContentLambda
 * variant 5 and OverlayLambda variant 2, both of which emit nothing.
 */
package app.compose.transition;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class PreviewComposables {
    public static final ComposableLambda singleton0;
    public static final ComposableLambda singleton1;

    static {
        singleton0 = ComposableLambdaKt.composableLambdaInstance(-1764433365, false, ContentLambda.INSTANCE5);
        singleton1 = ComposableLambdaKt.composableLambdaInstance(-837357427, false, OverlayLambda.INSTANCE2);
    }
}
