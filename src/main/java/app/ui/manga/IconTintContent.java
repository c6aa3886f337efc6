/*
 * Composable content that draws one icon in a given tint; invoke unboxes the Composer and change
 * flags and hands them to renderContent, which either skips or calls Icon.
 */
package app.ui.manga;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IconTintContent extends Lambda implements Function2 {

    public final ImageVector icon;
    public final long tint;

    /**
     * 0 uses the icon's name as its description; any other value passes a null description and 48
     * instead of 0 as the flags argument.
     */
    public final int variant;

    public IconTintContent(ImageVector icon, long tint, int variant) {
        super(2);
        this.variant = variant;
        this.icon = icon;
        this.tint = tint;
    }

    public final void renderContent(Composer composer, int flags) {
        switch (variant) {
            case 0: {
                // Skipping needs both masked flags equal to 2 and a composer that allows skipping.
                // For example flags 2 gives 2 & 0xB = 2, while flags 3 gives 3, so the icon is
                // drawn.
                if ((flags & 0xB) == 2) {
                    if (((Composer) composer).getSkipping()) {
                        ((Composer) composer).skipToGroupEnd();

                    } else {
                        app.ui.switches.IconKt.Icon(icon, icon.getName(), null, tint, composer, 0, 4);
                    }
                } else {

                    // The same call as in the non-skipping branch, so the icon is drawn whenever
                    // the skip test fails.
                    app.ui.switches.IconKt.Icon(icon, icon.getName(), null, tint, composer, 0, 4);
                }
                break;
            }
            default:
                if ((flags & 0xB) == 2) {
                    if (((Composer) composer).getSkipping()) {
                        ((Composer) composer).skipToGroupEnd();

                    } else {
                        app.ui.switches.IconKt.Icon(icon, null, null, tint, composer, 48, 4);
                    }
                } else {

                    app.ui.switches.IconKt.Icon(icon, null, null, tint, composer, 48, 4);
                }
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
