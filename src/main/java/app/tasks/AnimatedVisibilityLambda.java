/*
 * Three shared singletons of one three-argument Compose lambda, told apart by kind. Kind 0 takes a
 * Navigator and draws its screens through a fade transition. Kinds 1 and 2 take an
 * AnimatedVisibilityScope and go through content, which draws the navigation bar for kind 1 and
 * the navigation rail for kind 2. ComposableCache wraps kind 0 as the navigator's content, and
 * ComposableCacheAlt wraps kinds 1 and 2, which VisibilityContentLambda shows or hides by window
 * width class.
 */
package app.tasks;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import cafe.adriel.voyager.navigator.Navigator;
import cafe.adriel.voyager.transitions.FadeTransitionKt;
import androidx.compose.runtime.Composer;
import app.navigation.TabBarsKt;


import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;


public final class AnimatedVisibilityLambda extends Lambda implements Function3 {
    public static final AnimatedVisibilityLambda defaultAnimated = new AnimatedVisibilityLambda(0);
    public static final AnimatedVisibilityLambda fadeAnimated = new AnimatedVisibilityLambda(1);
    public static final AnimatedVisibilityLambda slideAnimated = new AnimatedVisibilityLambda(2);
    /**
     * The shared instances use 0, 1 and 2. In invoke and in content, any value other than 0 or 1
     * takes the default branch, which is the rail.
     */
    public final int kind;

    public AnimatedVisibilityLambda(int kind) {
        super(3);
        this.kind = kind;
    }

    /**
     * Kind 1 draws the navigation bar with a modifier built from 1.0F. Every other kind draws the navigation rail
     * with its defaults.
     */
    public final void content(AnimatedVisibilityScope scope, Composer composer) {
        switch (this.kind) {
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                TabBarsKt.AppNavigationBar(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), composer, 6, 0);
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                TabBarsKt.AppNavigationRail(null, false, composer, 0, 3);
                return;
        }
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Navigator navigator = (Navigator) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(navigator, "it");
                // If the caller recorded nothing for the navigator (all bits under mask 14 are
                // zero), the composer is asked: 4 marks the navigator as changed and 2 as
                // unchanged.
                if ((changed & 14) == 0) {
                    changed |= ((Composer) composer).changed(navigator) ? 4 : 2;
                }

                // Skipping needs the flags masked with 91 to equal exactly 18. Starting from 0,
                // the step above yields only 2 or 4, so the caller must also have set bit 16
                // before the composer's skip state is consulted.
                if ((changed & 91) == 18) {
                    Composer impl = (Composer) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }

                // Because & binds tighter than |, the flags passed on are 8 | (changed & 14). For
                // example, changed 4 gives 12 and changed 2 gives 10.
                FadeTransitionKt.FadeTransition(navigator, null, null, null, composer, 8 | changed & 14, 14);
                return unit;
            }
            case 1: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                content(scope, composer);
                return unit;
            }
            default: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                content(scope, composer);
                return unit;
            }
        }
    }
}
