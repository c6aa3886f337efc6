/*
 * Adapts a PreferenceState setter to the Function1 shape and returns Unit after the write. invoke
 * casts its argument to UiState before updateState runs.
 */
package app.filter;

import app.ui.common.UiState;
import kotlin.Unit;
import app.settings2.PreferenceState;

/**
 * Writes each received UiState (card style) into the captured PreferenceState. All kinds behave the same.
 */
public final class StateUpdater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final int kind;
    public final PreferenceState state;

    public StateUpdater(PreferenceState state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    /**
     * A null value fails checkNotNullParameter under the name "it", so the state keeps its
     * previous value. Any non-null value, even one equal to the current value, is passed to
     * setValue.
     */
    public final void updateState(UiState filterValue) {
        int kind = this.kind;
        PreferenceState state = this.state;
        switch (kind) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(filterValue, "it");
                state.setValue(filterValue);
                return;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(filterValue, "it");
                state.setValue(filterValue);
                return;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(filterValue, "it");
                state.setValue(filterValue);
                return;
        }
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                updateState((UiState)value);
                return Unit.INSTANCE;
            case 1:
                updateState((UiState)value);
                return Unit.INSTANCE;
            default:
                updateState((UiState)value);
                return Unit.INSTANCE;
        }
    }
}
