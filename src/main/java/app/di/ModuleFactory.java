/*
 * Implements Koin module declarations and per-bean option blocks as one Kotlin one-argument
 * function class, switched on an integer variant fixed at construction. invoke sends variants 1,
 * 2, 10, 12 and any value outside 0 to 12 to declare, which registers root-scope beans on a
 * Module. It sends the rest (0, 3 to 9 and 11) to applyOptions, which appends one extra bound type
 * to a BeanDefinition. Where a declaration needs options, it reads an option instance from the
 * static fields, runs it on the new bean and then reindexes the bean. Each holder class builds its
 * Module once by invoking one declaration instance on a fresh Module.
 */
package app.di;

import x2.KoinDefinitions;
import androidx.work.WorkManager;
import org.koin.core.definition.BeanDefinitionKt;
import androidx.work.ListenableWorker;
import api.AppRepositoryApi;
import api.TagRepositoryApi;
import app.chapter2.ChapterRepository;
import data.AppRepository;
import db.RepositoryHolder;
import app.download.CacheHolder;
import app.download.ChapterDiskCache;
import app.download.DownloadManager;
import app.download.DownloadManager2;
import app.download.DownloadProvider;
import cache.CoverCache;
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
import app.manga.MangaDetailsRepository;
import app.manga.MangaRepository;
import app.manga.MangaSearchSettings;
import mangaapi.EmojiMetadataRepoApi;
import mangaapi.MangaDataSourceApi;
import app.data.Database;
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
import app.api.ApiClient;
import app.tags.TagRepository;

/**
 * Koin module declarations and definition options, selected by {@code variant}.
 */
public final class ModuleFactory extends Lambda implements Function1 {
    /**
     * One shared instance per variant, created when this class initialises. declare reads the
     * option instances through these fields, so the number given to each must match the switch
     * cases in applyOptions, declare and invoke, or a declaration would run the wrong block.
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
    public static final ModuleFactory workerTagRepositoryOptions = new ModuleFactory(11);
    public static final ModuleFactory workerModule = new ModuleFactory(12);
    public static final ModuleFactory downloadWorkModule = new ModuleFactory(13);
    /**
     * Selects the branch taken by applyOptions, declare and invoke; it is final, so one instance
     * always behaves the same way.
     */
    public final int variant;

    /**
     * There is no range check: a variant outside 0 to 12 is accepted, and it reaches the default
     * branch of each switch.
     */
    public ModuleFactory(int variant) {
        // Arity 1 tells the Kotlin Lambda base class that this function takes exactly one
        // argument, matching Function1.invoke.
        super(1);

        this.variant = variant;
    }

    /**
     * Adds one interface type to the bean's secondary types so Koin can also resolve the bean by
     * that type. The list is replaced, not changed in place: plus returns a new list with the type
     * appended, so an empty list becomes [AppRepositoryApi] for variant 0. Each call appends
     * again, so running a block twice on one bean lists the type twice.
     */
    public final void applyOptions(BeanDefinition definition) {
        switch (variant) {
            case 0:
                // Throws before any change when the definition is null; the name in the message is
                // the receiver of the singleOf option block.
                Intrinsics.checkNotNullParameter(definition, "$this$singleOf");
                definition.setSecondaryTypes(CollectionsKt.plus(definition.getSecondaryTypes(), Reflection.getOrCreateKotlinClass(AppRepositoryApi.class)));
                return;
            // Same binding as variant 0, because AppRepository is declared twice, once in the
            // services module with variant 0 and once in the use-case module with this variant,
            // and both expose AppRepositoryApi.
            case 3:
                Intrinsics.checkNotNullParameter(definition, "$this$singleOf");
                definition.setSecondaryTypes(CollectionsKt.plus(definition.getSecondaryTypes(), Reflection.getOrCreateKotlinClass(AppRepositoryApi.class)));
                return;
            // Used for MangaRepository in the use-case module, which therefore also resolves as
            // Database.
            case 4:
                Intrinsics.checkNotNullParameter(definition, "$this$singleOf");
                definition.setSecondaryTypes(CollectionsKt.plus(definition.getSecondaryTypes(), Reflection.getOrCreateKotlinClass(Database.class)));
                return;
            case 5:
                Intrinsics.checkNotNullParameter(definition, "$this$singleOf");
                definition.setSecondaryTypes(CollectionsKt.plus(definition.getSecondaryTypes(), Reflection.getOrCreateKotlinClass(MangaSearchSettingsApi.class)));
                return;
            // Used for ChapterRepository, which therefore also resolves as RepositoryHolder.
            case 6:
                Intrinsics.checkNotNullParameter(definition, "$this$singleOf");
                definition.setSecondaryTypes(CollectionsKt.plus(definition.getSecondaryTypes(), Reflection.getOrCreateKotlinClass(RepositoryHolder.class)));
                return;
            // Used for MangaDetailsRepository, not for a class of the bound type's own name, so
            // that repository also resolves as MangaDataSourceApi.
            case 7:
                Intrinsics.checkNotNullParameter(definition, "$this$singleOf");
                definition.setSecondaryTypes(CollectionsKt.plus(definition.getSecondaryTypes(), Reflection.getOrCreateKotlinClass(MangaDataSourceApi.class)));
                return;
            case 8:
                Intrinsics.checkNotNullParameter(definition, "$this$singleOf");
                definition.setSecondaryTypes(CollectionsKt.plus(definition.getSecondaryTypes(), Reflection.getOrCreateKotlinClass(EmojiMetadataRepoApi.class)));
                return;
            // Used for the TagRepository declared in the use-case module.
            case 9:
                Intrinsics.checkNotNullParameter(definition, "$this$singleOf");
                definition.setSecondaryTypes(CollectionsKt.plus(definition.getSecondaryTypes(), Reflection.getOrCreateKotlinClass(TagRepositoryApi.class)));
                return;
            // invoke only sends variant 11 here, and that variant is used for the TagRepository in
            // the worker module, so that bean gets the same TagRepositoryApi binding as variant 9.
            // A direct call with any other unlisted variant also lands here.
            default:
                Intrinsics.checkNotNullParameter(definition, "$this$singleOf");
                definition.setSecondaryTypes(CollectionsKt.plus(definition.getSecondaryTypes(), Reflection.getOrCreateKotlinClass(TagRepositoryApi.class)));
                return;
        }
    }

    /**
     * Registers the beans of one module variant on the given Module. Each singleton goes through
     * the same steps: it gets a root-scope Singleton BeanDefinition with a null qualifier and
     * empty secondary types, which is wrapped by KoinDefinitions.singleFactory and put on the
     * eager list when the module is created at start. If the bean has options, they run next,
     * followed by any reindexing.
     */
    public final void declare(Module module) {
        switch (variant) {
            case 1:
                {
                    // Throws before anything is registered when the module is null.
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    Function1 options = ModuleFactory.servicesAppRepositoryOptions;
                    // Passed below as the bean's definition function, the code Koin runs to create
                    // the AppRepository instance.
                    ModuleDefinition definition = new ModuleDefinition(2);
                    // Root scope qualifier: the bean lives in Koin's root scope, so it can be
                    // resolved without opening another scope.
                    StringQualifier scope = ScopeRegistry.Companion.getRootScopeQualifier();
                    Kind kind = Kind.Singleton;
                    // Starts with a null qualifier and an empty secondary-type list; the option
                    // block below fills that list.
                    SingleInstanceFactory factory = KoinDefinitions.singleFactory(new BeanDefinition(scope, Reflection.getOrCreateKotlinClass(AppRepository.class), null, definition, kind, CollectionsKt.emptyList()), module);
                    // The holder classes build their modules with new Module(false), so for them
                    // this flag is false and the singleton is not added to the eager list.
                    if (module.get_createdAtStart()) {
                        module.getEagerInstances().add(factory);
                    }
                    BeanDefinition bean = factory.getBeanDefinition();
                    // The qualifier is captured before the options run so that a change can be
                    // detected afterwards.
                    Qualifier qualifier = bean.getQualifier();
                    // Runs variant 0 on the bean, which appends AppRepositoryApi to its secondary
                    // types.
                    options.invoke(bean);
                    // the options may change the qualifier or add bound types, which need indexing again
                    if (!Intrinsics.areEqual(bean.getQualifier(), qualifier)) {
                        // The option blocks in applyOptions only touch secondary types, so the
                        // qualifier stays null and this branch is not taken for them.
                        module.indexPrimaryType(factory);
                    }
                    // Worked case: the list starts empty and variant 0 makes it
                    // [AppRepositoryApi], so isEmpty is false and the bean is also indexed under
                    // that type. If this step were skipped, there would be no mapping for
                    // AppRepositoryApi.
                    if (!bean.getSecondaryTypes().isEmpty()) {
                        module.indexSecondaryTypes(factory);
                    }
                    return;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    // Eight singletons without option blocks, so none of them gets secondary types
                    // or a reindexing step in this branch.
                    ModuleDefinition diskCacheDefinition = new ModuleDefinition(3);
                    StringQualifier scope = ScopeRegistry.Companion.getRootScopeQualifier();
                    Kind kind = Kind.Singleton;
                    SingleInstanceFactory diskCacheFactory = KoinDefinitions.singleFactory(new BeanDefinition(scope, Reflection.getOrCreateKotlinClass(ChapterDiskCache.class), null, diskCacheDefinition, kind, CollectionsKt.emptyList()), module);
                    // The created-at-start flag is read once and reused for all eight
                    // registrations, since it cannot change while this branch runs.
                    boolean createdAtStart = module.get_createdAtStart();
                    if (createdAtStart) {
                        module.getEagerInstances().add(diskCacheFactory);
                    }
                    ModuleDefinition storageDefinition = new ModuleDefinition(4);
                    // ApiClient is registered here, among the download and cache classes, with the
                    // same root scope and Singleton kind as the rest.
                    SingleInstanceFactory storageFactory = KoinDefinitions.singleFactory(new BeanDefinition(scope, Reflection.getOrCreateKotlinClass(ApiClient.class), null, storageDefinition, kind, CollectionsKt.emptyList()), module);
                    if (createdAtStart) {
                        module.getEagerInstances().add(storageFactory);
                    }
                    ModuleDefinition pageStoreDefinition = new ModuleDefinition(5);
                    SingleInstanceFactory pageStoreFactory = KoinDefinitions.singleFactory(new BeanDefinition(scope, Reflection.getOrCreateKotlinClass(OfflinePageStore.class), null, pageStoreDefinition, kind, CollectionsKt.emptyList()), module);
                    if (createdAtStart) {
                        module.getEagerInstances().add(pageStoreFactory);
                    }
                    ModuleDefinition cacheHolderDefinition = new ModuleDefinition(6);
                    SingleInstanceFactory cacheHolderFactory = KoinDefinitions.singleFactory(new BeanDefinition(scope, Reflection.getOrCreateKotlinClass(CacheHolder.class), null, cacheHolderDefinition, kind, CollectionsKt.emptyList()), module);
                    if (createdAtStart) {
                        module.getEagerInstances().add(cacheHolderFactory);
                    }
                    ModuleDefinition providerDefinition = new ModuleDefinition(7);
                    SingleInstanceFactory providerFactory = KoinDefinitions.singleFactory(new BeanDefinition(scope, Reflection.getOrCreateKotlinClass(DownloadProvider.class), null, providerDefinition, kind, CollectionsKt.emptyList()), module);
                    if (createdAtStart) {
                        module.getEagerInstances().add(providerFactory);
                    }
                    ModuleDefinition manager2Definition = new ModuleDefinition(8);
                    SingleInstanceFactory manager2Factory = KoinDefinitions.singleFactory(new BeanDefinition(scope, Reflection.getOrCreateKotlinClass(DownloadManager2.class), null, manager2Definition, kind, CollectionsKt.emptyList()), module);
                    if (createdAtStart) {
                        module.getEagerInstances().add(manager2Factory);
                    }
                    ModuleDefinition managerDefinition = new ModuleDefinition(9);
                    SingleInstanceFactory managerFactory = KoinDefinitions.singleFactory(new BeanDefinition(scope, Reflection.getOrCreateKotlinClass(DownloadManager.class), null, managerDefinition, kind, CollectionsKt.emptyList()), module);
                    if (createdAtStart) {
                        module.getEagerInstances().add(managerFactory);
                    }
                    ModuleDefinition registryDefinition = new ModuleDefinition(10);
                    // CoverCache is the last of the eight; like the others, it goes on the eager
                    // list only when the flag read above is true.
                    SingleInstanceFactory registryFactory = KoinDefinitions.singleFactory(new BeanDefinition(scope, Reflection.getOrCreateKotlinClass(CoverCache.class), null, registryDefinition, kind, CollectionsKt.emptyList()), module);
                    if (createdAtStart) {
                        module.getEagerInstances().add(registryFactory);
                    }
                    return;
                }
            // Seven singletons, each paired with an option variant that adds one bound type:
            // ChapterRepository with RepositoryHolder, MangaDetailsRepository with
            // MangaDataSourceApi, EmojiMetadataRepo with EmojiMetadataRepoApi, TagRepository with
            // TagRepositoryApi, AppRepository with AppRepositoryApi, MangaRepository with
            // Database, and MangaSearchSettings with MangaSearchSettingsApi.
            case 10:
                {
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    Function1 chapterOptions = ModuleFactory.chapterRepositoryOptions;
                    ModuleDefinition chapterDefinition = new ModuleDefinition(11);
                    StringQualifier scope = ScopeRegistry.Companion.getRootScopeQualifier();
                    Kind kind = Kind.Singleton;
                    SingleInstanceFactory chapterFactory = KoinDefinitions.singleFactory(new BeanDefinition(scope, Reflection.getOrCreateKotlinClass(ChapterRepository.class), null, chapterDefinition, kind, CollectionsKt.emptyList()), module);
                    // Read once and shared by the seven registrations below.
                    boolean createdAtStart = module.get_createdAtStart();
                    if (createdAtStart) {
                        module.getEagerInstances().add(chapterFactory);
                    }
                    BeanDefinition chapterBean = chapterFactory.getBeanDefinition();
                    Qualifier chapterQualifier = chapterBean.getQualifier();
                    // Same capture, run and reindex steps as in the services module; this adds
                    // RepositoryHolder to the secondary types.
                    chapterOptions.invoke(chapterBean);
                    if (!Intrinsics.areEqual(chapterBean.getQualifier(), chapterQualifier)) {
                        module.indexPrimaryType(chapterFactory);
                    }
                    if (!chapterBean.getSecondaryTypes().isEmpty()) {
                        // Without this, no mapping would exist for RepositoryHolder, and the bean
                        // could only be found as ChapterRepository.
                        module.indexSecondaryTypes(chapterFactory);
                    }
                    Function1 dataSourceOptions = ModuleFactory.mangaDataSourceOptions;
                    ModuleDefinition dataSourceDefinition = new ModuleDefinition(12);
                    SingleInstanceFactory dataSourceFactory = KoinDefinitions.singleFactory(new BeanDefinition(scope, Reflection.getOrCreateKotlinClass(MangaDetailsRepository.class), null, dataSourceDefinition, kind, CollectionsKt.emptyList()), module);
                    if (createdAtStart) {
                        module.getEagerInstances().add(dataSourceFactory);
                    }
                    BeanDefinition dataSourceBean = dataSourceFactory.getBeanDefinition();
                    Qualifier dataSourceQualifier = dataSourceBean.getQualifier();
                    // Appends MangaDataSourceApi, so the list is non-empty and the indexing below
                    // runs.
                    dataSourceOptions.invoke(dataSourceBean);
                    if (!Intrinsics.areEqual(dataSourceBean.getQualifier(), dataSourceQualifier)) {
                        module.indexPrimaryType(dataSourceFactory);
                    }
                    if (!dataSourceBean.getSecondaryTypes().isEmpty()) {
                        module.indexSecondaryTypes(dataSourceFactory);
                    }
                    Function1 emojiOptions = ModuleFactory.emojiMetadataRepoOptions;
                    ModuleDefinition emojiDefinition = new ModuleDefinition(13);
                    SingleInstanceFactory emojiFactory = KoinDefinitions.singleFactory(new BeanDefinition(scope, Reflection.getOrCreateKotlinClass(EmojiMetadataRepo.class), null, emojiDefinition, kind, CollectionsKt.emptyList()), module);
                    if (createdAtStart) {
                        module.getEagerInstances().add(emojiFactory);
                    }
                    BeanDefinition emojiBean = emojiFactory.getBeanDefinition();
                    Qualifier emojiQualifier = emojiBean.getQualifier();
                    emojiOptions.invoke(emojiBean);
                    if (!Intrinsics.areEqual(emojiBean.getQualifier(), emojiQualifier)) {
                        module.indexPrimaryType(emojiFactory);
                    }
                    if (!emojiBean.getSecondaryTypes().isEmpty()) {
                        module.indexSecondaryTypes(emojiFactory);
                    }
                    Function1 tagOptions = ModuleFactory.tagRepositoryOptions;
                    ModuleDefinition tagDefinition = new ModuleDefinition(14);
                    // This TagRepository singleton belongs to the use-case module; the worker
                    // module declares a separate one with the same bound type through variant 11.
                    SingleInstanceFactory tagFactory = KoinDefinitions.singleFactory(new BeanDefinition(scope, Reflection.getOrCreateKotlinClass(TagRepository.class), null, tagDefinition, kind, CollectionsKt.emptyList()), module);
                    if (createdAtStart) {
                        module.getEagerInstances().add(tagFactory);
                    }
                    BeanDefinition tagBean = tagFactory.getBeanDefinition();
                    Qualifier tagQualifier = tagBean.getQualifier();
                    tagOptions.invoke(tagBean);
                    if (!Intrinsics.areEqual(tagBean.getQualifier(), tagQualifier)) {
                        module.indexPrimaryType(tagFactory);
                    }
                    if (!tagBean.getSecondaryTypes().isEmpty()) {
                        module.indexSecondaryTypes(tagFactory);
                    }
                    Function1 appOptions = ModuleFactory.appRepositoryOptions;
                    ModuleDefinition appDefinition = new ModuleDefinition(15);
                    // A second AppRepository declaration, separate from the one in the services
                    // module.
                    SingleInstanceFactory appFactory = KoinDefinitions.singleFactory(new BeanDefinition(scope, Reflection.getOrCreateKotlinClass(AppRepository.class), null, appDefinition, kind, CollectionsKt.emptyList()), module);
                    if (createdAtStart) {
                        module.getEagerInstances().add(appFactory);
                    }
                    BeanDefinition appBean = appFactory.getBeanDefinition();
                    Qualifier appQualifier = appBean.getQualifier();
                    appOptions.invoke(appBean);
                    if (!Intrinsics.areEqual(appBean.getQualifier(), appQualifier)) {
                        module.indexPrimaryType(appFactory);
                    }
                    if (!appBean.getSecondaryTypes().isEmpty()) {
                        module.indexSecondaryTypes(appFactory);
                    }
                    Function1 mangaOptions = ModuleFactory.mangaRepositoryOptions;
                    ModuleDefinition mangaDefinition = new ModuleDefinition(16);
                    SingleInstanceFactory mangaFactory = KoinDefinitions.singleFactory(new BeanDefinition(scope, Reflection.getOrCreateKotlinClass(MangaRepository.class), null, mangaDefinition, kind, CollectionsKt.emptyList()), module);
                    if (createdAtStart) {
                        module.getEagerInstances().add(mangaFactory);
                    }
                    BeanDefinition mangaBean = mangaFactory.getBeanDefinition();
                    Qualifier mangaQualifier = mangaBean.getQualifier();
                    // Variant 4 appends Database, so MangaRepository is indexed under that type as
                    // well.
                    mangaOptions.invoke(mangaBean);
                    if (!Intrinsics.areEqual(mangaBean.getQualifier(), mangaQualifier)) {
                        module.indexPrimaryType(mangaFactory);
                    }
                    if (!mangaBean.getSecondaryTypes().isEmpty()) {
                        module.indexSecondaryTypes(mangaFactory);
                    }
                    Function1 searchOptions = ModuleFactory.mangaSearchSettingsOptions;
                    ModuleDefinition searchDefinition = new ModuleDefinition(17);
                    SingleInstanceFactory searchFactory = KoinDefinitions.singleFactory(new BeanDefinition(scope, Reflection.getOrCreateKotlinClass(MangaSearchSettings.class), null, searchDefinition, kind, CollectionsKt.emptyList()), module);
                    if (createdAtStart) {
                        module.getEagerInstances().add(searchFactory);
                    }
                    BeanDefinition searchBean = searchFactory.getBeanDefinition();
                    Qualifier searchQualifier = searchBean.getQualifier();
                    // Variant 5 appends MangaSearchSettingsApi; it is the last registration of
                    // this module.
                    searchOptions.invoke(searchBean);
                    if (!Intrinsics.areEqual(searchBean.getQualifier(), searchQualifier)) {
                        module.indexPrimaryType(searchFactory);
                    }
                    if (!searchBean.getSecondaryTypes().isEmpty()) {
                        module.indexSecondaryTypes(searchFactory);
                    }
                    return;
                }
            // The worker module holds a single TagRepository singleton configured through variant
            // 11, which reaches the default branch of applyOptions.
            case 12:
                {
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    // The worker's own option instance, kept apart from tagRepositoryOptions
                    // although both add TagRepositoryApi.
                    Function1 options = ModuleFactory.workerTagRepositoryOptions;
                    ModuleDefinition definition = new ModuleDefinition(18);
                    StringQualifier scope = ScopeRegistry.Companion.getRootScopeQualifier();
                    Kind kind = Kind.Singleton;
                    SingleInstanceFactory factory = KoinDefinitions.singleFactory(new BeanDefinition(scope, Reflection.getOrCreateKotlinClass(TagRepository.class), null, definition, kind, CollectionsKt.emptyList()), module);
                    if (module.get_createdAtStart()) {
                        module.getEagerInstances().add(factory);
                    }
                    BeanDefinition bean = factory.getBeanDefinition();
                    Qualifier qualifier = bean.getQualifier();
                    options.invoke(bean);
                    if (!Intrinsics.areEqual(bean.getQualifier(), qualifier)) {
                        module.indexPrimaryType(factory);
                    }
                    if (!bean.getSecondaryTypes().isEmpty()) {
                        module.indexSecondaryTypes(factory);
                    }
                    return;
                }
            // Reached by variant 13 and by any variant outside 0 to 12. It registers the
            // WorkManager singleton and the DownloadWorker factory, and it uses ModuleDefinition
            // instances held in static fields instead of newly numbered ones.
            default:
                {
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    ModuleDefinition workComponent = ModuleDefinition.coreDefinition;
                    StringQualifier scope = ScopeRegistry.Companion.getRootScopeQualifier();
                    Kind kind = Kind.Singleton;
                    // A WorkManager singleton without options, so no reindexing follows it.
                    SingleInstanceFactory singleFactory = KoinDefinitions.singleFactory(new BeanDefinition(scope, Reflection.getOrCreateKotlinClass(WorkManager.class), null, workComponent, kind, CollectionsKt.emptyList()), module);
                    if (module.get_createdAtStart()) {
                        module.getEagerInstances().add(singleFactory);
                    }
                    // the worker is a factory named after its type and also bound to ListenableWorker
                    ModuleDefinition downloadWorker = ModuleDefinition.workerDefinition;
                    // The qualifier is the DownloadWorker class itself, so every key for this
                    // worker combines its type with that qualifier.
                    TypeQualifier workerQualifier = new TypeQualifier(Reflection.getOrCreateKotlinClass(DownloadWorker.class));
                    Kind factoryKind = Kind.Factory;
                    // The Factory kind makes Koin build a new DownloadWorker on each request
                    // instead of keeping one instance.
                    BeanDefinition workerDefinition = new BeanDefinition(scope, Reflection.getOrCreateKotlinClass(DownloadWorker.class), workerQualifier, downloadWorker, factoryKind, CollectionsKt.emptyList());
                    // Built directly rather than through singleFactory, and never added to the
                    // eager list, since eager creation here applies only to singletons.
                    InstanceFactory workerFactory = new FactoryInstanceFactory(workerDefinition);
                    // Indexes the factory under DownloadWorker together with its type qualifier.
                    module.indexPrimaryType(workerFactory);
                    KClass workerType = Reflection.getOrCreateKotlinClass(ListenableWorker.class);
                    BeanDefinition bean = workerFactory.getBeanDefinition();
                    // Records ListenableWorker among the bean's secondary types, so the definition
                    // lists the extra binding.
                    bean.setSecondaryTypes(CollectionsKt.plus(bean.getSecondaryTypes(), workerType));
                    // indexKey combines type, qualifier and scope qualifier into one key. Because
                    // the bean's own qualifier is used, a ListenableWorker lookup has to carry the
                    // DownloadWorker type qualifier, so other workers bound to ListenableWorker
                    // with their own qualifiers get distinct keys.
                    String mapping = BeanDefinitionKt.indexKey(workerType, bean.getQualifier(), bean.getScopeQualifier());
                    // Puts only this one key into the mappings, instead of calling
                    // indexSecondaryTypes for the whole list.
                    module.getMappings().put(mapping, workerFactory);
                    return;
                }
        }
    }

    /**
     * The Function1 entry point used by the holder classes and by declare. It sends variants that
     * take a Module to declare and variants that take a BeanDefinition to applyOptions, and
     * returns Unit in every case; an argument of the wrong type fails at the cast with
     * ClassCastException.
     */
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
            // Variant 11 takes a BeanDefinition, although the variants on either side of it take a
            // Module.
            case 11:
                applyOptions((BeanDefinition) obj);
                return unit;
            case 12:
                declare((Module) obj);
                return unit;
            // Variant 13 and every value outside 0 to 12 land here, so they must be given a
            // Module.
            default:
                declare((Module) obj);
                return unit;
        }
    }
}
