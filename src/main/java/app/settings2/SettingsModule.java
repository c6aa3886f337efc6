package app.settings2;

import id.y_2;

public final class SettingsModule extends id.l_2 implements hd.c_2 {
    public static final SettingsModule INSTANCE = new SettingsModule(1);

    public SettingsModule(int arity) {
        super(arity);
    }

    @Override
    public final Object t0(Object obj) {
        og.a_2 module = (og.a_2) obj;
        gd.b_2.F(module, "$this$module");
        SettingsFactory settingsFactory = SettingsFactory.DEFAULT;
        qg.b_2 rootQualifier = rg.a_2.c;
        // All three bindings share the root qualifier and the Singleton kind.
        kg.c_2 kind = kg.c_2.Singleton;
        // The data store binding uses SettingsFactory.DEFAULT, which is index 0.
        mg.c_2 dataStoreDefinition = x2.c_2.e(new kg.b_2(rootQualifier, y_2.a(x3.i_2.class), null, settingsFactory, kind), module);
        // A definition is added to module.c only when module.a is true. SettingsModuleHolder
        // builds the module with false.
        if (module.a) {
            module.c.add(dataStoreDefinition);
        }
        mg.c_2 downloadsDefinition = x2.c_2.e(new kg.b_2(rootQualifier, y_2.a(LibraryLoadContinuation.class), null, new SettingsFactory(1), kind), module);
        if (module.a) {
            module.c.add(downloadsDefinition);
        }
        mg.c_2 settingsDefinition = x2.c_2.e(new kg.b_2(rootQualifier, y_2.a(LibraryModel.class), null, new SettingsFactory(2), kind), module);
        if (module.a) {
            module.c.add(settingsDefinition);
        }
        return vc.v_2.a;
    }
}
