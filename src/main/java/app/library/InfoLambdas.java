/*
 * Holds one composable lambda, created at class load, that wraps the empty content and so draws
 * nothing.
 */
package app.library;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class InfoLambdas {
    public static final ComposableLambda infoLambda = ComposableLambdaKt.composableLambdaInstance(-949396781, false, ContentLambda.empty);
}
