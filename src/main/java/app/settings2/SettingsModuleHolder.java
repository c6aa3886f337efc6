/*
 * Builds the settings Koin module once, when this class is first used, and keeps it in module for
 * callers to load.
 */
package app.settings2;

import org.koin.core.module.Module;

public abstract class SettingsModuleHolder {
    public static final Module module;

    static {
        SettingsModule settingsModule = SettingsModule.INSTANCE;
        Module moduleDefinition = new Module(false);
        settingsModule.invoke(moduleDefinition);
        module = moduleDefinition;
    }
}
