package app.manga.ui;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import cafe.adriel.voyager.core.model.ScreenModelKt;
import app.chapters.MangaRemoteSource;
import app.collections.ImmutableLists;
import app.coroutines.FlowHelpers;
import app.dao.SeasonalListCallable;
import app.dao.SeasonalListDao;
import app.data.DataSource;
import app.datastore.mapping.MappedFlow;
import app.download.DownloadPreferences;
import app.flow.StateViewModel;
import app.manga.MangaDatabase;
import app.pipeline.PagingDataFlow;
import app.pipeline.PagingSettings;
import app.recent.RecentSearchRepository;
import app.session.SessionSource;
import app.state.StateFlowFactory;
import app.stream.EmptyPageState;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * View model for the explore screen. Its state holds the sort option, seasonal lists and recent
 * searches, and uiState exposes the paged results.
 */
public final class ExploreViewModel extends StateViewModel {
    public final MangaRemoteSource mangaRepository;
    public final DownloadPreferences preferences;
    public final RecentSearchRepository chapterFilter;
    public final SessionSource sessionSource;
    public final StateFlow uiState;

    public ExploreViewModel(StateFlowFactory stateFactory, DataSource sourceProvider, MangaRemoteSource mangaRepository,
                            DownloadPreferences preferences, RecentSearchRepository chapterFilter,
                            SessionSource sessionSource, SortOption pagedType) {
        super(new ExploreState(false,
                pagedType == null ? PopularSortOption.INSTANCE : pagedType,
                ImmutableLists.EMPTY, LoadingState.INSTANCE));
        // A null pagedType falls back to PopularSortOption. Lists start empty and recent searches
        // start in LoadingState.

        this.mangaRepository = mangaRepository;
        this.preferences = preferences;
        this.chapterFilter = chapterFilter;
        this.sessionSource = sessionSource;

        // Each collector below runs in the view model scope, so it stops when the view model is
        // cleared.
        Flow sessionFlow = sessionSource.getSessionFlow();
        FlowHelpers.launchIn(FlowHelpers.onEach(new FilterStateCollector(this, null), sessionFlow),
                ScreenModelKt.getScreenModelScope(this));

        // sourceProvider must be a MangaDatabase; any other DataSource fails here with
        // ClassCastException.
        SeasonalListDao dao = ((MangaDatabase) sourceProvider).seasonalListDao;
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM SeasonalListEntity", 0);
        Flow seasonalListQuery = CoroutinesRoom.createFlow((RoomDatabase) dao.database, true,
                new String[]{"manga", "MangaToListRelation", "SeasonalListEntity"},
                new SeasonalListCallable(dao, query, 0));
        MappedFlow seasonalLists = new MappedFlow(seasonalListQuery, 14);
        FlowHelpers.launchIn(FlowHelpers.onEach(new ResultsStateCollector(this, null), seasonalLists),
                ScreenModelKt.getScreenModelScope(this));

        FlowHelpers.launchIn(FlowHelpers.onEach(new SearchStateCollector(this, null), chapterFilter.recentQueries),
                ScreenModelKt.getScreenModelScope(this));

        StateFlow parent = this.state;
        MappedFlow mapped = new MappedFlow(new MappedFlow(new MappedFlow(parent, 18), 17), 19);
        // Repeated values are dropped so that a state change that leaves the mapped value equal
        // does not restart paging.
        Flow distinct = FlowHelpers.distinctUntilChanged(mapped);

        PagingDataFlow paging = FlowHelpers.onEach(new ValidTitleCollector(this, null), distinct);
        StateFlow shared = stateFactory.create(new PagingSettings(30, 52), paging, FlowHelpers.cachedIn(this));
        EmptyPageState initialState = EmptyPageState.INSTANCE;
        // Upstream stays active for 5 seconds after the last subscriber leaves, and the
        // Long.MAX_VALUE expiry keeps the last value cached. EmptyPageState shows until the first
        // page arrives.
        this.uiState = FlowHelpers.stateIn(shared, ScreenModelKt.getScreenModelScope(this),
                SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), initialState);
    }

    /**
     * Switches to a search sort with the given query. An existing search keeps its other filters;
     * any other sort starts from fresh filters.
     */
    public final void updateQuery(String query) {
        MutableStateFlow flow;
        Object value;
        ExploreState current;
        SearchQuerySortOption newState;
        // Retry until the state update wins the compare-and-set.
        do {
            flow = this.mutableState;
            value = flow.getValue();
            current = (ExploreState) value;
            // The new state is rebuilt from the latest value on every retry, so a concurrent
            // change to other fields is not overwritten. Mask 13 (1+4+8) in the copy keeps every
            // field but pagedType, so the false argument is ignored.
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
}
