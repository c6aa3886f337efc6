/*
 * Screen model that owns an ExploreState and keeps it current from three flows started in the
 * constructor: sync activity, seasonal lists from the database, and recent queries, each collected
 * in the screen-model scope. Public actions change the state with compare-and-set loops on
 * stateFlow. The state also passes through three MappedFlow stages and de-duplication into a
 * paging flow exposed as uiState. A state change that alters the mapped value therefore starts a
 * new paging run.
 */
package app.manga.ui;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.paging.PagingConfig;
import androidx.paging.PagingData;
import cafe.adriel.voyager.core.model.ScreenModelKt;
import cafe.adriel.voyager.core.model.StateScreenModel;
import app.chapter.db.MangaRepository;
import app.chapter.db.SeasonLoader;
import app.datastore.mapping.MappedFlow;
import app.recent.RecentSearchRepository;
import app.settings2.SettingsStore;
import app.state.StateFlowFactory;
import app.sync.SyncScheduler;
import io.silv.database.AmadeusDatabase;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class ExploreViewModel extends StateScreenModel<ExploreState> {
    public final app.manga.MangaRepository mangaRepository;
    public final SettingsStore preferences;
    public final RecentSearchRepository chapterFilter;
    public final SyncScheduler sessionSource;
    /**
     * Paged results for the screen; upstream work stops 5 seconds after the last collector leaves,
     * and the last value is kept for later collectors.
     */
    public final StateFlow uiState;
    // The state holder of StateScreenModel (its getter is protected), for the collectors of this
    // package.
    public final MutableStateFlow stateFlow;

    public ExploreViewModel(StateFlowFactory stateFactory, AmadeusDatabase sourceProvider, app.manga.MangaRepository mangaRepository,
                            SettingsStore preferences, RecentSearchRepository chapterFilter,
                            SyncScheduler sessionSource, SortOption pagedType) {
        // Starts with no refresh running, no seasonal lists, a loading recent-search state, and
        // PopularSortOption when no sort option is supplied.
        super(new ExploreState(false,
                pagedType == null ? PopularSortOption.INSTANCE : pagedType,
                ExtensionsKt.persistentListOf(), LoadingState.INSTANCE));
        this.stateFlow = getMutableState();

        this.mangaRepository = mangaRepository;
        this.preferences = preferences;
        this.chapterFilter = chapterFilter;
        this.sessionSource = sessionSource;

        // Sync activity is fed into FilterStateCollector for as long as the screen-model scope
        // lives.
        Flow sessionFlow = sessionSource.isSyncing();
        FlowKt.launchIn(FlowKt.onEach(sessionFlow, new FilterStateCollector(this, null)),
                ScreenModelKt.getScreenModelScope(this));

        MangaRepository dao = sourceProvider.seasonalListDao();
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM SeasonalListEntity", 0);
        // Room re-runs the seasonal-list query whenever any of the three listed tables changes,
        // and the true flag runs it in a transaction, so the lists follow the database without a
        // manual reload.
        Flow seasonalListQuery = CoroutinesRoom.createFlow((RoomDatabase) dao.items, true,
                new String[]{"manga", "MangaToListRelation", "SeasonalListEntity"},
                new SeasonLoader(dao, query, 0));
        MappedFlow seasonalLists = new MappedFlow(seasonalListQuery, 14);
        FlowKt.launchIn(FlowKt.onEach(seasonalLists, new ResultsStateCollector(this, null)),
                ScreenModelKt.getScreenModelScope(this));

        // Recent queries from the repository flow into SearchStateCollector, so clearing them
        // elsewhere shows up here.
        FlowKt.launchIn(FlowKt.onEach(chapterFilter.recentQueries, new SearchStateCollector(this, null)),
                ScreenModelKt.getScreenModelScope(this));

        StateFlow parent = getState();
        MappedFlow mapped = new MappedFlow(new MappedFlow(new MappedFlow(parent, 18), 17), 19);
        // distinctUntilChanged drops repeated mapped values, so state edits that leave them equal
        // do not restart paging.
        Flow distinct = FlowKt.distinctUntilChanged(mapped);

        Flow paging = FlowKt.onEach(distinct, new ValidTitleCollector(this, null));
        // Pages of 30 items are built from each distinct mapped value in the screen-model scope.
        Flow shared = stateFactory.create(new PagingConfig(30), paging, ScreenModelKt.getScreenModelScope(this));
        Flow initialState = FlowKt.flowOf(PagingData.Companion.empty());
        this.uiState = FlowKt.stateIn(shared, ScreenModelKt.getScreenModelScope(this),
                SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), initialState);
    }

    /**
     * Turns the current option into a title search: an existing search option is copied through
     * SearchFilters.copy with the new query, and any other option becomes a new search built from
     * the query alone.
     */
    public final void updateQuery(String query) {
        MutableStateFlow flow;
        Object value;
        ExploreState current;
        SearchQuerySortOption newState;
        // Retry until the state update wins the compare-and-set.
        do {
            flow = this.stateFlow;
            value = flow.getValue();
            current = (ExploreState) value;
            SortOption pagedType = current.pagedType;
            SearchQuerySortOption searchOption = pagedType instanceof SearchQuerySortOption
                    ? (SearchQuerySortOption) pagedType : null;
            if (searchOption != null) {
                newState = new SearchQuerySortOption(SearchFilters.copy(
                        searchOption.filters, query, null, null, null, null, null, null, null, null,
                        null, null, null, false, 0x1FFFFE));
            } else {
                newState = new SearchQuerySortOption(new SearchFilters(
                        query, 0x1FFFFE));
            }
        } while (!flow.compareAndSet(value, ExploreState.copy(current, false, newState, null, null, 13)));
    }

    /** Starts a refresh of the seasonal lists (the seasonal sync); refreshingSeasonal follows it. */
    public final void refreshAll() {
        BuildersKt.launch(ScreenModelKt.getScreenModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new RefreshContinuation(this, null));
    }

    /**
     * Opens what a pasted link points at: a title link (".../title/<id>/...") becomes a search for
     * that manga id; any other text is searched as a title (updateQuery).
     */
    public final void loadDetails(String url) {
        // substringAfter returns an empty string when the text has no /title/, and substringBefore
        // keeps the whole rest when no slash follows. So .../title/abc/name gives abc, while plain
        // text, or a link ending in /title/, gives an empty id and falls back to updateQuery.
        String path = kotlin.text.StringsKt.substringAfter(url, "/title/", "");
        String id = kotlin.text.StringsKt.substringBefore(path, "/", path);
        if (id.isEmpty()) {
            updateQuery(url);
            return;
        }
        MutableStateFlow flow;
        Object value;
        ExploreState current;
        SearchFilters defaults;
        do {
            flow = this.stateFlow;
            value = flow.getValue();
            current = (ExploreState) value;
            // Fresh default filters are made on each try, and only the thirteenth constructor
            // argument is replaced, by a one-element list holding the id; any earlier search
            // filters are dropped.
            defaults = new SearchFilters(null, 0x1FFFFF);
        } while (!flow.compareAndSet(value, ExploreState.copy(current, false, new SearchQuerySortOption(new SearchFilters(
                defaults.title, defaults.authors, defaults.artists, defaults.year, defaults.includedTagIds,
                defaults.includedTagsMode, defaults.excludedTagIds, defaults.excludedTagsMode, defaults.statuses,
                defaults.originalLanguages, defaults.translatedLanguages, defaults.demographics,
                ExtensionsKt.persistentListOf(id), defaults.contentRatings, defaults.createdSince,
                defaults.updatedSince, defaults.sortField, defaults.sortOrder, defaults.groups, defaults.hasChapters,
                defaults.groupId)), null, null, 13)));
    }

    /** Deletes the recent searches; the list follows the repository's flow. */
    public final void clearRecentSearches() {
        // The deletion runs as a coroutine in the screen-model scope and ends with it; the state
        // itself is not touched here.
        BuildersKt.launch(ScreenModelKt.getScreenModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> chapterFilter.clear(continuation));
    }
}
