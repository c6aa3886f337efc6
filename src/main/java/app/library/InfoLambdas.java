package app.library;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Wraps ContentLambda.empty, so this content draws nothing.
 */
public abstract class InfoLambdas {
    public static final ComposableLambdaImpl infoLambda = ComposableLambdaKt.composableLambdaInstance(ContentLambda.empty,
            false, -949396781);
}
