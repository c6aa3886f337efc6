package app.components;

import org.koin.core.module.Module;

public abstract class ComponentsModuleHolder {
    /**
     * The app's component modules, which no other module includes: the network module (JSON,
     * HTTP clients, API settings), the services module and the data module of app.di.
     */
    public static final Module module;

    static {
        Module components = new Module(false);
        components.includes(app.network.AppModules.appModule, app.di.ServicesModule.module, app.di.DataModule.module);
        module = components;
    }
}
