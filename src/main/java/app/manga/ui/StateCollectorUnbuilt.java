package app.manga.ui;

import kotlin.Unit;

/**
 * Variants of StateCollector that no source constructs; their classes are not in the sources.
 * Kind 0 (an explore event: ExploreEvent, HomeScreen.GlobalSearch / lastSelection,
 * ExploreState.selection) is built by no file; only kind 1 (app/filter/ReaderStateLauncher) is.
 */
final class StateCollectorUnbuilt {
    private StateCollectorUnbuilt() {
    }

    static Object kind0(Object obj, androidx.compose.runtime.State state) {
        // The event's content is not read. Each emission only copies the current selection
        // into the static HomeScreen.lastSelection.
        ExploreEvent exploreEvent = (ExploreEvent) obj;
        HomeScreen homeScreen = HomeScreen.GlobalSearch;
        HomeScreen.lastSelection = ((ExploreState) state.getValue()).selection;
        return Unit.INSTANCE;
    }
}
