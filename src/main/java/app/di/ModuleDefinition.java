/*
 * Supplies the factory bodies for Koin definitions: each instance carries an integer id, and when
 * Koin calls invoke with the resolving Scope and the ParametersHolder, the id picks which object
 * to build. Ids 0 and 1 are built directly in invoke (the WorkManager and the DownloadWorker).
 * Every other id is forwarded to create, which pulls each constructor argument out of the same
 * scope with scope.get. Several cases ask for types that other ids here also build, such as
 * CacheHolder, DownloadProvider and OfflinePageStore, so resolving one object can require others
 * to be resolved first. An instance holds no state besides its id, so the same instance can serve
 * repeated calls.
 */
package app.di;

import androidx.work.WorkManager;
import io.ktor.client.HttpClient;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.serialization.json.Json;
import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import android.content.Context;

import androidx.work.WorkerParameters;

import app.api.ApiClient;

import app.chapter.db.ChapterDao;
import app.chapter.db.TagDao;
import app.chapter.db.MangaDao;
import app.chapter.db.MangaRepository2;

import app.chapter2.ChapterRepository;

import app.chapters.ChapterFetcher;

import app.settings2.DownloadStore;
import dispatchers.AppDispatchers;

import app.document.FileDocument;
import app.download.CacheHolder;
import app.download.ChapterProvider;
import app.download.ChapterDiskCache;
import app.download.DownloadManager;
import app.download.DownloadManager2;
import app.download.DownloadProvider;
import cache.CoverCache;
import app.download.OfflinePageStore;

import x2.KoinDefinitions;

import app.manga.EmojiMetadataRepo;
import app.manga.MangaDetailsRepository;
import app.manga.MangaRepository;
import app.manga.MangaSearchSettings;

import app.network.ApiSettings;

import app.ixretro.dto.IxreTroRepository;

import data.AppRepository;

import remote.MangaApi;

import app.tags.TagRepository;


import io.silv.data.download.DownloadWorker;
import io.silv.database.AmadeusDatabase;

import java.io.File;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;



/**
 * Extends Kotlin's Lambda and implements Function2 so Koin can call it as a two-argument factory
 * taking the Scope and the ParametersHolder and returning the built object.
 */
public final class ModuleDefinition extends Lambda implements Function2 {
    /**
     * Only ids 0 and 1 have shared static instances; any other id needs an instance made through
     * the public constructor.
     */
    public static final ModuleDefinition coreDefinition = new ModuleDefinition(0);
    public static final ModuleDefinition workerDefinition = new ModuleDefinition(1);
    // Selects which definition this instance builds
    public final int definitionId;

    /**
     * Any int is accepted. Ids above 17 or below 0 match no case in either switch and end in
     * create's default branch, which builds a TagRepository just as id 14 does.
     */
    public ModuleDefinition(int definitionId) {
        // Passes arity 2 to Lambda, matching the two arguments that invoke takes.
        super(2);
        this.definitionId = definitionId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both casts throw ClassCastException if the arguments are not a Scope and a
        // ParametersHolder. The ParametersHolder is only null-checked or handed on to create; no
        // values are read from it here.
        Scope singleJ = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        // Worked path: id 17 has no case here, so it falls to default, and create's case 17 builds
        // a MangaSearchSettings. Id 25 takes the same route but lands in create's default and
        // builds a TagRepository.
        switch (this.definitionId) {
            case 0:
                // Intrinsics.checkNotNullParameter throws a NullPointerException whose message
                // names the Kotlin receiver ($this$single here, $this$worker in case 1) or "it",
                // so a null argument fails before any lookup runs.
                Intrinsics.checkNotNullParameter(singleJ, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // The Android context is fetched from the Koin scope. WorkManager.getInstance
                // keeps one process-wide instance, so repeated calls return the same WorkManager.
                return WorkManager.getInstance(ModuleExtKt.androidContext(singleJ));
            case 1:
                Intrinsics.checkNotNullParameter(singleJ, "$this$worker");
                Intrinsics.checkNotNullParameter(it, "it");
                // WorkerParameters is not created here. It must already be resolvable from the
                // scope when the worker is built, or the scope.get call fails before the
                // DownloadWorker is constructed.
                return new DownloadWorker(ModuleExtKt.androidContext(singleJ), (WorkerParameters) singleJ.get(Reflection.getOrCreateKotlinClass(WorkerParameters.class), null, null));
            case 2:
                return create(singleJ, it);
            case 3:
                return create(singleJ, it);
            case 4:
                return create(singleJ, it);
            case 5:
                return create(singleJ, it);
            case 6:
                return create(singleJ, it);
            case 7:
                return create(singleJ, it);
            case 8:
                return create(singleJ, it);
            case 9:
                return create(singleJ, it);
            case 10:
                return create(singleJ, it);
            case 11:
                return create(singleJ, it);
            case 12:
                return create(singleJ, it);
            case 13:
                return create(singleJ, it);
            case 14:
                return create(singleJ, it);
            case 15:
                return create(singleJ, it);
            case 16:
                return create(singleJ, it);
            default:
                return create(singleJ, it);
        }
    }

    /**
     * Handles ids 2 to 17 plus a default. Ids 0 and 1 never reach it from invoke, and a direct
     * call with either would fall to the default and build a TagRepository. In every case the
     * first lookup goes through KoinDefinitions.checkedClass, which is given the receiver and
     * parameter names, and its result keys that scope.get. Later lookups use
     * Reflection.getOrCreateKotlinClass directly. Every lookup passes a null qualifier and null
     * parameters, so the unqualified binding of each type is used.
     */
    public final Object create(Scope scope, ParametersHolder parameters) {
        switch (this.definitionId) {
            case 2:
                Object apiSettings = scope.get(KoinDefinitions.checkedClass(scope, "$this$single", parameters, "it", ApiSettings.class), null, null);
                return new AppRepository((ApiSettings) apiSettings, (AppDispatchers) scope.get(Reflection.getOrCreateKotlinClass(AppDispatchers.class), null, null));
            case 3:
                Object diskCacheContext = scope.get(KoinDefinitions.checkedClass(scope, "$this$single", parameters, "it", Context.class), null, null);
                return new ChapterDiskCache((Context) diskCacheContext, (Json) scope.get(Reflection.getOrCreateKotlinClass(Json.class), null, null));
            case 4:
                Object client = scope.get(KoinDefinitions.checkedClass(scope, "$this$single", parameters, "it", HttpClient.class), null, null);
                return new ApiClient((HttpClient) client, (Json) scope.get(Reflection.getOrCreateKotlinClass(Json.class), null, null));
            case 5:
                Object pageStoreContext = scope.get(KoinDefinitions.checkedClass(scope, "$this$single", parameters, "it", Context.class), null, null);
                DownloadProvider downloadProvider = (DownloadProvider) scope.get(Reflection.getOrCreateKotlinClass(DownloadProvider.class), null, null);
                return new OfflinePageStore((Context) pageStoreContext, downloadProvider, (CacheHolder) scope.get(Reflection.getOrCreateKotlinClass(CacheHolder.class), null, null));
            case 6:
                Context context = (Context) scope.get(KoinDefinitions.checkedClass(scope, "$this$single", parameters, "it", Context.class), null, null);
                // A new CacheHolder is made on every call. Its cache field is assigned before it
                // is returned, so a caller never receives one without a FileDocument.
                CacheHolder cacheHolder = new CacheHolder();
                // getExternalFilesDir(null) can return null when shared storage is unavailable.
                // The ternary then falls back to the internal files directory.
                File externalFilesDir = context.getExternalFilesDir(null);
                // The cache folder is "Amadeus" directly under the chosen files directory,
                // joined with the platform separator.
                File file = new File((externalFilesDir != null ? externalFilesDir : context.getFilesDir()).getAbsolutePath() + File.separator + "Amadeus");
                // The FileDocument is given the folder path only; this case does not create or
                // check the folder on disk.
                cacheHolder.cache = new FileDocument(file);
                return cacheHolder;
            case 7:
                Object providerContext = scope.get(KoinDefinitions.checkedClass(scope, "$this$single", parameters, "it", Context.class), null, null);
                return new DownloadProvider((Context) providerContext, (CacheHolder) scope.get(Reflection.getOrCreateKotlinClass(CacheHolder.class), null, null));
            case 8:
                Object managerContext = scope.get(KoinDefinitions.checkedClass(scope, "$this$single", parameters, "it", Context.class), null, null);
                DownloadProvider downloadProvider2 = (DownloadProvider) scope.get(Reflection.getOrCreateKotlinClass(DownloadProvider.class), null, null);
                // These lookups run one after another. The lookups inside the constructor call
                // then run left to right, so a failure to resolve any one type stops the build
                // before DownloadManager2 exists.
                OfflinePageStore offlinePageStore = (OfflinePageStore) scope.get(Reflection.getOrCreateKotlinClass(OfflinePageStore.class), null, null);
                // DownloadProvider, OfflinePageStore and ChapterDiskCache are passed in here. They
                // are the types built by ids 7, 5 and 3.
                return new DownloadManager2((Context) managerContext, downloadProvider2, offlinePageStore, (ChapterDiskCache) scope.get(Reflection.getOrCreateKotlinClass(ChapterDiskCache.class), null, null), (ApiSettings) scope.get(Reflection.getOrCreateKotlinClass(ApiSettings.class), null, null), (HttpClient) scope.get(Reflection.getOrCreateKotlinClass(HttpClient.class), null, null), (IxreTroRepository) scope.get(Reflection.getOrCreateKotlinClass(IxreTroRepository.class), null, null), (ChapterProvider) scope.get(Reflection.getOrCreateKotlinClass(ChapterProvider.class), null, null), (DownloadStore) scope.get(Reflection.getOrCreateKotlinClass(DownloadStore.class), null, null));
            case 9:
                Object downloadContext = scope.get(KoinDefinitions.checkedClass(scope, "$this$single", parameters, "it", Context.class), null, null);
                DownloadProvider downloadProvider3 = (DownloadProvider) scope.get(Reflection.getOrCreateKotlinClass(DownloadProvider.class), null, null);
                // Getting DownloadManager2 resolves its own nine dependencies as well, including
                // the same DownloadProvider and OfflinePageStore types that are fetched beside it
                // here.
                DownloadManager2 downloadManager2 = (DownloadManager2) scope.get(Reflection.getOrCreateKotlinClass(DownloadManager2.class), null, null);
                OfflinePageStore offlinePageStore2 = (OfflinePageStore) scope.get(Reflection.getOrCreateKotlinClass(OfflinePageStore.class), null, null);
                // DownloadManager takes the DownloadManager2 type built by id 8. It also takes the
                // DownloadProvider and OfflinePageStore types that id 8 uses, the ChapterFetcher and
                // the ChapterProvider; it launches its work in its own IO scope.
                return new DownloadManager((Context) downloadContext, CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO())), downloadProvider3, downloadManager2, offlinePageStore2, (ChapterFetcher) scope.get(Reflection.getOrCreateKotlinClass(ChapterFetcher.class), null, null), (ChapterProvider) scope.get(Reflection.getOrCreateKotlinClass(ChapterProvider.class), null, null));
            case 10:
                Object storageContext = scope.get(KoinDefinitions.checkedClass(scope, "$this$single", parameters, "it", Context.class), null, null);
                // CoverCache needs only the context; no other binding is looked up for it.
                return new CoverCache((Context) storageContext);
            case 11:
                Object chapterDao = scope.get(KoinDefinitions.checkedClass(scope, "$this$single", parameters, "it", ChapterDao.class), null, null);
                // Two different ChapterRepository types meet here. The one built is
                // app.chapter2's, and it receives app.ixrivik's as a dependency.
                return new ChapterRepository((ChapterDao) chapterDao, (ApiSettings) scope.get(Reflection.getOrCreateKotlinClass(ApiSettings.class), null, null), (app.ixrivik.ChapterRepository) scope.get(Reflection.getOrCreateKotlinClass(app.ixrivik.ChapterRepository.class), null, null), (AmadeusDatabase) scope.get(Reflection.getOrCreateKotlinClass(AmadeusDatabase.class), null, null), (AppDispatchers) scope.get(Reflection.getOrCreateKotlinClass(AppDispatchers.class), null, null));
            case 12:
                Object detailsSettings = scope.get(KoinDefinitions.checkedClass(scope, "$this$single", parameters, "it", ApiSettings.class), null, null);
                return new MangaDetailsRepository((ApiSettings) detailsSettings, (AmadeusDatabase) scope.get(Reflection.getOrCreateKotlinClass(AmadeusDatabase.class), null, null), (AppDispatchers) scope.get(Reflection.getOrCreateKotlinClass(AppDispatchers.class), null, null), (MangaApi) scope.get(Reflection.getOrCreateKotlinClass(MangaApi.class), null, null));
            case 13:
                Object metadataSettings = scope.get(KoinDefinitions.checkedClass(scope, "$this$single", parameters, "it", ApiSettings.class), null, null);
                MangaApi mangaSource = (MangaApi) scope.get(Reflection.getOrCreateKotlinClass(MangaApi.class), null, null);
                ChapterFetcher chapterFetcher = (ChapterFetcher) scope.get(Reflection.getOrCreateKotlinClass(ChapterFetcher.class), null, null);
                AppDispatchers localStore = (AppDispatchers) scope.get(Reflection.getOrCreateKotlinClass(AppDispatchers.class), null, null);
                // The EmojiMetadataRepo is created with the no-argument constructor and then
                // filled field by field. Its ApiSettings, MangaApi and ChapterFetcher are set
                // before it is returned.
                EmojiMetadataRepo emojiMetadataRepo = new EmojiMetadataRepo();
                emojiMetadataRepo.apiSettings = (ApiSettings) metadataSettings;
                emojiMetadataRepo.mangaSource = mangaSource;
                emojiMetadataRepo.chapterFetcher = chapterFetcher;
                // Each EmojiMetadataRepo built here gets its own coroutine scope on the IO
                // dispatcher. The SupervisorJob keeps the failure of one child coroutine from
                // cancelling that scope's other children.
                emojiMetadataRepo.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
                return emojiMetadataRepo;
            case 14:
                Object libraryModel = scope.get(KoinDefinitions.checkedClass(scope, "$this$single", parameters, "it", TagDao.class), null, null);
                return new TagRepository((TagDao) libraryModel, (ApiSettings) scope.get(Reflection.getOrCreateKotlinClass(ApiSettings.class), null, null));
            case 15:
                Object repositorySettings = scope.get(KoinDefinitions.checkedClass(scope, "$this$single", parameters, "it", ApiSettings.class), null, null);
                // This builds the same AppRepository type from the same argument types as id
                // 2.
                return new AppRepository((ApiSettings) repositorySettings, (AppDispatchers) scope.get(Reflection.getOrCreateKotlinClass(AppDispatchers.class), null, null));
            case 16:
                Object localMangaRepository = scope.get(KoinDefinitions.checkedClass(scope, "$this$single", parameters, "it", MangaRepository2.class), null, null);
                // This MangaRepository is app.manga's. It takes app.chapter.db's MangaRepository2
                // and the CoverCache built by id 10.
                return new MangaRepository((MangaDao) localMangaRepository, (AppDispatchers) scope.get(Reflection.getOrCreateKotlinClass(AppDispatchers.class), null, null), (AmadeusDatabase) scope.get(Reflection.getOrCreateKotlinClass(AmadeusDatabase.class), null, null), (CoverCache) scope.get(Reflection.getOrCreateKotlinClass(CoverCache.class), null, null));
            case 17:
                Object searchSource = scope.get(KoinDefinitions.checkedClass(scope, "$this$single", parameters, "it", MangaApi.class), null, null);
                // Combines the MangaApi binding with ApiSettings. Id 17 is the highest id that has
                // its own case.
                return new MangaSearchSettings((MangaApi) searchSource, (ApiSettings) scope.get(Reflection.getOrCreateKotlinClass(ApiSettings.class), null, null));
            default:
                // Mirrors id 14, so any id without a case still yields a TagRepository instead of
                // failing, provided TagDao and ApiSettings can be resolved.
                Object defaultTagDao = scope.get(KoinDefinitions.checkedClass(scope, "$this$single", parameters, "it", TagDao.class), null, null);
                return new TagRepository((TagDao) defaultTagDao, (ApiSettings) scope.get(Reflection.getOrCreateKotlinClass(ApiSettings.class), null, null));
        }
    }
}
