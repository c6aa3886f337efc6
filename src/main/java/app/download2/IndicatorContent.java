/*
 * Draws the translate icon with small spacing as padding and the theme's onSurface color, used as
 * the content of the downloads top bar's icon button. Both caseIndex values run the same drawing
 * code, and invoke only unboxes the changed flags and passes the composer to drawIndicator.
 */
package app.download2;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;




/** Composable content drawing a padded icon in the current content color. */
public final class IndicatorContent extends Lambda implements Function2 {
    public final int caseIndex;
    /**
     * Only small is read, as the padding around the icon.
     */
    public final app.theme.Spacing paddingValues;

    public IndicatorContent(app.theme.Spacing paddingValues, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.paddingValues = paddingValues;

    }

    /**
     * Both branches are identical, so a change made to one must be copied to the other to keep the
     * indexes drawing the same.
     */
    public final void drawIndicator(Composer composer, int changed) {
        Modifier.Companion modifier = Modifier.Companion;
        int caseIndex = this.caseIndex;
        app.theme.Spacing paddingValues = this.paddingValues;
        switch (caseIndex) {
            case 0:
                {
                    // When the changed flags show nothing to redo and the composer is skipping,
                    // the icon from the last pass is kept.
                    if ((changed & 0xb) == 2) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ImageVector icon = app.filter.ExtendedIconsKt.translateIcon();
                    Modifier paddedModifier = app.ui.PaddingKt.padding(modifier, paddingValues.small);
                    // The color is read from the theme on each pass, so a theme change recolors
                    // the icon on the next recomposition.
                    ColorScheme colorScheme = MaterialTheme.INSTANCE.getColorScheme((Composer) composer, 6);
                    app.ui.switches.IconKt.Icon(icon, null, paddedModifier, app.compose.transition.ColorSchemeColorsKt.onSurface(colorScheme), composer, 48, 0);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ImageVector icon = app.filter.ExtendedIconsKt.translateIcon();
                    Modifier paddedModifier = app.ui.PaddingKt.padding(modifier, paddingValues.small);
                    ColorScheme colorScheme = MaterialTheme.INSTANCE.getColorScheme((Composer) composer, 6);
                    app.ui.switches.IconKt.Icon(icon, null, paddedModifier, app.compose.transition.ColorSchemeColorsKt.onSurface(colorScheme), composer, 48, 0);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                // changedArg arrives boxed; a non-Number value fails this cast before anything is
                // drawn.
                drawIndicator((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                drawIndicator((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
