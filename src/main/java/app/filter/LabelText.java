/*
 * Wraps a string and a TextStyle as a two-argument composable lambda that draws the string through
 * app.ui.switches.TextKt.Text. Both kind values render the same text with the same style.
 */
package app.filter;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LabelText extends Lambda implements Function2 {
    public final String text;
    public final TextStyle textStyle;
    public final int kind;

    public LabelText(String str, TextStyle ts, int i) {
        super(2);
        this.text = str;
        this.textStyle = ts;
        this.kind = i;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        switch (kind) {
            case 0:
                this.renderLabel((Composer) a1, ((Number) a2).intValue());
                return Unit.INSTANCE;

            default:
                this.renderLabel((Composer) a1, ((Number) a2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void renderLabel(Composer composer, int flags) {
        switch (kind) {
            case 0:
                // Skips drawing only when the flags masked with 0xB equal exactly 2 and the
                // composer reports it may skip. For example, flags 2 skips, while flags 3 or 10
                // fall through and redraw the text.
                if ((flags & 0xB) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Only the text and the style are supplied; every other parameter is left at a
                // zero or null value, and a trailing mask argument is passed to Text.
                app.ui.switches.TextKt.Text(this.text, null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        this.textStyle, composer, 0, 0, 65534);
                break;

            default:
                if ((flags & 0xB) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                app.ui.switches.TextKt.Text(this.text, null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        this.textStyle, composer, 0, 0, 65534);
                break;
        }
    }
}
