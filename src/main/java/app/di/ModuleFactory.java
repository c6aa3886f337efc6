package app.di;

import androidx.work.WorkManager;
import org.koin.core.definition.BeanDefinitionKt;
import androidx.work.ListenableWorker;
import api.AppRepositoryApi;
import api.TagRepositoryApi;
import app.chapter2.ChapterRepository;
import data.AppRepository;
import db.ChapterRepositoryApi;
import app.download.CacheHolder;
import app.download.ChapterDiskCache;
import app.download.DownloadManager;
import app.download.DownloadManager2;
import app.download.DownloadProvider;
import download.DownloadRegistry;
import app.download.OfflinePageStore;
import io.silv.data.download.DownloadWorker;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import app.manga.EmojiMetadataRepo;
import manga.MangaDataSource;
import app.manga.MangaRepository;
import app.manga.MangaSearchSettings;
import mangaapi.EmojiMetadataRepoApi;
import mangaapi.MangaDataSourceApi;
import mangaapi.MangaRepositoryApi;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.qualifier.TypeQualifier;
import org.koin.core.registry.ScopeRegistry;
import searchapi.MangaSearchSettingsApi;
import storage.DownloadStorage;
import app.tags.TagRepository;

/**
 * Koin module declarations and definition options, selected by {@code variant}.
 */
public final class ModuleFactory extends Lambda implements Function1 {
    /**
     * Variants 0, 3 to 9 and 11 are option lambdas that take a BeanDefinition. Variants 1, 2, 10,
     * 12 and 13 declare beans into a Module. invoke picks the path from this number, so a new
     * instance needs a matching branch in invoke as well as in applyOptions or declare.
     */
    public static final ModuleFactory servicesAppRepositoryOptions = new ModuleFactory(0);
    public static final ModuleFactory servicesModule = new ModuleFactory(1);
    public static final ModuleFactory dataModule = new ModuleFactory(2);
    public static final ModuleFactory appRepositoryOptions = new ModuleFactory(3);
    public static final ModuleFactory mangaRepositoryOptions = new ModuleFactory(4);
    public static final ModuleFactory mangaSearchSettingsOptions = new ModuleFactory(5);
    public static final ModuleFactory chapterRepositoryOptions = new ModuleFactory(6);
    public static final ModuleFactory mangaDataSourceOptions = new ModuleFactory(7);
    public static final ModuleFactory emojiMetadataRepoOptions = new ModuleFactory(8);
    public static final ModuleFactory tagRepositoryOptions = new ModuleFactory(9);
    public static final ModuleFactory useCaseModule = new ModuleFactory(10);
    /**
     * Variant 11 has no case of its own in applyOptions and binds TagRepositoryApi through the
     * default branch.
     */
    public static final ModuleFactory workerTagRepositoryOptions = new ModuleFactory(11);
    public static final ModuleFactory workerModule = new ModuleFactory(12);
    public static final ModuleFactory downloadWorkModule = new ModuleFactory(13);
    /**
     * Fixed at construction, so every call on one instance takes the same branch.
     */
    public final int variant;

    public ModuleFactory(int variant) {
        super(1);
        // Arity 1 matches Function1: the single argument is a BeanDefinition or a Module,
        // depending on variant.

        this.variant = variant;
    }

    /**
     * Appends one interface as a secondary type, so the bean can also be resolved by that
     * interface. invoke reaches this only for option variants; any other variant would land in the
     * default branch and bind TagRepositoryApi. A null definition throws before anything changes.
     */
    public final void applyOptions(BeanDefinition definition) {
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(definition, "$this$singleOf");
                // plus returns a new list with the type appended. Earlier types stay, and running
                // the same options twice lists the type twice.
                definition.secondaryTypes = CollectionsKt.plus(definition.secondaryTypes, Reflection.getOrCreateKotlinClass(AppRepositoryApi.class));
                return;
            case 3:
                Intrinsics.checkNotNullParameter(definition, "$this$singleOf");
                definition.secondaryTypes = CollectionsKt.plus(definition.secondaryTypes, Reflection.getOrCreateKotlinClass(AppRepositoryApi.class));
                return;
            case 4:
                Intrinsics.checkNotNullParameter(definition, "$this$singleOf");
                definition.secondaryTypes = CollectionsKt.plus(definition.secondaryTypes, Reflection.getOrCreateKotlinClass(MangaRepositoryApi.class));
                return;
            case 5:
                Intrinsics.checkNotNullParameter(definition, "$this$singleOf");
                definition.secondaryTypes = CollectionsKt.plus(definition.secondaryTypes, Reflection.getOrCreateKotlinClass(MangaSearchSettingsApi.class));
                return;
            case 6:
                Intrinsics.checkNotNullParameter(definition, "$this$singleOf");
                definition.secondaryTypes = CollectionsKt.plus(definition.secondaryTypes, Reflection.getOrCreateKotlinClass(ChapterRepositoryApi.class));
                return;
            case 7:
                Intrinsics.checkNotNullParameter(definition, "$this$singleOf");
                definition.secondaryTypes = CollectionsKt.plus(definition.secondaryTypes, Reflection.getOrCreateKotlinClass(MangaDataSourceApi.class));
                return;
            case 8:
                Intrinsics.checkNotNullParameter(definition, "$this$singleOf");
                definition.secondaryTypes = CollectionsKt.plus(definition.secondaryTypes, Reflection.getOrCreateKotlinClass(EmojiMetadataRepoApi.class));
                return;
            case 9:
                Intrinsics.checkNotNullParameter(definition, "$this$singleOf");
                definition.secondaryTypes = CollectionsKt.plus(definition.secondaryTypes, Reflection.getOrCreateKotlinClass(TagRepositoryApi.class));
                return;
            default:
                Intrinsics.checkNotNullParameter(definition, "$this$singleOf");
                // Serves variant 11.
                definition.secondaryTypes = CollectionsKt.plus(definition.secondaryTypes, Reflection.getOrCreateKotlinClass(TagRepositoryApi.class));
                return;
        }
    }

    /**
     * Registers root-scope singletons into the given module, and for the last variant also a
     * worker factory. A null module throws before anything is registered.
     */
    public final void declare(Module module) {
        switch (variant) {
            case 1:
                {
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    // Variant 0 adds AppRepositoryApi, the same binding variant 3 gives.
                    Function1 options = ModuleFactory.servicesAppRepositoryOptions;
                    ModuleDefinition definition = new ModuleDefinition(2);
                    StringQualifier scope = ScopeRegistry.rootScopeQualifier;
                    Kind kind = Kind.Singleton;
                    // The qualifier is null, so the bean is keyed by its type and the root scope
                    // alone.
                    SingleInstanceFactory factory = x2.c_2.e(new BeanDefinition(scope, Reflection.getOrCreateKotlinClass(AppRepository.class), null, definition, kind), module);
                    // Eager creation happens only when the module was built with createdAtStart.
                    // The holders below all pass false, so nothing is added here for them.
                    if (module._createdAtStart) {
                        module.eagerInstances.add(factory);
                    }
                    BeanDefinition bean = factory.beanDefinition;
                    // Captured before the options run, so a changed qualifier can be detected
                    // afterwards.
                    Qualifier qualifier = bean.qualifier;
                    options.invoke(bean);
                    // the options may change the qualifier or add bound types, which need indexing again
                    if (!Intrinsics.areEqual(bean.qualifier, qualifier)) {
                        module.indexPrimaryType(factory);
                    }
                    // Every option variant used here appends a type, so this list is never empty
                    // after invoke and the secondary index always runs.
                    if (!bean.secondaryTypes.isEmpty()) {
                        module.indexSecondaryTypes(factory);
                    }
                    return;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    // No options run in this variant, so none of these eight beans gets a
                    // secondary binding or re-indexing. Each resolves only by its concrete class.
                    ModuleDefinition diskCacheDefinition = new ModuleDefinition(3);
                    StringQualifier scope = ScopeRegistry.rootScopeQualifier;
                    Kind kind = Kind.Singleton;
                    SingleInstanceFactory diskCacheFactory = x2.c_2.e(new BeanDefinition(scope, Reflection.getOrCreateKotlinClass(ChapterDiskCache.class), null, diskCacheDefinition, kind), module);
                    // Read once, so all eight registrations share the same flag.
                    boolean createdAtStart = module._createdAtStart;
                    if (createdAtStart) {
                        module.eagerInstances.add(diskCacheFactory);
                    }
                    ModuleDefinition storageDefinition = new ModuleDefinition(4);
                    SingleInstanceFactory storageFactory = x2.c_2.e(new BeanDefinition(scope, Reflection.getOrCreateKotlinClass(DownloadStorage.class), null, storageDefinition, kind), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(storageFactory);
                    }
                    ModuleDefinition pageStoreDefinition = new ModuleDefinition(5);
                    SingleInstanceFactory pageStoreFactory = x2.c_2.e(new BeanDefinition(scope, Reflection.getOrCreateKotlinClass(OfflinePageStore.class), null, pageStoreDefinition, kind), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(pageStoreFactory);
                    }
                    ModuleDefinition cacheHolderDefinition = new ModuleDefinition(6);
                    SingleInstanceFactory cacheHolderFactory = x2.c_2.e(new BeanDefinition(scope, Reflection.getOrCreateKotlinClass(CacheHolder.class), null, cacheHolderDefinition, kind), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(cacheHolderFactory);
                    }
                    ModuleDefinition providerDefinition = new ModuleDefinition(7);
                    SingleInstanceFactory providerFactory = x2.c_2.e(new BeanDefinition(scope, Reflection.getOrCreateKotlinClass(DownloadProvider.class), null, providerDefinition, kind), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(providerFactory);
                    }
                    ModuleDefinition manager2Definition = new ModuleDefinition(8);
                    SingleInstanceFactory manager2Factory = x2.c_2.e(new BeanDefinition(scope, Reflection.getOrCreateKotlinClass(DownloadManager2.class), null, manager2Definition, kind), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(manager2Factory);
                    }
                    ModuleDefinition managerDefinition = new ModuleDefinition(9);
                    SingleInstanceFactory managerFactory = x2.c_2.e(new BeanDefinition(scope, Reflection.getOrCreateKotlinClass(DownloadManager.class), null, managerDefinition, kind), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(managerFactory);
                    }
                    ModuleDefinition registryDefinition = new ModuleDefinition(10);
                    SingleInstanceFactory registryFactory = x2.c_2.e(new BeanDefinition(scope, Reflection.getOrCreateKotlinClass(DownloadRegistry.class), null, registryDefinition, kind), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(registryFactory);
                    }
                    return;
                }
            case 10:
                {
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    // Seven singletons follow, each bound to its interface by the matching option
                    // variant. Every block repeats the same steps in order: capture the qualifier,
                    // apply the options, then re-index.
                    Function1 chapterOptions = ModuleFactory.chapterRepositoryOptions;
                    ModuleDefinition chapterDefinition = new ModuleDefinition(11);
                    StringQualifier scope = ScopeRegistry.rootScopeQualifier;
                    Kind kind = Kind.Singleton;
                    SingleInstanceFactory chapterFactory = x2.c_2.e(new BeanDefinition(scope, Reflection.getOrCreateKotlinClass(ChapterRepository.class), null, chapterDefinition, kind), module);
                    boolean createdAtStart = module._createdAtStart;
                    if (createdAtStart) {
                        module.eagerInstances.add(chapterFactory);
                    }
                    BeanDefinition chapterBean = chapterFactory.beanDefinition;
                    Qualifier chapterQualifier = chapterBean.qualifier;
                    chapterOptions.invoke(chapterBean);
                    if (!Intrinsics.areEqual(chapterBean.qualifier, chapterQualifier)) {
                        module.indexPrimaryType(chapterFactory);
                    }
                    if (!chapterBean.secondaryTypes.isEmpty()) {
                        module.indexSecondaryTypes(chapterFactory);
                    }
                    Function1 dataSourceOptions = ModuleFactory.mangaDataSourceOptions;
                    ModuleDefinition dataSourceDefinition = new ModuleDefinition(12);
                    SingleInstanceFactory dataSourceFactory = x2.c_2.e(new BeanDefinition(scope, Reflection.getOrCreateKotlinClass(MangaDataSource.class), null, dataSourceDefinition, kind), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(dataSourceFactory);
                    }
                    BeanDefinition dataSourceBean = dataSourceFactory.beanDefinition;
                    Qualifier dataSourceQualifier = dataSourceBean.qualifier;
                    dataSourceOptions.invoke(dataSourceBean);
                    if (!Intrinsics.areEqual(dataSourceBean.qualifier, dataSourceQualifier)) {
                        module.indexPrimaryType(dataSourceFactory);
                    }
                    if (!dataSourceBean.secondaryTypes.isEmpty()) {
                        module.indexSecondaryTypes(dataSourceFactory);
                    }
                    Function1 emojiOptions = ModuleFactory.emojiMetadataRepoOptions;
                    ModuleDefinition emojiDefinition = new ModuleDefinition(13);
                    SingleInstanceFactory emojiFactory = x2.c_2.e(new BeanDefinition(scope, Reflection.getOrCreateKotlinClass(EmojiMetadataRepo.class), null, emojiDefinition, kind), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(emojiFactory);
                    }
                    BeanDefinition emojiBean = emojiFactory.beanDefinition;
                    Qualifier emojiQualifier = emojiBean.qualifier;
                    emojiOptions.invoke(emojiBean);
                    if (!Intrinsics.areEqual(emojiBean.qualifier, emojiQualifier)) {
                        module.indexPrimaryType(emojiFactory);
                    }
                    if (!emojiBean.secondaryTypes.isEmpty()) {
                        module.indexSecondaryTypes(emojiFactory);
                    }
                    Function1 tagOptions = ModuleFactory.tagRepositoryOptions;
                    ModuleDefinition tagDefinition = new ModuleDefinition(14);
                    SingleInstanceFactory tagFactory = x2.c_2.e(new BeanDefinition(scope, Reflection.getOrCreateKotlinClass(TagRepository.class), null, tagDefinition, kind), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(tagFactory);
                    }
                    BeanDefinition tagBean = tagFactory.beanDefinition;
                    Qualifier tagQualifier = tagBean.qualifier;
                    tagOptions.invoke(tagBean);
                    if (!Intrinsics.areEqual(tagBean.qualifier, tagQualifier)) {
                        module.indexPrimaryType(tagFactory);
                    }
                    if (!tagBean.secondaryTypes.isEmpty()) {
                        module.indexSecondaryTypes(tagFactory);
                    }
                    Function1 appOptions = ModuleFactory.appRepositoryOptions;
                    ModuleDefinition appDefinition = new ModuleDefinition(15);
                    // AppRepository is also declared by servicesModule with the same type, a null
                    // qualifier and the root scope.
                    SingleInstanceFactory appFactory = x2.c_2.e(new BeanDefinition(scope, Reflection.getOrCreateKotlinClass(AppRepository.class), null, appDefinition, kind), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(appFactory);
                    }
                    BeanDefinition appBean = appFactory.beanDefinition;
                    Qualifier appQualifier = appBean.qualifier;
                    appOptions.invoke(appBean);
                    if (!Intrinsics.areEqual(appBean.qualifier, appQualifier)) {
                        module.indexPrimaryType(appFactory);
                    }
                    if (!appBean.secondaryTypes.isEmpty()) {
                        module.indexSecondaryTypes(appFactory);
                    }
                    Function1 mangaOptions = ModuleFactory.mangaRepositoryOptions;
                    ModuleDefinition mangaDefinition = new ModuleDefinition(16);
                    SingleInstanceFactory mangaFactory = x2.c_2.e(new BeanDefinition(scope, Reflection.getOrCreateKotlinClass(MangaRepository.class), null, mangaDefinition, kind), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(mangaFactory);
                    }
                    BeanDefinition mangaBean = mangaFactory.beanDefinition;
                    Qualifier mangaQualifier = mangaBean.qualifier;
                    mangaOptions.invoke(mangaBean);
                    if (!Intrinsics.areEqual(mangaBean.qualifier, mangaQualifier)) {
                        module.indexPrimaryType(mangaFactory);
                    }
                    if (!mangaBean.secondaryTypes.isEmpty()) {
                        module.indexSecondaryTypes(mangaFactory);
                    }
                    Function1 searchOptions = ModuleFactory.mangaSearchSettingsOptions;
                    ModuleDefinition searchDefinition = new ModuleDefinition(17);
                    SingleInstanceFactory searchFactory = x2.c_2.e(new BeanDefinition(scope, Reflection.getOrCreateKotlinClass(MangaSearchSettings.class), null, searchDefinition, kind), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(searchFactory);
                    }
                    BeanDefinition searchBean = searchFactory.beanDefinition;
                    Qualifier searchQualifier = searchBean.qualifier;
                    searchOptions.invoke(searchBean);
                    if (!Intrinsics.areEqual(searchBean.qualifier, searchQualifier)) {
                        module.indexPrimaryType(searchFactory);
                    }
                    if (!searchBean.secondaryTypes.isEmpty()) {
                        module.indexSecondaryTypes(searchFactory);
                    }
                    return;
                }
            case 12:
                {
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    // Variant 11 supplies the TagRepositoryApi binding. useCaseModule also
                    // declares this same TagRepository type.
                    Function1 options = ModuleFactory.workerTagRepositoryOptions;
                    ModuleDefinition definition = new ModuleDefinition(18);
                    StringQualifier scope = ScopeRegistry.rootScopeQualifier;
                    Kind kind = Kind.Singleton;
                    SingleInstanceFactory factory = x2.c_2.e(new BeanDefinition(scope, Reflection.getOrCreateKotlinClass(TagRepository.class), null, definition, kind), module);
                    if (module._createdAtStart) {
                        module.eagerInstances.add(factory);
                    }
                    BeanDefinition bean = factory.beanDefinition;
                    Qualifier qualifier = bean.qualifier;
                    options.invoke(bean);
                    if (!Intrinsics.areEqual(bean.qualifier, qualifier)) {
                        module.indexPrimaryType(factory);
                    }
                    if (!bean.secondaryTypes.isEmpty()) {
                        module.indexSecondaryTypes(factory);
                    }
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    // Reached by variant 13 and by any number not matched above.
                    ModuleDefinition workComponent = ModuleDefinition.workComponent;
                    StringQualifier scope = ScopeRegistry.rootScopeQualifier;
                    Kind kind = Kind.Singleton;
                    SingleInstanceFactory singleFactory = x2.c_2.e(new BeanDefinition(scope, Reflection.getOrCreateKotlinClass(WorkManager.class), null, workComponent, kind), module);
                    if (module._createdAtStart) {
                        module.eagerInstances.add(singleFactory);
                    }
                    // the worker is a factory named after its type and also bound to ListenableWorker
                    ModuleDefinition downloadWorker = ModuleDefinition.downloadWorker;
                    TypeQualifier workerQualifier = new TypeQualifier(Reflection.getOrCreateKotlinClass(DownloadWorker.class));
                    // A factory builds a new instance on each request and is never added to
                    // eagerInstances.
                    Kind factoryKind = Kind.Factory;
                    BeanDefinition workerDefinition = new BeanDefinition(scope, Reflection.getOrCreateKotlinClass(DownloadWorker.class), workerQualifier, downloadWorker, factoryKind);
                    InstanceFactory workerFactory = new FactoryInstanceFactory(workerDefinition);
                    // Indexed before ListenableWorker is added, so this step keys only the primary
                    // type with its TypeQualifier.
                    module.indexPrimaryType(workerFactory);
                    KClass workerType = Reflection.getOrCreateKotlinClass(ListenableWorker.class);
                    BeanDefinition bean = workerFactory.beanDefinition;
                    // bean is workerDefinition, so this append changes the definition that was
                    // just indexed.
                    bean.secondaryTypes = CollectionsKt.plus(bean.secondaryTypes, workerType);
                    // The ListenableWorker binding goes straight into mappings rather than through
                    // indexSecondaryTypes. Its key is built from ListenableWorker, this bean's
                    // qualifier and its scope.
                    String mapping = BeanDefinitionKt.indexKey(workerType, bean.qualifier, bean.scopeQualifier);
                    module.mappings.put(mapping, workerFactory);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                applyOptions((BeanDefinition) obj);
                return unit;
            case 1:
                declare((Module) obj);
                return unit;
            case 2:
                declare((Module) obj);
                return unit;
            case 3:
                applyOptions((BeanDefinition) obj);
                return unit;
            case 4:
                applyOptions((BeanDefinition) obj);
                return unit;
            case 5:
                applyOptions((BeanDefinition) obj);
                return unit;
            case 6:
                applyOptions((BeanDefinition) obj);
                return unit;
            case 7:
                applyOptions((BeanDefinition) obj);
                return unit;
            case 8:
                applyOptions((BeanDefinition) obj);
                return unit;
            case 9:
                applyOptions((BeanDefinition) obj);
                return unit;
            case 10:
                declare((Module) obj);
                return unit;
            case 11:
                applyOptions((BeanDefinition) obj);
                return unit;
            case 12:
                declare((Module) obj);
                return unit;
            default:
                // Variant 13 and any unlisted number end up here.
                declare((Module) obj);
                return unit;
        }
    }
}
