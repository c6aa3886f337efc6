/*
 * A no-argument click action that clears flagA and flips flagB; both kind values behave the same.
 */
package app.filter;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleStateAction extends Lambda implements Function0 {
    public final MutableState flagA;
    public final MutableState flagB;
    public final int kind;

    public ToggleStateAction(MutableState a1, MutableState a2, int a3) {
        super(0);
        this.flagA = a1;
        this.flagB = a2;
        this.kind = a3;
    }

    public final void toggleFlags() {
        MutableState flagB2;
        switch (kind) {
            case 0:
                this.flagA.setValue(false);
                flagB2 = this.flagB;
                // flagB must hold a non-null Boolean or the unboxing throws. For example, true
                // becomes false, and flagA ends false whatever it held.
                flagB2.setValue(!((boolean) (flagB2.getValue())));
                break;

            default:
                this.flagA.setValue(false);
                flagB2 = this.flagB;
                flagB2.setValue(!((boolean) (flagB2.getValue())));
                break;
        }
    }

    @Override
    public final Object invoke() {
        // Returns Unit after the two state writes.
        this.toggleFlags();
        return Unit.INSTANCE;
    }

}
