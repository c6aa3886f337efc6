/*
 * Chooses the tween used to move an indication value to a Dp target when an interaction starts or
 * ends, then runs that move on the given Animatable.
 */
package app.ui.switches;

import androidx.compose.animation.core.EasingKt;
import androidx.compose.foundation.interaction.DragInteraction;
import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.PressInteraction;
import r.Animatable;
import r.CubicBezierEasing;
import r.TweenSpec;
import y.Interaction;

public abstract class IndicationAnimations {
    /**
     * Used only when the incoming interaction is null and the previous one was a press, a drag
     * start or a focus.
     */
    public static final TweenSpec pressedSpec;
    /**
     * Used only when the incoming interaction is null and the previous one was a hover enter.
     */
    public static final TweenSpec hoveredSpec;
    /**
     * Used for every recognised incoming interaction: press, drag start, hover enter or focus.
     */
    public static final TweenSpec defaultSpec;

    static {
        // Shared by pressedSpec and hoveredSpec, which differ only in their first argument, 150
        // versus 120.
        CubicBezierEasing easing = new CubicBezierEasing(0.4f, 0.0f, 0.6f, 1.0f);
        defaultSpec = new TweenSpec(120, EasingKt.getFastOutSlowInEasing(), 2);
        pressedSpec = new TweenSpec(150, easing, 2);
        hoveredSpec = new TweenSpec(120, easing, 2);
    }

    // The new interaction picks the spec if there is one, else the previous one does; without a spec the value snaps.
    public static final Object updateIndication(Animatable animatable, float target, Interaction from, Interaction to, kotlin.coroutines.Continuation continuation) {
        TweenSpec spec = null;
        TweenSpec candidate;
        // A non-null new interaction of any other type leaves spec null, and the previous
        // interaction is then not consulted.
        if (to != null) {
            boolean matches = to instanceof PressInteraction.Press;
            candidate = defaultSpec;
            if (matches || to instanceof DragInteraction.Start || to instanceof HoverInteraction.Enter || to instanceof FocusInteraction.Focus) {
                spec = candidate;
            }
        } else if (from != null) {
            boolean matches = from instanceof PressInteraction.Press;
            candidate = pressedSpec;
            if (!matches && !(from instanceof DragInteraction.Start)) {
                if (from instanceof HoverInteraction.Enter) {
                    spec = hoveredSpec;
                } else if (from instanceof FocusInteraction.Focus) {
                    spec = candidate;
                }
            } else {
                spec = candidate;
            }
        }
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if (spec != null) {
            Object result = Animatable.c(animatable, new androidx.compose.ui.unit.Dp(target), spec, null, continuation, 12);
            if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
            return unit;
        }
        Object result = animatable.e(new androidx.compose.ui.unit.Dp(target), continuation);
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }
}
