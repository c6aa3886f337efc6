/*
 * Zero-argument handler that stores one ReadingMode, chosen by variant, into a PreferenceState.
 * Every variant runs applyMode, then returns Unit.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.reader.mode.ReadingMode;
import app.settings2.PreferenceState;




public final class ReadingModeAction extends Lambda implements Function0 {
    public final int variant;
    public final PreferenceState modeState;

    public ReadingModeAction(PreferenceState modeState, int variant) {
        super(0);
        this.variant = variant;
        this.modeState = modeState;
    }

    public final void applyMode() {
        // Variants 0 and 3 select PagedLTR, and 1 and 4 select PagedRTL. Every other value, such
        // as 2, 5 or a negative number, falls through to Vertical.
        switch (variant) {
            case 0: case 3: this.modeState.setValue(ReadingMode.PagedLTR); break;
            case 1: case 4: this.modeState.setValue(ReadingMode.PagedRTL); break;
            default: this.modeState.setValue(ReadingMode.Vertical); break;
        }
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: case 1: case 2: case 3: case 4: case 5: default: applyMode(); break;
        }
        return Unit.INSTANCE;
    }
}
