/*
 * View model that keeps one MutableStateFlow of FilterState and exposes it read-only. The
 * constructor starts a Room flow over the tagentity table and passes each mapped emission to
 * TagFilterContinuationKt.applyTags. dispatch launches a TagActionCollector, which turns a
 * FilterOption into a reducer for updateState. Only the queryFilters part of the state is changed
 * through updateState.
 */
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
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import app.datastore.mapping.MappedFlow;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import app.tags.TagRepository;

public final class TagViewModel extends ViewModel {
    public final MutableStateFlow<FilterState> state;
    /**
     * Read-only view of state for observers; writes go through the mutable flow.
     */
    public final StateFlow actions;

    public TagViewModel(TagRepository dataSource) {
        MutableStateFlow<FilterState> stateFlow = StateFlowKt.MutableStateFlow(new FilterState());
        this.state = stateFlow;
        this.actions = FlowKt.asStateFlow(stateFlow);
        TagDao tagDao = dataSource.getDatabase();
        tagDao.getClass();
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM tagentity", 0);
        QueryCallable queryCallable = new QueryCallable(tagDao, 7, query);
        String[] tables = {"tagentity"};
        // The Room flow runs the query again and emits whenever the tagentity table changes. It is
        // collected in viewModelScope, so collection stops when the view model is cleared.
        Flow flow = CoroutinesRoom.createFlow(tagDao.database, false, tables, queryCallable);
        // Each list of tags regroups the tag sections (TagFilterContinuation.applyTags).
        FlowKt.launchIn(FlowKt.onEach(new MappedFlow(flow, 15), (value, continuation) -> {
            TagFilterContinuationKt.applyTags(this, (List) value);
            return Unit.INSTANCE;
        }), ViewModelKt.getViewModelScope(this));
    }

    public static final kotlinx.collections.immutable.ImmutableList toggleTag(TagViewModel tagViewModel, kotlinx.collections.immutable.ImmutableList immutableList, Object value) {
        tagViewModel.getClass();
        // Kotlin's minus drops only the first match, so a value listed twice loses one copy per
        // toggle.
        return ExtensionsKt.toImmutableList((Iterable) (immutableList.contains(value) ? CollectionsKt.minus((Iterable) immutableList, value) : CollectionsKt.plus((Collection) immutableList, value)));
    }

    public static final void updateState(TagViewModel tagViewModel, kotlin.jvm.functions.Function1 function1) {
        MutableStateFlow mutableStateFlow = tagViewModel.state;
        while (true) {
            Object value = mutableStateFlow.getValue();
            FilterState filterState = (FilterState) value;
            // Compare-and-set loop: if another write lands between the read and this set, the
            // reducer runs again on the fresh value, so it must have no side effects.
            // categoryToTags is carried over unchanged.
            if (mutableStateFlow.compareAndSet(value, filterState.copy(filterState.categoryToTags, (SearchFilters) function1.invoke(filterState.queryFilters)))) {
                return;
            }
        }
    }

    public final void dispatch(FilterOption action) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, "action");
        // Returns without waiting. The collector runs later on viewModelScope, starting with no
        // parent continuation.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TagActionCollector(action, this, null));
    }
}
