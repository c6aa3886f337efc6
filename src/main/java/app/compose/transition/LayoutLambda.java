/*
 * Emits a single Spacer sized from one side of a WindowInsets value, so a layout can reserve the
 * space taken by insets on that side. invoke forwards the Composer and flags to render, which
 * either skips the group or emits the spacer on a bare Modifier.
 */
package app.compose.transition;

import androidx.compose.foundation.layout.WindowInsetsSizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * One instance per inset side. Variants 0 and 1 emit a spacer as high as the insets' top and
 * bottom, variant 2 and above one as wide as their start and end.
 */
public final class LayoutLambda extends Lambda implements Function2 {
    /**
     * Values other than 0, 1 and 2, negatives included, fall into the default branch and use the
     * end width.
     */
    public final int variant;
    public final WindowInsets windowInsets;

    public LayoutLambda(WindowInsets windowInsets, int variant) {
        super(2);
        this.variant = variant;
        this.windowInsets = windowInsets;
    }

    // Skips the group when possible; otherwise emits one element sized from the insets.
    public final void render(Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                // Example: changed = 2 passes the mask test, and if the composer is also skipping,
                // the group is skipped; changed = 6 passes too, since 6 & 11 = 2.
                if (((changed & 11) ^ 2) == 0) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        // This break is what keeps the Spacer from being emitted after the group
                        // was skipped.
                        break;
                    }
                }
                // The spacer starts from the empty Modifier.Companion, so only the inset size
                // applies, and 0 is passed as its change flags.
                SpacerKt.Spacer(WindowInsetsSizeKt.windowInsetsTopHeight(Modifier.Companion, this.windowInsets), composer, 0);
                break;
            case 1:
                if (((changed & 11) ^ 2) == 0) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                SpacerKt.Spacer(WindowInsetsSizeKt.windowInsetsBottomHeight(Modifier.Companion, this.windowInsets), composer, 0);
                break;
            case 2:
                if (((changed & 11) ^ 2) == 0) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                SpacerKt.Spacer(WindowInsetsSizeKt.windowInsetsStartWidth(Modifier.Companion, this.windowInsets), composer, 0);
                break;
            default:
                if (((changed & 11) ^ 2) == 0) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                SpacerKt.Spacer(WindowInsetsSizeKt.windowInsetsEndWidth(Modifier.Companion, this.windowInsets), composer, 0);
                break;
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // p1 must be a boxed Number; it is used as render's change flags.
        render((Composer) p0, ((Number) p1).intValue());
        return Unit.INSTANCE;
    }
}
