package app.library;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;
import cafe.adriel.voyager.core.model.ScreenModelKt;
import kotlin.collections.EmptySet;
import kotlinx.collections.immutable.implementations.immutableList.SmallPersistentVector;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SafeFlow;
import kotlinx.coroutines.flow.StateFlowImpl;
import kotlinx.coroutines.flow.StateFlowKt;
import app.chapter.db.ChapterDaoImpl;
import app.chapter.db.ChapterQueryCallable;
import app.chapter.db.MangaDaoImpl;
import app.chapter.db.MangaQueryCallable;
import app.chapter.db.UpdatesDaoImpl;
import app.chapter.db.UpdatesQueryCallable;
import app.chapter2.ChapterDownloader;
import app.chapter2.ChapterRepository;
import app.chapter2.GetBookmarkedChapters;
import app.chapterdata.ChapterRepositoryImpl;
import app.chapters.ChapterFetcher;
import app.chapters.DownloadQueue;
import app.chapters.DatabaseHolder;
import app.download.DownloadManager;
import app.download.LibraryPreferences;
import app.library2.LibraryState;
import app.library2.LoadingState;
import app.manga.MangaRepositoryImpl;
import app.repository.UpdatesRepositoryImpl;
import app.updates.UpdatesRepository;
import history.HistoryWrapper;

import io.silv.sync.workers.MangaSyncWorker;

import java.util.LinkedHashMap;

import app.ui.switches.p3_2;
import app.ui.switches.r7_2;


/**
 * Builds the updates screen state from several database and download flows. Every collection below
 * is launched in the scope from ScreenModelKt.getScreenModelScope(this), so each one runs until that scope ends.
 */
public final class UpdatesViewModel extends rc.o_2 {
    public final ChapterFetcher chapterRepository;
    public final DownloadManager sourceRepository;
    public final ChapterDownloader downloadManager;
    public final LibraryPreferences preferences;
    public final ChapterRepository trackManager;
    public final ParcelableSnapshotMutableState searchQuery;

    public final LinkedHashMap selectedItems;
    public final MutableStateFlow updatesFlow;


    public UpdatesViewModel(
            UpdatesRepository updatesPagerFactory,
            ChapterFetcher chapterRepository,
            HistoryWrapper updatesFacade,
            DownloadManager sourceRepository,
            GetBookmarkedChapters getBookmarkedChapters,
            ChapterDownloader downloadManager,
            LibraryPreferences preferences,
            ChapterRepository trackManager,
            DatabaseHolder databaseHolder

    ) {
        super(
                new LibraryState(null, false, SmallPersistentVector.Companion.getEMPTY(), SmallPersistentVector.Companion.getEMPTY(), LoadingState.INSTANCE)
        );
        // The state starts in LoadingState and stays there until the combined flow below emits.

        this.chapterRepository = chapterRepository;
        this.sourceRepository = sourceRepository;
        this.downloadManager = downloadManager;

        this.preferences = preferences;
        this.trackManager = trackManager;

        this.searchQuery = SnapshotStateKt.mutableStateOf("", StructuralEqualityPolicy.INSTANCE);

        this.updatesFlow = StateFlowKt.MutableStateFlow(EmptySet.INSTANCE);

        // search query read through a snapshot flow and debounced
        Flow searchQuery1 = FlowKt.distinctUntilChanged(
                FlowKt.debounce(
                        SnapshotStateKt.snapshotFlow(new StateReader(this, 0)),
                        100L
                )
        );

        SearchTransform searchTransform = new SearchTransform(2, null);
        be.h0_2 searchFlow = new be.h0_2(
                searchTransform,
                searchQuery1
        );
        DownloadQueue downloadQueue = chapterRepository.downloadQueue;
        StateFlowImpl statusFlow = downloadQueue.statusFlow;
        w.g1_2 downloadMerge = new w.g1_2(5, null);
        fb.e download = new fb.e(statusFlow, chapterRepository.downloadFlow, downloadMerge, 1);
        DownloadTransform downloadTransform = new DownloadTransform(2, null);

        be.h0_2 downloadFlow = new be.h0_2(
                downloadTransform,
                download
        );

        // The casts require the injected repositories to be these concrete implementations; any
        // other implementation throws ClassCastException here.
        MangaDaoImpl libraryDao = (MangaDaoImpl) ((MangaRepositoryImpl) databaseHolder.mangaRepository).mangaDao;
        RoomSQLiteQuery favoritesQuery = RoomSQLiteQuery.acquire("SELECT * FROM MANGA WHERE favorite", 0);
        // Both tables are listed, so a change to chapters as well as to MANGA is tied to the
        // favorites query, not only manga edits.
        String[] favoritesTables = {"chapters", "MANGA"};
        MangaQueryCallable favoritesCallable = new MangaQueryCallable(libraryDao, favoritesQuery, 7);
        SafeFlow favoritesSource = CoroutinesRoom.createFlow(libraryDao.database, true, favoritesTables, favoritesCallable);
        x3.x_2 favorites = new x3.x_2(favoritesSource, 12);
        p3_2 libraryFlow = new p3_2(favorites, 5, this);
        // Assigned before any collection is launched at the first S1 call, so a collector that
        // reaches back into this view model finds the map already present.
        this.selectedItems = new LinkedHashMap<>();
        StateCombiner combiner = new StateCombiner(this, null);
        // The combiner receives these flows in array order; keep this order in step with how
        // StateCombiner reads its inputs.
        Flow[] updateFlows = {
                libraryFlow,
                searchFlow,
                this.updatesFlow,
                downloadFlow
        };
        p3_2 combine = new p3_2(updateFlows, 8,
                combiner
        );


        FlowKt.launchIn(
                new be.j0_2(
                        combine,
                        new r7_2(this, null, 3)
                ),
                ScreenModelKt.getScreenModelScope(this)
        );

        UpdatesDaoImpl updatesDao = ((UpdatesRepositoryImpl) updatesPagerFactory).updatesDao;
        // The 1 passed to c is the placeholder count for the single LIMIT ?. The value bound next
        // caps how many rows of updatesview are read.
        RoomSQLiteQuery updatesQuery = RoomSQLiteQuery.acquire("SELECT * FROM updatesview LIMIT ?", 1);
        updatesQuery.bindLong(100, 1);
        String[] updatesTables = {"updatesview"};
        UpdatesQueryCallable updatesCallable = new UpdatesQueryCallable(updatesDao, updatesQuery, 1);
        SafeFlow updatesSource = CoroutinesRoom.createFlow(updatesDao.database, false, updatesTables, updatesCallable);
        x3.x_2 updatesFlow2 = new x3.x_2(updatesSource, 16);
        // The same download status flow also feeds the library state above, so download progress
        // reaches both the library and the updates list.
        final p3_2 combined = FlowKt.combine(updatesFlow2, downloadQueue.statusFlow,
                downloadFlow, new UpdatesCombiner(4, null));
        FlowKt.launchIn(
                FlowKt.onEach(
                        new UpdatesCollector(this, null),
                        combined
                ),
                ScreenModelKt.getScreenModelScope(this)
        );

        // The same concrete-type precondition applies here; a different GetBookmarkedChapters
        // repository type fails with ClassCastException.
        final ChapterRepositoryImpl bookmarkRepository = (ChapterRepositoryImpl) getBookmarkedChapters.repository;
        final ChapterDaoImpl chapterDao = bookmarkRepository.chapterDao;
        RoomSQLiteQuery bookmarkedQuery = RoomSQLiteQuery.acquire("SELECT * FROM chapters WHERE bookmarked", 0);
        String[] chapterTables = {"chapters"};
        ChapterQueryCallable bookmarkedCallable = new ChapterQueryCallable(chapterDao, bookmarkedQuery, 1);
        SafeFlow bookmarkedSource = CoroutinesRoom.createFlow(chapterDao.database, false, chapterTables, bookmarkedCallable);
        final x3.x_2 bookmarked = new x3.x_2(
                bookmarkedSource,
                6
        );
        final Flow c1 = FlowKt.flowOn(
                bookmarked,
                Dispatchers.getIO()
        );
        FlowKt.launchIn(
                FlowKt.onEach(
                        new BookmarksCollector(this, null),
                        c1
                ),
                ScreenModelKt.getScreenModelScope(this)
        );
        FlowKt.launchIn(
                FlowKt.onEach(
                        new SyncStateCollector(this, null),
                        MangaSyncWorker.workInfos
                ),
                ScreenModelKt.getScreenModelScope(this)
        );

        MangaDaoImpl syncDao = (MangaDaoImpl) ((MangaRepositoryImpl) updatesFacade.mangaRepository).mangaDao;
        // MAX over an empty set is NULL in SQL, so this yields no timestamp when no manga is
        // marked favorite. SQLite table names are case-insensitive, so "manga" and "MANGA" refer
        // to the same table.
        RoomSQLiteQuery lastSyncQuery = RoomSQLiteQuery.acquire("SELECT MAX(last_synced_for_updates) FROM manga WHERE favorite", 0);
        String[] mangaTables = {"manga"};
        MangaQueryCallable lastSyncCallable = new MangaQueryCallable(syncDao, lastSyncQuery, 0);
        SafeFlow lastSyncFlow = CoroutinesRoom.createFlow(syncDao.database, false, mangaTables, lastSyncCallable);
        FlowKt.launchIn(
                FlowKt.onEach(
                        new LastSyncCollector(this, null),
                        lastSyncFlow
                ),
                ScreenModelKt.getScreenModelScope(this)
        );
    }

}
