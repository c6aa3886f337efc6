package app.tasks;

public abstract class ThemeDefaults {
    public static final og.a_2 defaultState;

    static {
        MappingLambda fallback = MappingLambda.fallbackFactory;
        // The flag is false, so kind 5 appends only the nested modules and puts nothing in
        // module.c.
        og.a_2 module = new og.a_2(false);
        fallback.invoke(module);
        defaultState = module;
    }

}
