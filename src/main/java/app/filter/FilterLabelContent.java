/*
 * Draws the label for one Language filter entry as a lambda taking a Composer and changed flags.
 * Kinds 0 and 1 show filter.label as text, and any other kind shows the flag drawable named by
 * filter.flagRes as a cropped image. The captured Language and kind are fixed at construction, so
 * one instance always draws the same entry the same way. invoke unboxes the changed flags and
 * delegates to renderLabel.
 */
package app.filter;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.ImageKt;
import languages.Language;
import kotlin.Unit;

public final class FilterLabelContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final int kind;
    public final Language filter;

    public FilterLabelContent(Language filter, int kind) {
        super(2);
        this.kind = kind;
        this.filter = filter;
    }

    public final void renderLabel(androidx.compose.runtime.Composer composer, int changed) {
        int kind = this.kind;
        Language filter = this.filter;
        switch (kind) {
            case 0:
                // A masked result of 2 means the changed flags report no change. Only then, and
                // only while the composer is skipping, is the group skipped and the previous
                // output kept.
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                app.ui.switches.TextKt.Text(filter.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                app.ui.switches.TextKt.Text(filter.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                return;
            // Kinds other than 0 and 1 show the flag image. The image is sized by
            // app.ui.SizesKt.size with 50 and cropped to fill that size, with "flag" as its
            // content description.
            default:
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // painterResource loads filter.flagRes from Android resources during composition,
                // so the id must name an existing drawable or the load fails.
                ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(filter.flagRes, composer, 0), "flag",
                        app.ui.SizesKt.size(Modifier.Companion, 50), null, androidx.compose.ui.layout.ContentScale.Companion.getCrop(), 0.0F, null, composer,
                        25016, 104);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                renderLabel((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 1:
                renderLabel((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                renderLabel((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }
}
