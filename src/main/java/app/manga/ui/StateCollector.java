package app.manga.ui;

import r0.State;

/**
 * Kind 0 handles ExploreEvent values and any other kind handles SearchFilters.
 */
public final class StateCollector implements be.FlowCollector {
    public final int kind;
    public final State state;

    public StateCollector(State state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object emit(Object obj, zc.Continuation continuation) {
        switch (this.kind) {
            case 0:
                // The event's content is not read. Each emission only copies the current selection
                // into the static HomeScreen.lastSelection.
                ExploreEvent exploreEvent = (ExploreEvent) obj;
                HomeScreen homeScreen = HomeScreen.GlobalSearch;
                HomeScreen.lastSelection = ((ExploreState) this.state.getValue()).selection;
                return vc.Unit.INSTANCE;
            default:
                SearchFilters searchFilters = (SearchFilters) obj;
                ((hd.Function1) this.state.getValue()).invoke(searchFilters);
                return vc.Unit.INSTANCE;
        }
    }
}
