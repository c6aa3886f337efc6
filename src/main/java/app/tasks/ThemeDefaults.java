package app.tasks;

import org.koin.core.module.Module;

public abstract class ThemeDefaults {
    public static final Module defaultState;

    static {
        MappingLambda fallback = MappingLambda.fallbackFactory;
        // The flag is false, so kind 5 appends only the nested modules and puts nothing in the
        // module's eager instances.
        Module module = new Module(false);
        fallback.invoke(module);
        defaultState = module;
    }

}
