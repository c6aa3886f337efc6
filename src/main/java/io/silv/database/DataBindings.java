package io.silv.database;

import remote.MangaApi;
import app.chapter.db.ChapterStore;
import app.chapter.db.MangaRepository2;
import app.chapter2.ChapterDownloader;
import app.chapter2.GetBookmarkedChapters;
import app.database.DatabaseComponents;
import app.download.ChapterProvider;
import app.download.DownloadManager;
import app.ixrivik.ChapterRepository;
import app.network.ApiSettings;
import app.data.Database;
import app.progress.ChapterProgressRepository;
import db.RepositoryHolder;
import concurrency.DispatcherProvider;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.Dispatchers;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.module.Module;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;
import x2.KoinDefinitions;

/**
 * Root-scope singletons over the database that the data and worker classes resolve: the manga API,
 * the dispatcher provider and the chapter repository of the chapter API, the database components of
 * the library sync, the chapter provider of the download managers, the chapter list and reading
 * progress repositories of the reader, and the bookmarked-chapters and chapter-download use cases of
 * the updates screen. Included by the root module (app/tasks/MappingLambda kind 5) next to
 * {@code databaseModule}.
 */
public final class DataBindings {
    public static final Module module;

    static {
        Module created = new Module(false);
        single(created, DispatcherProvider.class, (scope, params) -> new DispatcherProvider(Dispatchers.getIO()));
        // The manga API of the use-case beans (ModuleDefinition 12, 13, 17) is the API settings object.
        single(created, MangaApi.class, (scope, params) -> scope.get(Reflection.getOrCreateKotlinClass(ApiSettings.class), null, null));
        single(created, ChapterRepository.class, (scope, params) -> new ChapterRepository(
                (ApiSettings) scope.get(Reflection.getOrCreateKotlinClass(ApiSettings.class), null, null),
                (DispatcherProvider) scope.get(Reflection.getOrCreateKotlinClass(DispatcherProvider.class), null, null)));
        single(created, DatabaseComponents.class, (scope, params) -> new DatabaseComponents(
                (AmadeusDatabase) scope.get(Reflection.getOrCreateKotlinClass(AmadeusDatabase.class), null, null),
                (MangaRepository2) scope.get(Reflection.getOrCreateKotlinClass(MangaRepository2.class), null, null),
                (ChapterRepository) scope.get(Reflection.getOrCreateKotlinClass(ChapterRepository.class), null, null),
                (ChapterStore) scope.get(Reflection.getOrCreateKotlinClass(ChapterStore.class), null, null)));
        single(created, ChapterProvider.class, (scope, params) -> new ChapterProvider(
                (AmadeusDatabase) scope.get(Reflection.getOrCreateKotlinClass(AmadeusDatabase.class), null, null)));
        single(created, GetBookmarkedChapters.class, (scope, params) -> new GetBookmarkedChapters(
                (app.chapter2.ChapterRepository) scope.get(Reflection.getOrCreateKotlinClass(app.chapter2.ChapterRepository.class), null, null)));
        // The chapter list of one manga with its manga row (reader, manga screen) and the reading
        // progress store of the reader.
        single(created, app.chapters.ChapterRepository.class, (scope, params) -> new app.chapters.ChapterRepository(
                (Database) scope.get(Reflection.getOrCreateKotlinClass(Database.class), null, null),
                (RepositoryHolder) scope.get(Reflection.getOrCreateKotlinClass(RepositoryHolder.class), null, null)));
        single(created, ChapterProgressRepository.class, (scope, params) -> new ChapterProgressRepository(
                (app.chapter2.ChapterRepository) scope.get(Reflection.getOrCreateKotlinClass(app.chapter2.ChapterRepository.class), null, null)));
        single(created, ChapterDownloader.class, (scope, params) -> new ChapterDownloader(
                (DownloadManager) scope.get(Reflection.getOrCreateKotlinClass(DownloadManager.class), null, null)));
        module = created;
    }

    private DataBindings() {
    }

    private static void single(Module module, Class type, Function2<Scope, ParametersHolder, Object> definition) {
        StringQualifier root = ScopeRegistry.Companion.getRootScopeQualifier();
        KoinDefinitions.singleFactory(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(type), null, definition, Kind.Singleton, CollectionsKt.emptyList()), module);
    }
}
