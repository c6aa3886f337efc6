/*
 * A pair of callbacks that SizeTransitionNode hands to specState.animate. Variant 0 chooses the
 * FiniteAnimationSpec for a transition segment, and any other variant gives the size for a state.
 * Both look sizes up in node.animationSpec.d keyed by state, and a missing entry counts as a zero
 * size.
 */
package app.ui.anim;

import androidx.compose.animation.SizeTransformImpl;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.IntSize;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;


public final class SpecLambda extends Lambda implements Function1 {
    public final int variant;
    public final SizeTransitionNode node;

    public SpecLambda(SizeTransitionNode node, int variant) {
        super(1);
        this.variant = variant;
        this.node = node;
    }

    @Override
    public final Object invoke(Object argument) {
        // A zero packed size; it is the fallback whenever a state has no entry in the map, and
        // nothing assigns it in the size branch.
        long targetSize = 0L;
        SizeTransitionNode node = this.node;
        switch (variant) {
            case 0:
                {
                    Transition.Segment segment = (Transition.Segment) argument;
                    State initialState = (MutableState) node.animationSpec.d.get(segment.getInitialState());
                    // A missing initial entry gives 0L, so a segment from an unmeasured state
                    // starts from a zero size.
                    long initialSize = initialState != null ? ((IntSize) initialState.getValue()).a : 0L;
                    State targetState = (MutableState) node.animationSpec.d.get(segment.getTargetState());
                    if (targetState != null) {
                        targetSize = ((IntSize) targetState.getValue()).a;
                    }
                    SizeTransformImpl conditionalContent = (SizeTransformImpl) node.offsetState.getValue();
                    FiniteAnimationSpec spec;
                    if (conditionalContent != null) {
                        // g0 of the size transform's b is called with the initial and target
                        // sizes, and a non-null result is used as the spec.
                        spec = (FiniteAnimationSpec) conditionalContent.b.g0(new IntSize(initialSize), new IntSize(targetSize));
                        if (spec != null) {
                            return spec;
                        }
                    }
                    // When offsetState holds null, or the transform yields no spec, a spring with
                    // its default parameters is used.
                    spec = AnimationSpecKt.spring$default(0.0F, null, 7);
                    return spec;
                }
            default:
                {
                    State state = (MutableState) node.animationSpec.d.get(argument);
                    // A state that has no recorded size reports a zero size rather than null.
                    long size = state != null ? ((IntSize) state.getValue()).a : targetSize;
                    return new IntSize(size);
                }
        }
    }
}
