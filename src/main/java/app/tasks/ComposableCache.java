/*
 * Holds two Compose lambdas, created once when the class loads and shared by every caller.
 * primaryCache draws the navigator's screens with a fade, and secondaryCache hosts that navigator
 * on ScreenHost.
 */
package app.tasks;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableCache {
    public static final ComposableLambda primaryCache;
    public static final ComposableLambda secondaryCache;

    static {
        primaryCache = ComposableLambdaKt.composableLambdaInstance(109081361, false, AnimatedVisibilityLambda.defaultAnimated);
        secondaryCache = ComposableLambdaKt.composableLambdaInstance(1127286856, false, ModuleDefinitionLambda.composeFactory);
    }

}
