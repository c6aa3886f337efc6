/*
 * Holds seven shared singleton lambdas whose kind selects the behaviour. Kinds 0 to 3 map an
 * integer to itself or its negation, and kind 4 builds the AnimatedContent transform that uses
 * those four as vertical slide offsets. Kind 5 yields null, and kind 6 only checks its
 * SearchFilters argument. The static block creates one instance per kind, so callers share them
 * instead of allocating new ones.
 */
package app.filter;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.VisibilityThresholdsKt;
import androidx.compose.ui.unit.IntOffset;

import app.manga.ui.SearchFilters;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TransitionLambdas extends Lambda implements Function1 {
    public static final TransitionLambdas forwardSlide;
    public static final TransitionLambdas backwardSlide;
    public static final TransitionLambdas slideIn;
    public static final TransitionLambdas slideOut;
    public static final TransitionLambdas identityIndex;
    public static final TransitionLambdas emptyMapper;
    public static final TransitionLambdas noopRule;
    public final int kind;

    public TransitionLambdas(int k) {
        super(1);
        this.kind = k;
    }

    /**
     * Kinds 0 and 3 negate the argument and kinds 1 and 2 return it unchanged. For example, 120
     * becomes -120 under kind 0 and stays 120 under kind 1. Negating Integer.MIN_VALUE overflows
     * back to Integer.MIN_VALUE.
     */
    public final Integer mapIndex(int a1) {

        int res = 0;

        switch (kind) {
            case 0:
                res = -a1;
                break;
            case 1:
                res = a1;
                break;
            case 2:
                res = a1;
                break;
            default:
                res = -a1;
                break;
        }

        return res;
    }

    @Override
    public final Object invoke(Object a1) {
        switch (kind) {
            case 0:
                return mapIndex(((Number) a1).intValue());
            case 1:
                return mapIndex(((Number) a1).intValue());
            case 2:
                return mapIndex(((Number) a1).intValue());
            case 3:
                return mapIndex(((Number) a1).intValue());
            case 4:
                {
                    AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) a1;
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");

                    ContentTransform transform;
                    // The target state must be a Boolean, or the cast throws. When it is true,
                    // entering content slides in from minus its full height, from above, and
                    // leaving content slides out by plus its full height, downwards. When it is
                    // false, both directions reverse.
                    if ((Boolean) scope.getTargetState()) {
                        // All fades and slides use a spring with damping ratio 1 and stiffness
                        // 400; the slide springs also take an IntOffset visibility threshold.
                        EnterTransition enter = EnterExitTransitionKt.fadeIn(AnimationSpecKt.spring(1.0f, 400.0f, null), 0.0f)
                                .plus(EnterExitTransitionKt.slideInVertically(AnimationSpecKt.spring(1.0f, 400.0f, app.compose.UnitsKt.intOffsetBox(VisibilityThresholdsKt.getVisibilityThreshold(IntOffset.Companion))), forwardSlide));
                        ExitTransition exit = EnterExitTransitionKt.fadeOut(AnimationSpecKt.spring(1.0f, 400.0f, null), 0.0f)
                                .plus(EnterExitTransitionKt.slideOutVertically(AnimationSpecKt.spring(1.0f, 400.0f, app.compose.UnitsKt.intOffsetBox(VisibilityThresholdsKt.getVisibilityThreshold(IntOffset.Companion))), backwardSlide));
                        // togetherWith runs the enter and exit transitions at the same time.
                        transform = AnimatedContentKt.togetherWith(enter, exit);
                    } else {
                        EnterTransition enter = EnterExitTransitionKt.fadeIn(AnimationSpecKt.spring(1.0f, 400.0f, null), 0.0f)
                                .plus(EnterExitTransitionKt.slideInVertically(AnimationSpecKt.spring(1.0f, 400.0f, app.compose.UnitsKt.intOffsetBox(VisibilityThresholdsKt.getVisibilityThreshold(IntOffset.Companion))), slideIn));
                        ExitTransition exit = EnterExitTransitionKt.fadeOut(AnimationSpecKt.spring(1.0f, 400.0f, null), 0.0f)
                                .plus(EnterExitTransitionKt.slideOutVertically(AnimationSpecKt.spring(1.0f, 400.0f, app.compose.UnitsKt.intOffsetBox(VisibilityThresholdsKt.getVisibilityThreshold(IntOffset.Companion))), slideOut));
                        transform = AnimatedContentKt.togetherWith(enter, exit);
                    }
                    return transform;
                }
            case 5:
                // Returns null for any argument without reading it.
                return null;
            default:
                // The argument must be a SearchFilters, or the cast throws, and a null argument
                // fails the null check. Nothing else happens.
                Intrinsics.checkNotNullParameter((SearchFilters) a1, "it");
                return Unit.INSTANCE;
        }
    }

    static {
        forwardSlide     = new TransitionLambdas(0);
        backwardSlide    = new TransitionLambdas(1);
        slideIn          = new TransitionLambdas(2);
        slideOut         = new TransitionLambdas(3);
        identityIndex    = new TransitionLambdas(4);
        emptyMapper      = new TransitionLambdas(5);
        noopRule         = new TransitionLambdas(6);
    }
}
