package app.reader;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Error row lambdas, each with its own group key so the two stay separate groups.
 */
public abstract class ReaderComposables {

    public static final ComposableLambdaImpl primaryError = ComposableLambdaKt.composableLambdaInstance(ErrorScreenContent.PRIMARY, false, -1540365783);

    public static final ComposableLambdaImpl secondaryError = ComposableLambdaKt.composableLambdaInstance(ErrorScreenContent.SECONDARY, false, 201496111);
}
