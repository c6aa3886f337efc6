/*
 * Composes a date header for a lazy list, as a plain item or a sticky header depending on `index`.
 * The text is "Today", "Yesterday" or "N days ago", found by subtracting `todayDay` from the
 * current local epoch day. The label is computed on the first composition and kept in the
 * composer's remembered slot, so later recompositions reuse it without reading the clock again.
 * The text is styled as `labelLarge` with semibold weight, padded by `padding.medium` and placed
 * with animated item placement.
 */
package app.library;

import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.theme.Spacing;
import app.theme.TextStylesKt;
import app.compose.UnitsKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.VisibilityThresholdsKt;
import androidx.compose.ui.unit.IntOffset;
import kotlinx.datetime.Clock;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;


public final class DateHeaderLambda extends Lambda implements Function3 {
    public final int index;
    public final Spacing padding;
    /**
     * An epoch day, as a count of days since 1970-01-01, that is subtracted from today's local
     * epoch day to choose the label.
     */
    public final int todayDay;

    public DateHeaderLambda(Spacing padding,
                     int todayDay,
                     int index
    ) {
        super(3);
        this.index = index;
        this.padding = padding;
        this.todayDay = todayDay;
    }

    public final void header(LazyItemScope itemScope, Composer composer, int changed) {
        Object empty = Composer.Companion.getEmpty();
        Modifier.Companion modifier = Modifier.Companion;
        String text = "Today";
        String text2;
        String label;
        // index 0 renders a list item header, any other index a sticky header
        Intrinsics.checkNotNullParameter(itemScope, index == 0 ? "$this$item" : "$this$stickyHeader");
        int dirty = changed;
        // When the low bits hold no information about the scope, the composer is asked whether it
        // changed, and bit 4 (changed) or bit 2 (unchanged) is added.
        if ((dirty & 14) == 0) {
            dirty |= ((Composer) composer).changed(itemScope) ? 4 : 2;
        }

        // When the masked flags report the inputs as unchanged and the composer is skipping, the
        // whole body is skipped and the text already composed stays.
        if ((dirty & 91) == 18 && ((Composer) composer).getSkipping()) {
            ((Composer) composer).skipToGroupEnd();
        } else {
            Composer composerImpl = (Composer) composer;
            // Each index uses its own group key, so an item header and a sticky header keep
            // separate remembered labels.
            composerImpl.startReplaceableGroup(index == 0 ? 698765235 : 1321571126);
            Object remembered = composerImpl.rememberedValue();
            // `rememberedValue` returns the composer's empty marker when nothing is stored yet,
            // and only in that case is the label computed and stored.
            if (remembered == empty) {
                // Worked example: with today at epoch day 19800 and `todayDay` 19797, the
                // difference is 3 and the label is "3 days ago". A `todayDay` later than today
                // gives a negative number, such as "-1 days ago".
                int daysAgoForChapterUpload = TimeZoneKt.toLocalDateTime(Clock.System.INSTANCE.now(), TimeZone.Companion.currentSystemDefault()).getDate().toEpochDays() - this.todayDay;
                switch (daysAgoForChapterUpload) {
                    case 0:
                        label = text
                    ;
                    break;
                    case 1:
                        label = "Yesterday";

                    break;

                    default:
                        label = daysAgoForChapterUpload +" days ago";
                }

                text2 = label;
                // Stores the label so that later recompositions take the else branch and skip the
                // clock lookup.
                composerImpl.updateRememberedValue(label);
            } else {
                text2 = (String) remembered;
            }

            composerImpl.endReplaceableGroup();
            // Takes `labelLarge` from the current theme's typography and replaces only the font
            // weight with semibold.
            TextStyle style = TextStylesKt.copy(
                    ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getLabelLarge(),
                    0L, 0L, FontWeight.Companion.getSemiBold(), null, null, null, null, 0L, null, null, null, 0L,
                    null, null, null, null, null, 0L, null, null, null, null, null, null,
                    16777211
            );
            // The padding wraps the animated placement modifier, so the padding moves together
            // with the item.
            app.ui.switches.TextKt.Text(
                    text2,
                    app.ui.PaddingKt.padding(
                            itemScope.animateItemPlacement(
                                    modifier,
                                    // animateItemPlacement's default spec: spring(stiffness =
                                    // Spring.StiffnessMediumLow, visibilityThreshold = IntOffset.VisibilityThreshold).
                                    AnimationSpecKt.spring(1.0f, 400.0f, UnitsKt.intOffsetBox(VisibilityThresholdsKt.getVisibilityThreshold(IntOffset.Companion)))
                            ),
                            this.padding.medium
                    ),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 6, 0, 65532);
        }
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        header((LazyItemScope) receiver, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
