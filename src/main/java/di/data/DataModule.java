/*
 * Registers data-layer classes in a Koin module as factories in the root scope, each backed by a
 * DataFactory with the index that builds that class. With Kind.Factory, Koin makes a new object on
 * every lookup and keeps none, unlike the singletons in SettingsModule. ApiClient, Database,
 * SourceClient, TrackDaoContract, TitlesSource and AppDispatchers are resolved by these factories
 * but not registered here, so another module has to supply them before these objects are looked
 * up.
 */
package di.data;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;
import history.HistoryWrapper;


import app.chapters.ChapterFetcher;
import local.ChapterRepository;
import app.chapters.DatabaseHolder;
import local.LocalDataSource;

import remote.AtHomeChapterDto;
import remote.RemoteDataSource;

import app.recent.RecentSearchRepository;

import sources.SourceRepository;

import titles.AllTitlesViewV2;

public final class DataModule extends Lambda implements Function1 {
    /**
     * Arity 1, because the module is the only argument.
     */
    public static final DataModule INSTANCE = new DataModule(1);

    public DataModule(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        Module module = (Module) obj;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        Qualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        // indexPrimaryType records the factory under its class with no qualifier. No secondary
        // types are bound, so the object is found by this exact class.
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(RecentSearchRepository.class), null, new DataFactory(2), Kind.Factory, CollectionsKt.emptyList())));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ChapterFetcher.class), null, new DataFactory(3), Kind.Factory, CollectionsKt.emptyList())));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(AtHomeChapterDto.class), null, new DataFactory(4), Kind.Factory, CollectionsKt.emptyList())));
        // This is local.ChapterRepository, imported by simple name. The remote class of the same
        // simple name is registered fully qualified below, so the two are separate keys.
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ChapterRepository.class), null, new DataFactory(5), Kind.Factory, CollectionsKt.emptyList())));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(AllTitlesViewV2.class), null, new DataFactory(6), Kind.Factory, CollectionsKt.emptyList())));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(LocalDataSource.class), null, new DataFactory(7), Kind.Factory, CollectionsKt.emptyList())));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(HistoryWrapper.class), null, new DataFactory(8), Kind.Factory, CollectionsKt.emptyList())));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(remote.ChapterRepository.class), null, new DataFactory(9), Kind.Factory, CollectionsKt.emptyList())));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(DatabaseHolder.class), null, new DataFactory(10), Kind.Factory, CollectionsKt.emptyList())));
        // Indices 0 and 1 are registered last; registration order does not change lookups, since
        // each class has its own key.
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(RemoteDataSource.class), null, new DataFactory(0), Kind.Factory, CollectionsKt.emptyList())));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(SourceRepository.class), null, new DataFactory(1), Kind.Factory, CollectionsKt.emptyList())));
        return Unit.INSTANCE;
    }
}
