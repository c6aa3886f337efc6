/*
 * Builds the data Koin module once, when this class is first used, and keeps it in module for
 * callers to load.
 */
package di.data;

import org.koin.core.module.Module;

public abstract class DataModuleHolder {
    public static final Module module;

    static {
        DataModule dataModule = DataModule.INSTANCE;
        Module moduleDefinition = new Module(false);
        dataModule.invoke(moduleDefinition);
        module = moduleDefinition;
    }
}
