/*
 * Draws a fixed label string as a composable lambda taking a composer and change flags, so a
 * filter chip can take its label as slot content built once from the string.
 */
package app.manga.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The label of a filter chip (kind 1, ScreenSectionLambda variant 1): the label text.
 */
public final class LabelTextLambda extends Lambda implements Function2 {
    public final String label;
    public final int kind;

    public LabelTextLambda(String label, int kind) {
        super(2);
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the flags show no changed input and the composer allows skipping, the text emitted
        // last time stays; label is final, so a new label always comes with a new instance.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        app.ui.switches.TextKt.Text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
