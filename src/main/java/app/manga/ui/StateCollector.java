/*
 * For its non-zero kinds, collects a flow by passing each emitted SearchFilters to the Function1
 * currently held in the given State.
 */
package app.manga.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;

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
                // Moved to StateCollectorUnbuilt.kind0: no source constructs kind 0.
                throw new UnsupportedOperationException("StateCollector variant 0 is constructed nowhere");
            default:
                SearchFilters searchFilters = (SearchFilters) obj;
                ((Function1) this.state.getValue()).invoke(searchFilters);
                return Unit.INSTANCE;
        }
    }
}
