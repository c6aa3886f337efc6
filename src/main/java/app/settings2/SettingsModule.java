package app.settings2;

import androidx.datastore.core.DataStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

public final class SettingsModule extends Lambda implements Function1 {
    public static final SettingsModule INSTANCE = new SettingsModule(1);

    public SettingsModule(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        Module module = (Module) obj;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        SettingsFactory settingsFactory = SettingsFactory.DEFAULT;
        Qualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        // All three bindings share the root qualifier and the Singleton kind.
        Kind kind = Kind.Singleton;
        // The data store binding uses SettingsFactory.DEFAULT, which is index 0.
        SingleInstanceFactory dataStoreDefinition = x2.c_2.e(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(DataStore.class), null, settingsFactory, kind), module);
        // A definition is added to module.c only when module.a is true. SettingsModuleHolder
        // builds the module with false.
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(dataStoreDefinition);
        }
        SingleInstanceFactory downloadsDefinition = x2.c_2.e(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(LibraryLoadContinuation.class), null, new SettingsFactory(1), kind), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(downloadsDefinition);
        }
        SingleInstanceFactory settingsDefinition = x2.c_2.e(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(LibraryModel.class), null, new SettingsFactory(2), kind), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(settingsDefinition);
        }
        return Unit.INSTANCE;
    }
}
