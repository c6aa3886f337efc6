/*
 * Draws a filter chip's leading icon as a Compose content lambda that takes the composer and the
 * changed flags. The constructor stores the icon and a kind number, and invoke either skips the
 * group or draws the icon with no content description.
 */
package chips;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The leading icon of a filter chip (kind 1, ScreenSectionLambda variant 1): icon, undescribed,
 * in the chip's content colour.
 */
public final class ChipIconLambda extends Lambda implements Function2 {
    public final ImageVector icon;
    public final int kind;

    public ChipIconLambda(ImageVector icon, int kind) {
        super(2);
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the masked flags equal 2 and the composer allows skipping, nothing this group
        // depends on changed, so the icon is left as drawn before.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        app.ui.switches.IconKt.Icon(this.icon, null, null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    }
}
