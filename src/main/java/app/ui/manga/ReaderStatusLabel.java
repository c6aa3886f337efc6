/*
 * Two fixed composable renderers chosen by variant: 0 draws the outlined info icon tinted with the
 * theme's onSurfaceVariant color, and any other value writes a short text in the bodyMedium style.
 * invoke unboxes the Composer and change flags and calls renderContent, which skips the work when
 * the flags and composer allow it. ComposeCaches wraps the two shared instances.
 */
package app.ui.manga;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ReaderStatusLabel extends Lambda implements Function2 {

    /**
     * Shared instances built once; ComposeCaches passes them to composableLambdaInstance.
     */
    public static final ReaderStatusLabel READING_STATUS_RENDERER = new ReaderStatusLabel(0);
    public static final ReaderStatusLabel SEPARATOR_RENDERER = new ReaderStatusLabel(1);

    public final int variant;

    public ReaderStatusLabel(int variant) {
        super(2);
        this.variant = variant;
    }

    public final void renderContent(Composer composer, int flags) {
        switch (variant) {
            case 0: {
                // Skips only if (flags & 0xB) equals 2 and the composer is skipping; flags 2 and
                // flags 6 both give 2, while flags 3 gives 3 and renders.
                if ((flags & 0xB) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    final ImageVector info = androidx.compose.material.icons.outlined.InfoKt.getInfo(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
                    // The color is read from MaterialTheme on each render, so it follows the
                    // current theme; 6 is passed as the flags argument.
                    long color = app.compose.transition.ColorSchemeColorsKt.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(((Composer) composer), 6));
                    // The icon gets the fixed description shown, with 48 as flags and 4 as the
                    // last argument.
                    app.ui.switches.IconKt.Icon(info, "reading status", null, color, composer, 48, 4);
                }
                break;
            }
            default: {
                if ((flags & 0xB) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    // The text is two line breaks.
                    final String separatorText =
                        "\n\n";

                    // Only the text and the style from MaterialTheme.typography are set; the remaining arguments
                    // are null, zero or false.
                    app.ui.switches.TextKt.Text(
                        separatorText,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        MaterialTheme.INSTANCE.getTypography(((Composer) composer), 6).getBodyMedium(),
                        composer,
                        6,
                        0,
                        65534
                    );
                }
                break;
            }
        }
    }

    /**
     * Both branches make the same call; the variant is only read inside renderContent.
     */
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
