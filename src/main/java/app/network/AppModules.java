/*
 * Builds the app's Koin module once at class load by running the bootstrap lambda on a module
 * created with false, so every definition takes the lazy, non-eager branch.
 */
package app.network;


public abstract class AppModules {
    public static final org.koin.core.module.Module appModule;

    static {
        ConfigLambda bootstrapConfig = ConfigLambda.bootstrapConfig;
        org.koin.core.module.Module module = new org.koin.core.module.Module(false);
        bootstrapConfig.invoke(module);
        appModule = module;
    }
}
