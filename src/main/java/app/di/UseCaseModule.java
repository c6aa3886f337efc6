/*
 * Builds, once at class load, a Koin module with seven repository and settings singletons and
 * their bound interfaces.
 */
package app.di;

import org.koin.core.module.Module;

public abstract class UseCaseModule {
    public static final Module module;

    static {
        ModuleFactory declaration = ModuleFactory.useCaseModule;
        Module created = new Module(false);
        declaration.invoke(created);
        module = created;
    }
}
