package app.settings2;

public abstract class SettingsModuleHolder {
    public static final og.a_2 module;

    static {
        SettingsModule settingsModule = SettingsModule.INSTANCE;
        // The module body runs once, during class initialization, and the result is kept.
        og.a_2 moduleDefinition = new og.a_2(false);
        settingsModule.t0(moduleDefinition);
        module = moduleDefinition;
    }
}
