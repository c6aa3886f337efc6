/*
 * Holds the two error-screen composable lambdas, each created once at class load with its own
 * fixed key and marked untracked, wrapping ErrorScreenContent.PRIMARY and SECONDARY.
 */
package app.reader;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ReaderComposables {

    public static final ComposableLambda primaryError = ComposableLambdaKt.composableLambdaInstance(-1540365783, false, ErrorScreenContent.PRIMARY);

    public static final ComposableLambda secondaryError = ComposableLambdaKt.composableLambdaInstance(201496111, false, ErrorScreenContent.SECONDARY);
}
