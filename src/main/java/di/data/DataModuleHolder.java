package di.data;

public abstract class DataModuleHolder {
    public static final og.a_2 module;

    static {
        DataModule dataModule = DataModule.INSTANCE;
        // The module body runs once, during class initialization, and the filled definition is
        // kept.
        og.a_2 moduleDefinition = new og.a_2(false);
        dataModule.t0(moduleDefinition);
        module = moduleDefinition;
    }
}
