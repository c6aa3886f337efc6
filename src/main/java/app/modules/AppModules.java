/*
 * Holds one Koin module, built at class load by running AppModule on a fresh Module whose
 * eager-start flag is false.
 */
package app.modules;

import org.koin.core.module.Module;

public abstract class AppModules {
    public static final Module MODULES;

    static {
        AppModule appModule = AppModule.INSTANCE;
        Module moduleBuilder = new Module(false);
        appModule.invoke(moduleBuilder);
        MODULES = moduleBuilder;
    }
}
