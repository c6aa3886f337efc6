/*
 * Builds a no-argument lambda whose only work is in `runAction`, and `invoke` returns Unit after
 * it whatever `kind` holds.
 */
package app.ui.common;




import androidx.compose.runtime.MutableIntState;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

/**
 * Runs `onClick` and then sets `state` to 0. Both kinds behave identically.
 */
public final class ClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final MutableIntState state;
    public final kotlin.jvm.functions.Function0 onClick;

    public ClickHandler(kotlin.jvm.functions.Function0 onClick, MutableIntState state, int kind) {
        super(0);
        this.kind = kind;
        this.onClick = onClick;
        this.state = state;
    }

    /**
     * `state` must be a SnapshotMutableIntStateImpl. Any other MutableIntState makes the cast
     * throw ClassCastException after onClick has already run, which leaves the state unchanged.
     */
    public final void runAction() {
        // If onClick throws, the state is not reset.
        this.onClick.invoke();
        ((SnapshotMutableIntStateImpl) this.state).setIntValue(0);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                runAction();
                return kotlin.Unit.INSTANCE;
            default:
                runAction();
                return kotlin.Unit.INSTANCE;
        }
    }
}
