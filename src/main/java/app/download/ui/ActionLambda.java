/*
 * A no-argument callback that writes a fixed choice into a shared Compose int state. Kind 0 writes
 * 0, kind 1 writes 1, and any other kind writes 2, so several instances over one state act as a
 * three-way selector.
 */
package app.download.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionLambda extends Lambda implements Function0 {
    public final MutableIntState state;
    public final int kind;

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                select();
                return Unit.INSTANCE;
            case 1:
                select();
                return Unit.INSTANCE;
            default:
                select();
                return Unit.INSTANCE;
        }
    }

    /**
     * The state must be a SnapshotMutableIntStateImpl, or the cast throws ClassCastException. For
     * example, kind 5 falls to the default branch and stores 2.
     */
    public final void select() {
        switch (kind) {
            case 0:
                ((SnapshotMutableIntStateImpl) state).setIntValue(0);
                return;
            case 1:
                ((SnapshotMutableIntStateImpl) state).setIntValue(1);
                return;
            default:
                ((SnapshotMutableIntStateImpl) state).setIntValue(2);
                return;
        }
    }

    public ActionLambda(MutableIntState state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;

    }
}
