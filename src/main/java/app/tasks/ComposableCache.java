package app.tasks;

public abstract class ComposableCache {
    public static final z0.d_2 primaryCache;
    public static final z0.d_2 secondaryCache;

    static {
        // Each field is built once, at class load, and wraps one lambda instance under its own
        // fixed key.
        primaryCache = zc.h_2.Q(AnimatedVisibilityLambda.defaultAnimated, false, 109081361);
        secondaryCache = zc.h_2.Q(ModuleDefinitionLambda.composeFactory, false, 1127286856);
    }

}
