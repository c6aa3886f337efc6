/*
 * Fills a Koin module with three singletons in the root scope: the preferences DataStore,
 * DownloadStore and SettingsStore. Each is built by a SettingsFactory with its own index. None has
 * a qualifier or secondary types, so each is found by its class alone. SettingsModuleHolder runs
 * this once on a new module.
 */
package app.settings2;

import androidx.datastore.core.DataStore;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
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
import x2.KoinDefinitions;

public final class SettingsModule extends Lambda implements Function1 {
    /**
     * Arity 1, because the module is the only argument.
     */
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
        Kind kind = Kind.Singleton;
        // Bound to the DataStore class, so a Koin lookup of DataStore without a qualifier returns
        // this store, which factory index 0 builds.
        SingleInstanceFactory dataStoreDefinition = KoinDefinitions.singleFactory(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(DataStore.class), null, settingsFactory, kind, CollectionsKt.emptyList()), module);
        // A definition is added to the eager instances only when createdAtStart is true. SettingsModuleHolder
        // builds the module with false.
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(dataStoreDefinition);
        }
        // Index 1 must stay paired with DownloadStore and index 2 with SettingsStore, matching the
        // switch in SettingsFactory.create.
        SingleInstanceFactory downloadsDefinition = KoinDefinitions.singleFactory(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(DownloadStore.class), null, new SettingsFactory(1), kind, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(downloadsDefinition);
        }
        SingleInstanceFactory settingsDefinition = KoinDefinitions.singleFactory(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(SettingsStore.class), null, new SettingsFactory(2), kind, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(settingsDefinition);
        }
        return Unit.INSTANCE;
    }
}
