package app.manga.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.ui.unit.IntSize;

/**
 * Single-argument callback that writes into counter. The counter must be a SnapshotMutableIntStateImpl at runtime, or the
 * casts throw ClassCastException.
 */
public final class CounterAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final MutableIntState counter;

    public CounterAction(MutableIntState counterState, int kind) {
        super(1);
        this.kind = kind;
        this.counter = counterState;
    }

    /**
     * Kinds 0 and 1 store i as given. Any other kind ignores i and stores the current value plus
     * one.
     */
    public final void updateValue(int i) {
        int kind = this.kind;
        MutableIntState counterState = this.counter;
        switch (kind) {
            case 0:
                ((SnapshotMutableIntStateImpl) counterState).setIntValue(i);
                return;
            case 1:
                ((SnapshotMutableIntStateImpl) counterState).setIntValue(i);
                return;
            default:
                SnapshotMutableIntStateImpl intState = (SnapshotMutableIntStateImpl) counterState;
                intState.setIntValue(intState.getIntValue() + 1);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        Object unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        MutableIntState counterState = this.counter;
        // All kinds except 2 need a Number argument, or the cast throws ClassCastException.
        switch (kind) {
            case 0:
                updateValue(((Number) value).intValue());
                return unit;
            case 1:
                updateValue(((Number) value).intValue());
                return unit;
            case 2:
                // Kind 2 takes a IntSize rather than a Number. For example, a = 0x0000000300000007
                // stores 7, and a = 0x00000000FFFFFFFF stores -1 after the int cast.
                SnapshotMutableIntStateImpl intState = (SnapshotMutableIntStateImpl) counterState;
                // keep only the low 32 bits of the packed value
                intState.setIntValue((int) (app.compose.UnitsKt.intSizeUnbox((IntSize) value) & 4294967295L));
                return unit;
            default:
                updateValue(((Number) value).intValue());
                return unit;
        }
    }
}
