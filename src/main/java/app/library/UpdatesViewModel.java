/*
 * Assembles the updates and library state by combining Room queries, the search text, the download
 * queue and sync worker status, and starts every collection in the constructor. Favourite manga,
 * the debounced search, `updatesFlow` and a download signal feed `LibraryFilterCoroutine`. Rows
 * from `updatesview` joined with download status go to `handleDownloadAndUpdates`. Bookmarked
 * chapters are loaded on the IO dispatcher and passed to `resolveKeys`, while worker status and
 * the last sync time go to their own coroutines. The public methods either set the search text,
 * remove a download directly, or launch a coroutine that does the work later.
 */
package app.library;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;
import androidx.work.WorkInfo;
import cafe.adriel.voyager.core.model.ScreenModelKt;
import cafe.adriel.voyager.core.model.StateScreenModel;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import app.chapter.db.ChapterDao;
import app.chapter.db.ChapterRowsLoader;
import app.chapter.db.MangaDao;
import app.chapter.db.MangaListTask;
import app.chapter.db.LibraryQueryCallable;
import app.chapter.db.MangaDaoHelper;
import app.chapter2.ChapterDownloader;
import app.chapter2.ChapterRepository;
import app.chapter2.GetBookmarkedChapters;
import app.chapters.ChapterFetcher;
import app.chapters.DatabaseHolder;
import app.download.DownloadManager;
import app.chapter.db.ChapterStore;
import app.library2.LibraryState;
import app.library2.LoadingState;
import app.librarymodel.MangaWithChaptersKt;
import app.manga.MangaRepository;
import app.manga.model.Download;
import app.repository.UpdatesRepositoryImpl;
import app.updates.UpdatesRepository;
import history.HistoryWrapper;

import io.silv.sync.workers.MangaSyncWorker;

import java.util.LinkedHashMap;
import java.util.List;


/**
 * Builds the updates screen state from several database and download flows. Every collection below
 * is launched in the scope from ScreenModelKt.getScreenModelScope(this), so each one runs until that scope ends.
 */
public final class UpdatesViewModel extends StateScreenModel {
    public final ChapterFetcher chapterRepository;
    /**
     * The download manager. Its queue and progress flows drive the download signal, and
     * `cancelDownload` removes entries from it.
     */
    public final DownloadManager sourceRepository;
    public final ChapterDownloader downloadManager;
    public final ChapterStore preferences;
    public final ChapterRepository trackManager;
    /**
     * Read by `StringStateReader` through `snapshotFlow`. It starts as an empty string, and
     * structural equality means setting an equal string triggers nothing.
     */
    public final MutableState searchQuery;

    /**
     * Starts empty and keeps entries in insertion order.
     */
    public final LinkedHashMap selectedItems;
    /**
     * Starts as an empty set. It is one of the four inputs of the library combine, so each new
     * value re-runs the filter.
     */
    public final MutableStateFlow updatesFlow;
    // The model's own state, open to the collectors and actions of this package.
    public final MutableStateFlow stateFlow;
    // The manga table, also read by the actions and collectors of this package.
    public final MangaDao mangaDao;


    public UpdatesViewModel(
            UpdatesRepository updatesPagerFactory,
            ChapterFetcher chapterRepository,
            HistoryWrapper updatesFacade,
            DownloadManager sourceRepository,
            GetBookmarkedChapters getBookmarkedChapters,
            ChapterDownloader downloadManager,
            ChapterStore preferences,
            ChapterRepository trackManager,
            DatabaseHolder databaseHolder

    ) {
        // The state stays `LoadingState` with empty lists until the collectors publish something.
        super(
                new LibraryState(null, false, ExtensionsKt.persistentListOf(), ExtensionsKt.persistentListOf(), LoadingState.INSTANCE)
        );
        // The same `MutableStateFlow` that backs the screen model's state, kept in a field so
        // collectors and actions can update it.
        this.stateFlow = getMutableState();

        this.chapterRepository = chapterRepository;
        this.sourceRepository = sourceRepository;
        this.downloadManager = downloadManager;

        this.preferences = preferences;
        this.trackManager = trackManager;

        this.searchQuery = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());

        this.updatesFlow = StateFlowKt.MutableStateFlow(SetsKt.emptySet());

        // search query read through a snapshot flow and debounced
        Flow searchQuery1 = FlowKt.distinctUntilChanged(
                FlowKt.debounce(
                        SnapshotStateKt.snapshotFlow(new StringStateReader(this, 0)),
                        100L
                )
        );

        // The search starts from an empty query.
        Flow searchFlow = FlowKt.onStart(
                searchQuery1,
                (collector, continuation) -> EmptyQueryContinuationKt.emptyQuery((FlowCollector) collector, continuation)
        );
        // The queued downloads and their progress; any change to either signals a download change.
        StateFlow statusFlow = sourceRepository.getQueue().getProgressFlow();
        // `combine` emits nothing until both the queue and progress flows have produced a value,
        // then emits `Unit` on each later change. The values themselves are dropped.
        Flow download = FlowKt.combine(statusFlow, sourceRepository.getProgressFlow(), (queued, progress, continuation) -> Unit.INSTANCE);

        // The leading signal gives the two combines below a download value from the start, so they
        // do not wait for the first real download change.
        Flow downloadFlow = FlowKt.onStart(
                download,
                (collector, continuation) -> SignalContinuationKt.signal((FlowCollector) collector, continuation)
        );

        // `databaseHolder.database` must be a `MangaRepository`, or this cast throws
        // `ClassCastException`.
        MangaDao libraryDao = ((MangaRepository) databaseHolder.database).mangaDao;
        this.mangaDao = libraryDao;
        RoomSQLiteQuery favoritesQuery = RoomSQLiteQuery.acquire("SELECT * FROM MANGA WHERE favorite", 0);
        String[] favoritesTables = {"chapters", "MANGA"};
        MangaListTask favoritesCallable = new MangaListTask(libraryDao, favoritesQuery, 7);
        // With `inTransaction` set to true, the query runs in a transaction and re-runs whenever
        // the `chapters` or `MANGA` table changes.
        Flow favoritesSource = CoroutinesRoom.createFlow(libraryDao.database, true, favoritesTables, favoritesCallable);
        Flow favorites = FlowKt.map(favoritesSource, (rows, continuation) -> MangaWithChaptersKt.toLibraryMangaList((List) rows));
        // Each chapter's download flag is filled in by TagFlowCollector.
        Flow libraryFlow = FlowKt.flow((collector, continuation) -> favorites.collect(new TagFlowCollector((FlowCollector) collector, this), continuation));
        // Assigned before the first `launchIn`, so it is already set when collection begins.
        this.selectedItems = new LinkedHashMap<>();
        // Receives the latest library list, search text, update set and download signal. A new
        // emission from any of the four runs it again.
        LibraryFilterCoroutine combiner = new LibraryFilterCoroutine(this, null);
        Flow combine = FlowKt.combine(
                libraryFlow,
                searchFlow,
                this.updatesFlow,
                downloadFlow,
                combiner
        );


        FlowKt.launchIn(
                combine,
                ScreenModelKt.getScreenModelScope(this)
        );

        // `updatesPagerFactory` must be an `UpdatesRepositoryImpl`, or this cast fails.
        MangaDaoHelper updatesDao = ((UpdatesRepositoryImpl) updatesPagerFactory).updatesDao;
        // The single placeholder is bound to 100, so each emission has at most 100 rows.
        RoomSQLiteQuery updatesQuery = RoomSQLiteQuery.acquire("SELECT * FROM updatesview LIMIT ?", 1);
        updatesQuery.bindLong(1, 100);
        String[] updatesTables = {"updatesview"};
        LibraryQueryCallable updatesCallable = new LibraryQueryCallable(updatesDao, updatesQuery, 1);
        // The rows of updatesview are the chapter updates themselves.
        Flow updatesFlow2 = CoroutinesRoom.createFlow(updatesDao.database, false, updatesTables, updatesCallable);
        // Re-emits whenever the update rows, the queue status or the download signal changes, once
        // all three have a value.
        final Flow combined = FlowKt.combine(updatesFlow2, statusFlow,
                downloadFlow, new ZipChaptersCoroutine(4, null));
        // Only the first two parts of each triple are passed on as a `Pair`. The third part, the
        // download signal, only triggers a new pass.
        FlowKt.launchIn(
                FlowKt.onEach(
                        combined,
                        (triple, continuation) -> BookSyncContinuationKt.handleDownloadAndUpdates(this,
                                new Pair(((Triple) triple).getFirst(), ((Triple) triple).getSecond()), continuation)
                ),
                ScreenModelKt.getScreenModelScope(this)
        );

        // The same concrete-type precondition applies here; a chapter DAO other than ChapterDao
        // fails with ClassCastException.
        final ChapterRepository bookmarkRepository = getBookmarkedChapters.repository;
        final ChapterDao chapterDao = (ChapterDao) bookmarkRepository.getChapterDao();
        // Re-queried whenever the `chapters` table changes.
        RoomSQLiteQuery bookmarkedQuery = RoomSQLiteQuery.acquire("SELECT * FROM chapters WHERE bookmarked", 0);
        String[] chapterTables = {"chapters"};
        ChapterRowsLoader bookmarkedCallable = new ChapterRowsLoader(chapterDao, bookmarkedQuery, 1);
        Flow bookmarkedSource = CoroutinesRoom.createFlow(chapterDao.database, false, chapterTables, bookmarkedCallable);
        final Flow bookmarked = FlowKt.map(
                bookmarkedSource,
                (rows, continuation) -> MangaWithChaptersKt.toChapterList((List) rows)
        );
        // The query and the mapping to a chapter list run upstream on the IO dispatcher.
        // `resolveKeys` runs in the screen model scope's context.
        final Flow c1 = FlowKt.flowOn(
                bookmarked,
                Dispatchers.getIO()
        );
        FlowKt.launchIn(
                FlowKt.onEach(
                        c1,
                        (chapters, continuation) -> ResolveKeysContinuationKt.resolveKeys(this, (List) chapters, continuation)
                ),
                ScreenModelKt.getScreenModelScope(this)
        );
        // Each `workInfos` list is reduced to whether any work is `RUNNING`, so an empty list
        // gives false. The result is handed to `UpdateFlagCoroutine`.
        FlowKt.launchIn(
                FlowKt.onEach(
                        // True while a sync of the library is running.
                        FlowKt.map(MangaSyncWorker.workInfos, (infos, continuation) -> {
                            for (Object info : (List) infos) {
                                if (((WorkInfo) info).getState() == WorkInfo.State.RUNNING) {
                                    return true;
                                }
                            }
                            return false;
                        }),
                        new UpdateFlagCoroutine(this, null)
                ),
                ScreenModelKt.getScreenModelScope(this)
        );

        MangaDao syncDao = libraryDao;
        // `MAX` returns a single row, and that value is NULL when no manga is a favourite.
        RoomSQLiteQuery lastSyncQuery = RoomSQLiteQuery.acquire("SELECT MAX(last_synced_for_updates) FROM manga WHERE favorite", 0);
        String[] mangaTables = {"manga"};
        MangaListTask lastSyncCallable = new MangaListTask(syncDao, lastSyncQuery, 0);
        Flow lastSyncFlow = CoroutinesRoom.createFlow(syncDao.database, false, mangaTables, lastSyncCallable);
        // Each new last-sync value is handed to `UpdateSelectionCoroutine`.
        FlowKt.launchIn(
                FlowKt.onEach(
                        lastSyncFlow,
                        new UpdateSelectionCoroutine(this, null)
                ),
                ScreenModelKt.getScreenModelScope(this)
        );
    }


    /** Adds the tag id to the tag filter, or removes it when it is already there. */
    public final void filterByTag(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        // Returns at once; the toggle happens later in the launched coroutine.
        BuildersKt.launch(ScreenModelKt.getScreenModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new QueryToggleCoroutine(this, id, null));
    }

    /** The library's filter text. */
    public final void searchChanged(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        // The search pipeline emits only after 100 ms without a change, and `distinctUntilChanged`
        // drops repeats. Typing "a" then "ab" within 100 ms yields only "ab".
        this.searchQuery.setValue(query);
    }

    /** Starts a sync of the library with the server. */
    public final void refreshUpdates() {
        // The enqueuer captures no reference to this model.
        BuildersKt.launch(ScreenModelKt.getScreenModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new MangaSyncEnqueuer(2, null));
    }

    /** Moves the download to the front of the queue and starts it. */
    public final void startDownloadNow(Download download) {
        Intrinsics.checkNotNullParameter(download, "download");
        // The work runs in the screen model scope and is cancelled when that scope ends.
        BuildersKt.launch(ScreenModelKt.getScreenModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new ChapterLoadEffect(this, download, null));
    }

    /** Takes the download out of the queue. */
    public final void cancelDownload(Download download) {
        Intrinsics.checkNotNullParameter(download, "download");
        // Runs synchronously on the calling thread with a single-item list, unlike the actions
        // that launch coroutines.
        this.sourceRepository.removeDownloads(CollectionsKt.listOf(download));
    }

    /** Marks the chapter read, or unread when it is finished. */
    public final void toggleChapterRead(String chapterId) {
        Intrinsics.checkNotNullParameter(chapterId, "chapterId");
        // Each call launches its own task for the given chapter, so two quick calls run as two
        // separate coroutines.
        BuildersKt.launch(ScreenModelKt.getScreenModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> new TagDeleteTask(this, chapterId).invoke(continuation));
    }

    /** Adds or removes the chapter's bookmark. */
    public final void toggleChapterBookmark(String chapterId) {
        Intrinsics.checkNotNullParameter(chapterId, "chapterId");
        BuildersKt.launch(ScreenModelKt.getScreenModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> new TagUpdateTask(this, chapterId).invoke(continuation));
    }

    /** Stops the downloads and empties the queue. */
    public final void pauseAllDownloads() {
        // Like the other actions, this returns before the downloads are actually stopped.
        BuildersKt.launch(ScreenModelKt.getScreenModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new ResetSubscriptionCoroutine(this, null));
    }
}
