package app.di;

import org.koin.core.module.Module;

public abstract class AppConfig {
    public static final Module config;

    static {
        // Builds the module by applying the declarations of ModuleFactory
        ModuleFactory moduleFactory = ModuleFactory.downloadWorkModule;
        // This runs once when the class loads, and every reader shares this module.
        Module module = new Module(false);
        moduleFactory.invoke(module);
        config = module;
    }
}
