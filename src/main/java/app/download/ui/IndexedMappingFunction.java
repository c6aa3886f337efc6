/*
 * A single Function1 whose behavior is chosen by id: ids 0 to 3, 6 and 7 map an int (1 and 2
 * negate it, the rest return it unchanged), id 4 picks a horizontal slide transition for
 * AnimatedContent, id 5 maps any string to one fixed header constant, and id 8 and every other id
 * copy a SuccessState with a boolean set true or false. ZERO through THREE double as the offset
 * functions for the slides built in case 4, so each enter and exit pair move in the same direction
 * across the screen.
 */
package app.download.ui;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import kotlin.jvm.internal.Intrinsics;

public final class IndexedMappingFunction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Shared instances, one per id, so callers reuse a single object; ZERO through THREE are
     * passed as offset functions in case 4.
     */
    public static final IndexedMappingFunction ZERO = new IndexedMappingFunction(0);
    public static final IndexedMappingFunction ONE = new IndexedMappingFunction(1);
    public static final IndexedMappingFunction TWO = new IndexedMappingFunction(2);
    public static final IndexedMappingFunction THREE = new IndexedMappingFunction(3);
    public static final IndexedMappingFunction FOUR = new IndexedMappingFunction(4);
    public static final IndexedMappingFunction FIVE = new IndexedMappingFunction(5);
    public static final IndexedMappingFunction SIX = new IndexedMappingFunction(6);
    public static final IndexedMappingFunction SEVEN = new IndexedMappingFunction(7);
    public static final IndexedMappingFunction EIGHT = new IndexedMappingFunction(8);
    public static final IndexedMappingFunction NINE = new IndexedMappingFunction(9);

    // Selects which of the merged lambda bodies runs.
    public final int id;

    public IndexedMappingFunction(int id) {
        super(1);
        this.id = id;
    }

    /**
     * As an offset function this receives the content's full width: for a width of 300, id 0
     * returns 300 (start off the right edge) and id 1 returns -300 (leave off the left edge).
     */
    public final Integer mapValue(int value) {
        switch (id) {
            case 0:
                return value;
            case 1:
                return -value;
            case 2:
                return -value;
            case 3:
                return value;
            case 6:
                return value;
            default:
                return value;
        }
    }

    public final MangaUiState copyWithFlag(SuccessState account) {
        switch (id) {
            case 8:
                Intrinsics.checkNotNullParameter(account, "it");
                // The two branches differ only in the boolean argument: true for id 8, false for
                // every other id that reaches this method.
                return SuccessState.copy(account, null, null, null, null, null, null, true, 127);
            default:
                Intrinsics.checkNotNullParameter(account, "it");
                return SuccessState.copy(account, null, null, null, null, null, null, false, 127);
        }
    }

    @Override
    public final Object invoke(Object arg1) {
        switch (id) {
            case 0:
                return mapValue(((Number) arg1).intValue());
            case 1:
                return mapValue(((Number) arg1).intValue());
            case 2:
                return mapValue(((Number) arg1).intValue());
            case 3:
                return mapValue(((Number) arg1).intValue());
            case 4: {
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) arg1;
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                // Moving to a higher number, e.g. 1 to 2, slides new content in from the right
                // (ZERO gives +width) and old content out to the left (ONE gives -width); a lower
                // or equal target uses TWO and THREE for the mirrored slide.
                if (((Number) scope.getInitialState()).intValue() < ((Number) scope.getTargetState()).intValue()) {
                    // Spring with damping ratio 1, so no bounce, and stiffness 400, settling at
                    // the IntOffset visibility threshold passed through intOffsetBox.
                    EnterTransition enter = EnterExitTransitionKt.slideInHorizontally(androidx.compose.animation.core.AnimationSpecKt.spring(1.0f, 400.0f, app.compose.UnitsKt.intOffsetBox(androidx.compose.animation.core.VisibilityThresholdsKt.getVisibilityThreshold(androidx.compose.ui.unit.IntOffset.Companion))), ZERO);
                    ExitTransition exit = EnterExitTransitionKt.slideOutHorizontally(androidx.compose.animation.core.AnimationSpecKt.spring(1.0f, 400.0f, app.compose.UnitsKt.intOffsetBox(androidx.compose.animation.core.VisibilityThresholdsKt.getVisibilityThreshold(androidx.compose.ui.unit.IntOffset.Companion))), ONE);
                    return androidx.compose.animation.AnimatedContentKt.togetherWith(enter, exit);
                } else {
                    EnterTransition enter = EnterExitTransitionKt.slideInHorizontally(androidx.compose.animation.core.AnimationSpecKt.spring(1.0f, 400.0f, app.compose.UnitsKt.intOffsetBox(androidx.compose.animation.core.VisibilityThresholdsKt.getVisibilityThreshold(androidx.compose.ui.unit.IntOffset.Companion))), TWO);
                    ExitTransition exit = EnterExitTransitionKt.slideOutHorizontally(androidx.compose.animation.core.AnimationSpecKt.spring(1.0f, 400.0f, app.compose.UnitsKt.intOffsetBox(androidx.compose.animation.core.VisibilityThresholdsKt.getVisibilityThreshold(androidx.compose.ui.unit.IntOffset.Companion))), THREE);
                    return androidx.compose.animation.AnimatedContentKt.togetherWith(enter, exit);
                }
            }
            case 5: {
                String string = (String) arg1;
                // The string is only null-checked; every input maps to the same constant.
                Intrinsics.checkNotNullParameter(string, "it");
                return app.download2.DownloadSelectors.HEADER_CONTENT_TYPE;
            }
            case 6:
                return mapValue(((Number) arg1).intValue());
            case 7:
                return mapValue(((Number) arg1).intValue());
            case 8:
                return copyWithFlag((SuccessState) arg1);
            // Any id not listed above, including NINE, copies with the flag false.
            default:
                return copyWithFlag((SuccessState) arg1);
        }
    }
}
