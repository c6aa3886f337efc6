/*
 * Builds, once at class load, a Koin module holding the data and download singletons.
 */
package app.di;

import org.koin.core.module.Module;

public abstract class DataModule {
    public static final Module module;

    static {
        ModuleFactory declaration = ModuleFactory.dataModule;
        Module created = new Module(false);
        declaration.invoke(created);
        module = created;
    }
}
