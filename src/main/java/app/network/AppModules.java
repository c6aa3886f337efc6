package app.network;

import og.Module;

public abstract class AppModules {
    public static final Module appModule;

    static {
        ConfigLambda bootstrapConfig = ConfigLambda.bootstrapConfig;
        // Built once when the class loads, with `createdAtStart` false, so definitions are only
        // registered.
        Module module = new Module(false);
        bootstrapConfig.invoke(module);
        appModule = module;
    }
}
