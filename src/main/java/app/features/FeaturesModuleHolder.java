package app.features;

import org.koin.core.module.Module;

public abstract class FeaturesModuleHolder {
    /**
     * The app's feature modules, which no other module includes: the use cases, the workers and
     * the download work (app.di).
     */
    public static final Module module;

    static {
        Module features = new Module(false);
        features.includes(app.di.UseCaseModule.module, app.di.WorkerModule.module, app.di.AppConfig.config);
        module = features;
    }
}
