/*
 * Builds, once at class load, a Koin module that binds the AppRepository singleton also as
 * AppRepositoryApi.
 */
package app.di;

import org.koin.core.module.Module;

public abstract class ServicesModule {
    public static final Module module;

    static {
        ModuleFactory declaration = ModuleFactory.servicesModule;
        Module created = new Module(false);
        declaration.invoke(created);
        module = created;
    }
}
