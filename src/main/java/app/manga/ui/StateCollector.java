package app.manga.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Kind 0 handles ExploreEvent values and any other kind handles SearchFilters.
 */
public final class StateCollector implements FlowCollector {
    public final int kind;
    public final androidx.compose.runtime.State state;

    public StateCollector(androidx.compose.runtime.State state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // The event's content is not read. Each emission only copies the current selection
                // into the static HomeScreen.lastSelection.
                ExploreEvent exploreEvent = (ExploreEvent) obj;
                HomeScreen homeScreen = HomeScreen.GlobalSearch;
                HomeScreen.lastSelection = ((ExploreState) this.state.getValue()).selection;
                return Unit.INSTANCE;
            default:
                SearchFilters searchFilters = (SearchFilters) obj;
                ((Function1) this.state.getValue()).invoke(searchFilters);
                return Unit.INSTANCE;
        }
    }
}
