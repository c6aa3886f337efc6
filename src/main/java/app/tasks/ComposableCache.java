package app.tasks;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableCache {
    public static final ComposableLambdaImpl primaryCache;
    public static final ComposableLambdaImpl secondaryCache;

    static {
        // Each field is built once, at class load, and wraps one lambda instance under its own
        // fixed key.
        primaryCache = ComposableLambdaKt.composableLambdaInstance(AnimatedVisibilityLambda.defaultAnimated, false, 109081361);
        secondaryCache = ComposableLambdaKt.composableLambdaInstance(ModuleDefinitionLambda.composeFactory, false, 1127286856);
    }

}
