/*
 * Builds every object defined in AppModule. Each instance is a two-argument Koin definition lambda
 * that takes the requesting Scope and the call's parameters, and its classId selects the
 * constructor to run. invoke handles ids 0, 1 and 11 itself, passes 2 through 9 to create, and
 * sends any other id to TagViewModel. Dependencies are fetched from the scope by class; only
 * ExploreViewModel's scheduler uses a named qualifier. The reader's two Strings and the explore
 * SortOption come from the caller's parameters. Ids must agree between AppModule, invoke and
 * create.
 */
package app.modules;

import androidx.work.WorkManager;
import app.chapter2.ChapterDownloader;
import app.chapter2.GetBookmarkedChapters;
import app.chapter.db.ChapterStore;
import app.progress.ChapterProgressRepository;
import app.settings2.SettingsStore;
import app.state.StateFlowFactory;
import app.manga.MangaPagingSource;
import app.manga.MangaSearchSettings;
import app.updates.UpdatesRepository;
import io.silv.database.AmadeusDatabase;
import app.chapters.ChapterFetcher;
import app.chapters.DatabaseHolder;
import x2.KoinDefinitions;
import app.download.DownloadManager;
import app.download.OfflinePageStore;
import app.download.ui.MangaViewModel;
import app.download2.DownloadViewModel;
import remote.MangaApi;
import app.favorites.MangaRepository;
import app.library.UpdatesViewModel;
import app.manga.ui.ExploreViewModel;
import app.manga.ui.SortOption;
import app.manga.ui.TagViewModel;
import app.manga2.ChapterViewModel;
import app.reader.ReaderViewModel;
import app.recent.RecentSearchRepository;
import app.screen.TitleListViewModel;
import app.screenmodel.RecentsViewModel;
import app.settings.SettingsViewModel;
import app.sync.SyncScheduler;
import app.tags.TagRepository;

import history.HistoryRepository;
import history.HistoryWrapper;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.scope.Scope;

public final class ServiceFactories extends Lambda implements Function2 {
    /**
     * Id 0, ExploreViewModel; AppModule reuses this static instance rather than creating one.
     */
    public static final ServiceFactories syncFactory;
    /**
     * Id 1, ReaderViewModel.
     */
    public static final ServiceFactories downloadFactory;

    // Selects which definition this instance builds.
    public final int classId;

    static {
        // Both shared instances are created once, when the class loads.
        final int i = 0;
        syncFactory = new ServiceFactories(i);
        final int i2 = 1;
        downloadFactory = new ServiceFactories(i2);
    }

    /**
     * Arity 2 matches invoke(scope, parameters).
     */
    public ServiceFactories(int i) {
        super(2);

        this.classId = i;
    }

    /**
     * Reached from invoke for ids 2 through 9; id 9 has no case here and takes the default branch.
     */
    public final Object create(Scope scope, ParametersHolder parametersHolder) {
        switch (this.classId) {
            case 2:
                // Only the first dependency's class goes through KoinDefinitions.checkedClass with
                // the scope and parameters; the others use Reflection directly. Each scope.get
                // with a null qualifier and null parameters asks for the unnamed definition of
                // that type, and Koin throws at creation if none is reachable.
                return new UpdatesViewModel((UpdatesRepository) scope.get(KoinDefinitions.checkedClass(scope, "$this$factory", parametersHolder, "it", UpdatesRepository.class), null, null), (ChapterFetcher) scope.get(Reflection.getOrCreateKotlinClass(ChapterFetcher.class), null, null), (HistoryWrapper) scope.get(Reflection.getOrCreateKotlinClass(HistoryWrapper.class), null, null), (DownloadManager) scope.get(Reflection.getOrCreateKotlinClass(DownloadManager.class), null, null), (GetBookmarkedChapters) scope.get(Reflection.getOrCreateKotlinClass(GetBookmarkedChapters.class), null, null), (ChapterDownloader) scope.get(Reflection.getOrCreateKotlinClass(ChapterDownloader.class), null, null), (ChapterStore) scope.get(Reflection.getOrCreateKotlinClass(ChapterStore.class), null, null), (app.chapter2.ChapterRepository) scope.get(Reflection.getOrCreateKotlinClass(app.chapter2.ChapterRepository.class), null, null), (DatabaseHolder) scope.get(Reflection.getOrCreateKotlinClass(DatabaseHolder.class), null, null));
            case 3:
                // None of the three dependencies comes from the caller's parameters.
                return new ChapterViewModel((DownloadManager) scope.get(KoinDefinitions.checkedClass(scope, "$this$factory", parametersHolder, "it", DownloadManager.class), null, null), (HistoryRepository) scope.get(Reflection.getOrCreateKotlinClass(HistoryRepository.class), null, null), (DatabaseHolder) scope.get(Reflection.getOrCreateKotlinClass(DatabaseHolder.class), null, null));
            case 4:
                // This builds app.favorites.MangaRepository, while ids 0, 6, 7 and 11 ask for
                // app.manga.MangaRepository; the two are different types and cannot stand in for
                // each other.
                return new MangaRepository((MangaApi) scope.get(KoinDefinitions.checkedClass(scope, "$this$factory", parametersHolder, "it", MangaApi.class), null, null), (OfflinePageStore) scope.get(Reflection.getOrCreateKotlinClass(OfflinePageStore.class), null, null), (ChapterFetcher) scope.get(Reflection.getOrCreateKotlinClass(ChapterFetcher.class), null, null), (DownloadManager) scope.get(Reflection.getOrCreateKotlinClass(DownloadManager.class), null, null));
            case 5:
                return new RecentsViewModel((HistoryRepository) scope.get(KoinDefinitions.checkedClass(scope, "$this$factory", parametersHolder, "it", HistoryRepository.class), null, null), (RecentSearchRepository) scope.get(Reflection.getOrCreateKotlinClass(RecentSearchRepository.class), null, null));
            case 6:
                // The first argument is the app.chapters ChapterRepository and the fourth is the
                // chapter progress repository. The two types must not be swapped. The String is
                // requested by type alone with no qualifier, the same as in case 7.
                return new MangaViewModel((app.chapters.ChapterRepository) scope.get(KoinDefinitions.checkedClass(scope, "$this$factory", parametersHolder, "it", app.chapters.ChapterRepository.class), null, null), (MangaApi) scope.get(Reflection.getOrCreateKotlinClass(MangaApi.class), null, null), (app.manga.MangaRepository) scope.get(Reflection.getOrCreateKotlinClass(app.manga.MangaRepository.class), null, null), (ChapterProgressRepository) scope.get(Reflection.getOrCreateKotlinClass(ChapterProgressRepository.class), null, null), (DownloadManager) scope.get(Reflection.getOrCreateKotlinClass(DownloadManager.class), null, null), (SettingsStore) scope.get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null, null), (String) scope.get(Reflection.getOrCreateKotlinClass(String.class), null, null));
            case 7:
                // The StateFlowFactory fetched here is the singleton that id 11 builds.
                return new TitleListViewModel((app.manga.MangaRepository) scope.get(KoinDefinitions.checkedClass(scope, "$this$factory", parametersHolder, "it", app.manga.MangaRepository.class), null, null), (StateFlowFactory) scope.get(Reflection.getOrCreateKotlinClass(StateFlowFactory.class), null, null), (SettingsStore) scope.get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null, null), (String) scope.get(Reflection.getOrCreateKotlinClass(String.class), null, null));
            case 8:
                // WorkManager, like every other type here, is resolved from the scope and is never
                // constructed in this class.
                return new SettingsViewModel((WorkManager) scope.get(KoinDefinitions.checkedClass(scope, "$this$factory", parametersHolder, "it", WorkManager.class), null, null), (SettingsStore) scope.get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null, null));
            default:
                // Id 9: DownloadViewModel, built from DownloadManager alone.
                return new DownloadViewModel((DownloadManager) scope.get(KoinDefinitions.checkedClass(scope, "$this$factory", parametersHolder, "it", DownloadManager.class), null, null));
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts below assume Koin passes the Scope first and the ParametersHolder second.
        switch (this.classId) {
            case 0:
                Scope scope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                // The caller may supply a SortOption as a parameter (HomeScreen passes none: the
                // view model then starts at Popular).
                SortOption sortOption = (SortOption) parametersHolder.getOrNull(KoinDefinitions.checkedClass(scope, "$this$factory", parametersHolder, "<name for destructuring parameter 0>", SortOption.class));
                // getOrNull looks up a parameter by type, so a missing SortOption gives null and
                // is passed on as is. The scheduler is the definition named
                // SeasonalMangaSyncWorkName, not the unnamed one.
                return new ExploreViewModel((StateFlowFactory) scope.get(Reflection.getOrCreateKotlinClass(StateFlowFactory.class), null, null), (AmadeusDatabase) scope.get(Reflection.getOrCreateKotlinClass(AmadeusDatabase.class), null, null), (app.manga.MangaRepository) scope.get(Reflection.getOrCreateKotlinClass(app.manga.MangaRepository.class), null, null), (SettingsStore) scope.get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null, null), (RecentSearchRepository) scope.get(Reflection.getOrCreateKotlinClass(RecentSearchRepository.class), null, null), (SyncScheduler) scope.get(Reflection.getOrCreateKotlinClass(SyncScheduler.class), new StringQualifier("SeasonalMangaSyncWorkName"), null), sortOption);
            case 1:
                Scope scope2 = (Scope) obj;
                ParametersHolder parametersHolder2 = (ParametersHolder) obj2;
                // Both Strings are read by position, so the caller must pass two String
                // parameters; the one at index 0 becomes the first constructor argument and the
                // one at index 1 becomes the second.
                String first = (String) parametersHolder2.elementAt(0, KoinDefinitions.checkedClass(scope2, "$this$factory", parametersHolder2, "<name for destructuring parameter 0>", String.class));
                String second = (String) parametersHolder2.elementAt(1, Reflection.getOrCreateKotlinClass(String.class));
                // Four repositories come from the scope; the two Strings come only from the
                // caller.
                return new ReaderViewModel((app.chapters.ChapterRepository) scope2.get(Reflection.getOrCreateKotlinClass(app.chapters.ChapterRepository.class), null, null), (ChapterProgressRepository) scope2.get(Reflection.getOrCreateKotlinClass(ChapterProgressRepository.class), null, null), (DownloadManager) scope2.get(Reflection.getOrCreateKotlinClass(DownloadManager.class), null, null), (HistoryRepository) scope2.get(Reflection.getOrCreateKotlinClass(HistoryRepository.class), null, null), first, second);
            case 2:
                // Ids 2 through 9 all delegate to create with the same two arguments.
                return create((Scope) obj, (ParametersHolder) obj2);
            case 3:
                return create((Scope) obj, (ParametersHolder) obj2);
            case 4:
                return create((Scope) obj, (ParametersHolder) obj2);
            case 5:
                return create((Scope) obj, (ParametersHolder) obj2);
            case 6:
                return create((Scope) obj, (ParametersHolder) obj2);
            case 7:
                return create((Scope) obj, (ParametersHolder) obj2);
            case 8:
                return create((Scope) obj, (ParametersHolder) obj2);
            case 9:
                return create((Scope) obj, (ParametersHolder) obj2);
            case 11: {
                // The paging state factory: one MangaPagingSource per list kind, over the search
                // settings (the Latest and Popular requests and the API settings) and the stored manga.
                Scope scope12 = (Scope) obj;
                // Both dependencies are fetched once, when the singleton is built, and captured by
                // the lambda below, so every paging source shares them.
                MangaSearchSettings search = (MangaSearchSettings) scope12.get(Reflection.getOrCreateKotlinClass(MangaSearchSettings.class), null, null);
                app.manga.MangaRepository repository = (app.manga.MangaRepository) scope12.get(Reflection.getOrCreateKotlinClass(app.manga.MangaRepository.class), null, null);
                // The lambda takes a list kind and returns a new MangaPagingSource on each call;
                // this case never reads the parameters.
                return new StateFlowFactory(type -> new MangaPagingSource(search, repository, type));
            }
            // Every id not matched above, including 10, builds TagViewModel.
            default:
                Scope scope11 = (Scope) obj;
                return new TagViewModel((TagRepository) scope11.get(KoinDefinitions.checkedClass(scope11, "$this$viewModel", (ParametersHolder) obj2, "it", TagRepository.class), null, null));
        }
    }
}
