/*
 * Builds, once at class load, a Koin module that binds a TagRepository singleton also as
 * TagRepositoryApi.
 */
package app.di;

import org.koin.core.module.Module;

public abstract class WorkerModule {
    public static final Module module;

    static {
        ModuleFactory declaration = ModuleFactory.workerModule;
        Module created = new Module(false);
        declaration.invoke(created);
        module = created;
    }
}
