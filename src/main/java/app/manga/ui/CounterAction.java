package app.manga.ui;

import id.Lambda;
import hd.Function1;
import r0.a1_2;
import r0.t2_2;
import vc.Unit;

/**
 * Single-argument callback that writes into counter. The counter must be a t2_2 at runtime, or the
 * casts throw ClassCastException.
 */
public final class CounterAction extends Lambda implements Function1 {
    public final int kind;
    public final a1_2 counter;

    public CounterAction(a1_2 counterState, int kind) {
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
        a1_2 counterState = this.counter;
        switch (kind) {
            case 0:
                ((t2_2) counterState).b(i);
                return;
            case 1:
                ((t2_2) counterState).b(i);
                return;
            default:
                t2_2 intState = (t2_2) counterState;
                intState.b(intState.a() + 1);
                return;
        }
    }

    @Override // hd.Function1
    public final Object invoke(Object value) {
        Object unit = Unit.INSTANCE;
        int kind = this.kind;
        a1_2 counterState = this.counter;
        // All kinds except 2 need a Number argument, or the cast throws ClassCastException.
        switch (kind) {
            case 0:
                updateValue(((Number) value).intValue());
                return unit;
            case 1:
                updateValue(((Number) value).intValue());
                return unit;
            case 2:
                // Kind 2 takes a q2.j_2 rather than a Number. For example, a = 0x0000000300000007
                // stores 7, and a = 0x00000000FFFFFFFF stores -1 after the int cast.
                t2_2 intState = (t2_2) counterState;
                // keep only the low 32 bits of the packed value
                intState.b((int) (((q2.j_2) value).a & 4294967295L));
                return unit;
            default:
                updateValue(((Number) value).intValue());
                return unit;
        }
    }
}
