package app.ui.switches;

import ad.CoroutineSingletons;
import q2.Dp;
import r.Animatable;
import r.CubicBezierEasing;
import r.TweenSpec;
import vc.Unit;
import y.Interaction;
import zc.Continuation;

/**
 * Holds the tween specs used to animate an indication value between interactions, plus the routine
 * that picks one of them.
 */
public abstract class IndicationAnimations {
    public static final TweenSpec pressedSpec;
    public static final TweenSpec hoveredSpec;
    public static final TweenSpec defaultSpec;

    static {
        // Used by the pressed and hovered specs; defaultSpec has its own easing.
        CubicBezierEasing easing = new CubicBezierEasing(0.4f, 0.0f, 0.6f, 1.0f);
        defaultSpec = new TweenSpec(120, r.d0_2.a, 2);
        pressedSpec = new TweenSpec(150, easing, 2);
        hoveredSpec = new TweenSpec(120, easing, 2);
    }

    // The new interaction picks the spec if there is one, else the previous one does; without a spec the value snaps.
    public static final Object updateIndication(Animatable animatable, float target, Interaction from, Interaction to, Continuation continuation) {
        TweenSpec spec = null;
        TweenSpec candidate;
        // A non-null new interaction decides alone: if it is none of the four listed types, the
        // previous one is not consulted and the value snaps.
        if (to != null) {
            boolean matches = to instanceof y.o_2;
            candidate = defaultSpec;
            if (matches || to instanceof y.b_2 || to instanceof y.h_2 || to instanceof y.d_2) {
                spec = candidate;
            }
        } else if (from != null) {
            boolean matches = from instanceof y.o_2;
            candidate = pressedSpec;
            if (!matches && !(from instanceof y.b_2)) {
                if (from instanceof y.h_2) {
                    spec = hoveredSpec;
                } else if (from instanceof y.d_2) {
                    spec = candidate;
                }
            } else {
                spec = candidate;
            }
        }
        Unit unit = Unit.a;
        if (spec != null) {
            // The suspension marker is passed up unchanged so the caller resumes once the tween
            // ends.
            Object result = Animatable.c(animatable, new Dp(target), spec, null, continuation, 12);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
            return unit;
        }
        Object result = animatable.e(new Dp(target), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }
}
