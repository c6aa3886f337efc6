package app.modules;

import app.backend.SettingsBackend;
import app.chapterdata.AtHomeChapterDto;
import app.chapterdata.ChapterCache;
import app.chapterdata.ChapterRepository;
import app.chapters.ChapterFetcher;
import app.chapters.ChapterStore;
import app.chapters.DatabaseHolder;
import app.di.ParamsHelper;
import app.download.DownloadManager;
import app.download.DownloadSettings;
import app.download.OfflinePageStore;
import app.download.ui.MangaViewModel;
import app.download2.DownloadViewModel;
import app.explore.ExploreSettings;
import app.explore.MangaApi;
import app.favorites.MangaRepository;
import app.filter.TitleFilter;
import app.library.UpdatesViewModel;
import app.librarydata.LibraryRepository;
import app.manga.MangaSource;
import app.manga.ui.ExploreViewModel;
import app.manga.ui.SortOption;
import app.manga.ui.TagViewModel;
import app.manga2.ChapterViewModel;
import app.reader.ReaderViewModel;
import app.recent.RecentSearchRepository;
import app.recentsearch.RecentSearchStore;
import app.screen.TitleListViewModel;
import app.screenmodel.RecentsViewModel;
import app.settings.SettingsViewModel;
import app.settings2.SettingsRepository;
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

/**
 * One factory class serves several Koin definitions, and classId picks what a call builds. Ids 0,
 * 1 and 10 and up are built in invoke, and ids 2 to 9 in create. A new id needs a branch in
 * whichever switch handles it.
 */
public final class ServiceFactories extends Lambda implements Function2 {
    /**
     * Holds id 0, which invoke turns into an ExploreViewModel.
     */
    public static final ServiceFactories syncFactory;
    /**
     * Holds id 1, which invoke turns into a ReaderViewModel.
     */
    public static final ServiceFactories downloadFactory;

    // Selects which definition this instance builds.
    public final int classId;

    static {
        final int i = 0;
        syncFactory = new ServiceFactories(i);
        final int i2 = 1;
        downloadFactory = new ServiceFactories(i2);
    }

    public ServiceFactories(int i) {
        super(2);
        // Arity 2 matches the two arguments of invoke: the scope and the parameters holder.

        this.classId = i;
    }

    /**
     * Handles ids 2 to 9. Id 9 has no case of its own and falls to the default branch, which
     * builds a DownloadViewModel. Any other id passed here would build one too.
     */
    public final Object create(Scope scope, ParametersHolder parametersHolder) {
        switch (this.classId) {
            case 2:
                // Arguments are positional, so their order must follow the UpdatesViewModel
                // constructor. The parameters holder is passed only with the first lookup.
                return new UpdatesViewModel((LibraryRepository) scope.a(null, ParamsHelper.checkedClass(scope, "$this$factory", parametersHolder, "it", LibraryRepository.class), null), (DownloadManager) scope.a(null, Reflection.getOrCreateKotlinClass(DownloadManager.class), null), (HistoryWrapper) scope.get(Reflection.getOrCreateKotlinClass(HistoryWrapper.class), null, null), (ChapterFetcher) scope.get(Reflection.getOrCreateKotlinClass(ChapterFetcher.class), null, null), (ChapterCache) scope.a(null, Reflection.getOrCreateKotlinClass(ChapterCache.class), null), (AtHomeChapterDto) scope.a(null, Reflection.getOrCreateKotlinClass(AtHomeChapterDto.class), null), (ChapterStore) scope.a(null, Reflection.getOrCreateKotlinClass(ChapterStore.class), null), (ChapterRepository) scope.a(null, Reflection.getOrCreateKotlinClass(ChapterRepository.class), null), (DatabaseHolder) scope.get(Reflection.getOrCreateKotlinClass(DatabaseHolder.class), null, null));
            case 3:
                return new ChapterViewModel((DownloadManager) scope.a(null, ParamsHelper.checkedClass(scope, "$this$factory", parametersHolder, "it", DownloadManager.class), null), (HistoryRepository) scope.a(null, Reflection.getOrCreateKotlinClass(HistoryRepository.class), null), (DatabaseHolder) scope.get(Reflection.getOrCreateKotlinClass(DatabaseHolder.class), null, null));
            case 4:
                return new MangaRepository((MangaApi) scope.a(null, ParamsHelper.checkedClass(scope, "$this$factory", parametersHolder, "it", MangaApi.class), null), (OfflinePageStore) scope.a(null, Reflection.getOrCreateKotlinClass(OfflinePageStore.class), null), (ChapterFetcher) scope.get(Reflection.getOrCreateKotlinClass(ChapterFetcher.class), null, null), (DownloadManager) scope.a(null, Reflection.getOrCreateKotlinClass(DownloadManager.class), null));
            case 5:
                return new RecentsViewModel((HistoryRepository) scope.a(null, ParamsHelper.checkedClass(scope, "$this$factory", parametersHolder, "it", HistoryRepository.class), null), (RecentSearchStore) scope.a(null, Reflection.getOrCreateKotlinClass(RecentSearchStore.class), null));
            case 6:
                // The first argument is the app.chapters ChapterRepository and the fourth is the
                // imported app.chapterdata one. The two types must not be swapped. The String is
                // requested by type alone with no qualifier, the same as in case 7.
                return new MangaViewModel((app.chapters.ChapterRepository) scope.a(null, ParamsHelper.checkedClass(scope, "$this$factory", parametersHolder, "it", app.chapters.ChapterRepository.class), null), (MangaSource) scope.a(null, Reflection.getOrCreateKotlinClass(MangaSource.class), null), (ChapterStore) scope.a(null, Reflection.getOrCreateKotlinClass(ChapterStore.class), null), (ChapterRepository) scope.a(null, Reflection.getOrCreateKotlinClass(ChapterRepository.class), null), (DownloadManager) scope.a(null, Reflection.getOrCreateKotlinClass(DownloadManager.class), null), (DownloadSettings) scope.a(null, Reflection.getOrCreateKotlinClass(DownloadSettings.class), null), (String) scope.get(Reflection.getOrCreateKotlinClass(String.class), null, null));
            case 7:
                return new TitleListViewModel((ChapterStore) scope.a(null, ParamsHelper.checkedClass(scope, "$this$factory", parametersHolder, "it", ChapterStore.class), null), (TitleFilter) scope.a(null, Reflection.getOrCreateKotlinClass(TitleFilter.class), null), (DownloadSettings) scope.a(null, Reflection.getOrCreateKotlinClass(DownloadSettings.class), null), (String) scope.get(Reflection.getOrCreateKotlinClass(String.class), null, null));
            case 8:
                return new SettingsViewModel((SettingsBackend) scope.a(null, ParamsHelper.checkedClass(scope, "$this$factory", parametersHolder, "it", SettingsBackend.class), null), (SettingsRepository) scope.a(null, Reflection.getOrCreateKotlinClass(SettingsRepository.class), null));
            default:
                return new DownloadViewModel((DownloadManager) scope.a(null, ParamsHelper.checkedClass(scope, "$this$factory", parametersHolder, "it", DownloadManager.class), null));
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Scope scope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                // The caller must supply a SortOption as parameter 0.
                SortOption sortOption = (SortOption) parametersHolder.elementAt(0, ParamsHelper.checkedClass(scope, "$this$factory", parametersHolder, "<name for destructuring parameter 0>", SortOption.class));
                // SyncScheduler is the only lookup here with a qualifier, and that name must match
                // the one its definition is registered under.
                return new ExploreViewModel((TitleFilter) scope.a(null, Reflection.getOrCreateKotlinClass(TitleFilter.class), null), (ExploreSettings) scope.a(null, Reflection.getOrCreateKotlinClass(ExploreSettings.class), null), (ChapterStore) scope.a(null, Reflection.getOrCreateKotlinClass(ChapterStore.class), null), (DownloadSettings) scope.a(null, Reflection.getOrCreateKotlinClass(DownloadSettings.class), null), (RecentSearchRepository) scope.a(null, Reflection.getOrCreateKotlinClass(RecentSearchRepository.class), null), (SyncScheduler) scope.a(null, Reflection.getOrCreateKotlinClass(SyncScheduler.class), new StringQualifier("SeasonalMangaSyncWorkName")), sortOption);
            case 1:
                Scope scope2 = (Scope) obj;
                ParametersHolder parametersHolder2 = (ParametersHolder) obj2;
                // The caller must pass two Strings, at positions 0 and 1 in that order. They
                // become the last two constructor arguments.
                String first = (String) parametersHolder2.elementAt(0, ParamsHelper.checkedClass(scope2, "$this$factory", parametersHolder2, "<name for destructuring parameter 0>", String.class));
                String second = (String) parametersHolder2.elementAt(1, Reflection.getOrCreateKotlinClass(String.class));
                return new ReaderViewModel((app.chapters.ChapterRepository) scope2.get(Reflection.getOrCreateKotlinClass(app.chapters.ChapterRepository.class), null, null), (ChapterRepository) scope2.a(null, Reflection.getOrCreateKotlinClass(ChapterRepository.class), null), (DownloadManager) scope2.a(null, Reflection.getOrCreateKotlinClass(DownloadManager.class), null), (HistoryRepository) scope2.a(null, Reflection.getOrCreateKotlinClass(HistoryRepository.class), null), first, second);
            case 2:
                // Ids 2 to 9 share the typed create method, and id 9 reaches its default branch.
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
            default:
                // Every id without a case above builds a TagViewModel, including 10 and any
                // negative id.
                Scope scope11 = (Scope) obj;
                return new TagViewModel((TagRepository) scope11.a(null, ParamsHelper.checkedClass(scope11, "$this$viewModel", (ParametersHolder) obj2, "it", TagRepository.class), null));
        }
    }
}
