/*
 * Two composable bodies in one class, selected by mode. Mode 0 shows the text "Stats", and any
 * other mode shows the auto-mirrored back-arrow icon. The two static instances are what
 * ContentLambdas wraps.
 */
package app.manga2;

import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;








public final class StatsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public static final StatsContent statsContent = new StatsContent(0);
    public static final StatsContent previewContent = new StatsContent(1);

    public final int mode;

    public StatsContent(int mode) {
        super(2);
        this.mode = mode;

    }

    public final void content(androidx.compose.runtime.Composer composer, int changed) {
        switch (mode) {
            case 0:
                // Nothing to redraw when the inputs are unchanged and the composer may skip.
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The last mask, 131070, sets every default bit except bit 0. Only the text is
                // supplied, and every later parameter takes its default, so the nulls and zeros
                // passed are ignored.
                app.ui.switches.TextKt.Text("Stats", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            default:
                // Same skip check as mode 0. For example, changed 2 gives 2 & 11 = 2, so it can
                // skip. Changed 0 gives 0, so it draws.
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The default mask 12 sets bits 2 and 3, so the third and fourth arguments (null
                // and 0L) fall back to their defaults.
                app.ui.switches.IconKt.Icon(ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                return;
        }
    }

    /**
     * The changed flags arrive boxed as a Number and are unboxed before content runs.
     */
    @Override
    public final Object invoke(Object obj, Object num) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (mode) {
            case 0:
                content((androidx.compose.runtime.Composer) obj, ((Number) num).intValue());
                return unit;
            default:
                content((androidx.compose.runtime.Composer) obj, ((Number) num).intValue());
                return unit;
        }
    }

}
