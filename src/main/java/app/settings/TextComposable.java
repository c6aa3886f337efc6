/*
 * Compose content lambda that draws the first element of a Pair as plain text. invoke unboxes the
 * composer and change flags and calls renderText, whatever the variant.
 */
package app.settings;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Pair;





public final class TextComposable extends Lambda implements Function2 {
    public final int variant;
    /**
     * The first element must be a String, or the cast in renderText fails. The second element is
     * not read here.
     */
    public final Pair text;

    public TextComposable(Pair text, int variant) {
        super(2);
        this.variant = variant;
        this.text = text;
    }

    public final void renderText(Composer composer, int changed) {
        switch (variant) {
            case 0: default: {
                // With changed = 2, the masked value is 2, so a skipping composer keeps the text
                // emitted on the previous pass.
                if ((changed & 0xb) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                    return;
                }
                app.ui.switches.TextKt.Text((String) this.text.getFirst(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every variant takes the same path, so variant has no effect on what is drawn.
        switch (variant) {
            case 0: default: renderText((Composer) composer, ((Number) changed).intValue()); break;
        }
        return Unit.INSTANCE;
    }
}
