/*
 * Draws a SnackbarHost for the captured SnackbarHostState when called as a two-argument
 * composable. invoke unboxes the flags and calls renderContent, which either draws or skips to the
 * group end. In every case the call returns Unit.
 */
package app.manga.ui;

import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;


/**
 * Takes a composer and an Integer of flags. Both variants draw value through SnackbarHostKt.SnackbarHost and differ
 * only in its fifth argument, 6 or 0.
 */
public final class ComposeContentLambda extends Lambda implements Function2 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int variant;
    public final SnackbarHostState value;

    /**
     * super(2) sets the arity to two, which matches the Function2.invoke override below.
     */
    public ComposeContentLambda(SnackbarHostState value, int variant) {
        super(2);
        this.variant = variant;
        this.value = value;
    }

    /**
     * Skips only when (flags & 11) == 2 and the composer reports skipping. With flags 2, 2 & 11 =
     * 2, so a skipping composer jumps to the group end. With flags 3, 3 & 11 = 3, so SnackbarHost
     * runs.
     */
    public final void renderContent(Composer composer, int flags) {
        switch (this.variant) {
            case 0:
                if ((flags & 11) != 2 || !((Composer) composer).getSkipping()) {
                    SnackbarHostKt.SnackbarHost(this.value, null, null, composer, 6, 6);
                    return;
                } else {
                    ((Composer) composer).skipToGroupEnd();
                    return;
                }
            default:
                if ((flags & 11) != 2 || !((Composer) composer).getSkipping()) {
                    SnackbarHostKt.SnackbarHost(this.value, null, null, composer, 0, 6);
                    return;
                } else {
                    ((Composer) composer).skipToGroupEnd();
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Both switch arms behave the same. The flags object must be a Number, or the cast throws
        // ClassCastException.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderContent((Composer) composer, ((Number) flags).intValue());
                return unit;
            default:
                renderContent((Composer) composer, ((Number) flags).intValue());
                return unit;
        }
    }
}
