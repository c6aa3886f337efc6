package app.manga.ui;

import androidx.lifecycle.ViewModelKt;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;
import kotlin.collections.CollectionsKt;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.coroutines.BuildersKt;
import androidx.lifecycle.ViewModel;
import app.chapter.db.QueryCallable;
import app.chapter.db.TagDao;
import data.TagDataSource;
import flow.Flow;
import flow.MutableStateFlow;
import flow.ReadonlyStateFlow;
import flow.StateFlowKt;
import flowops.FlowKt;
import mapping.MappedFlow;
import app.tags.TagRepository;

public final class TagViewModel extends ViewModel {
    public final MutableStateFlow state;
    public final ReadonlyStateFlow actions;

    public TagViewModel(TagDataSource dataSource) {
        MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(new FilterState());
        this.state = stateFlow;
        this.actions = new ReadonlyStateFlow(stateFlow);
        TagDao tagDao = (TagDao) ((TagRepository) dataSource).database;
        tagDao.getClass();
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM tagentity", 0);
        QueryCallable queryCallable = new QueryCallable(tagDao, 7, query);
        String[] tables = {"tagentity"};
        // The flow is tied to the tagentity table and collected in viewModelScope, so collection
        // stops when the view model is cleared.
        Flow flow = CoroutinesRoom.createFlow(tagDao.database, false, tables, queryCallable);
        FlowKt.launchIn(FlowKt.onEach(new MangaViewer(this, null), new MappedFlow(flow, 15)), ViewModelKt.getViewModelScope(this));
    }

    public static final kotlinx.collections.immutable.ImmutableList toggleTag(TagViewModel tagViewModel, kotlinx.collections.immutable.ImmutableList immutableList, Object value) {
        tagViewModel.getClass();
        // Removes the first equal element if present, otherwise appends it. For example, toggling
        // b in [a, b] gives [a], and in [a] gives [a, b].
        return ExtensionsKt.toImmutableList(immutableList.contains(value) ? CollectionsKt.minusElement(immutableList, value) : CollectionsKt.plusElement(immutableList, value));
    }

    public static final void updateState(TagViewModel tagViewModel, kotlin.jvm.functions.Function1 function1) {
        MutableStateFlow mutableStateFlow = tagViewModel.state;
        while (true) {
            Object value = mutableStateFlow.getValue();
            // Retry until no concurrent update slipped in. function1 can run more than once, so it
            // must not have side effects. Only queryFilters is replaced.
            FilterState filterState = (FilterState) value;
            if (mutableStateFlow.compareAndSet(value, FilterState.copy$default(filterState, null, (SearchFilters) function1.invoke(filterState.queryFilters), 1))) {
                return;
            }
        }
    }

    public final void dispatch(FilterOption action) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, "action");
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, 0, new TagActionCollector(action, this, null), 3);
    }
}
