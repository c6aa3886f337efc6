/*
 * Draws the app's navigation chrome for one window layout, animated in and out. Through
 * ComposableCacheAlt, kind 0 animates the navigation bar and the other kind animates the
 * navigation rail, so width class 0 gets the bar and any other width class gets the rail. Each
 * kind always calls AnimatedVisibility and only passes a changing flag, so the enter or exit
 * animation plays when the width class or the shared flag flips.
 */
package app.tasks;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;


import app.flow.WindowLayout;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;



/**
 * There are two panes for one layout. Kind 0 shows primaryCacheAlt when sizeClass.widthClass is 0, and the
 * other kind shows secondaryCacheAlt when it is not. Both also require visibleState to be true.
 */
public final class VisibilityContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final WindowLayout source;
    /**
     * A Compose state whose value has to be a Boolean; a null value would fail when unboxed.
     */
    public final State visibleState;

    public VisibilityContentLambda(WindowLayout source, State visibleState, int kind) {
        super(2);
        this.kind = kind;
        this.source = source;
        this.visibleState = visibleState;
    }

    public final void render(Composer composer, int changed) {
        int kind = this.kind;
        State visibleState = this.visibleState;
        WindowLayout source = this.source;
        switch (kind) {
            case 0: {

                // Skips when the flags masked with 11 equal 2 and the composer allows it.
                if ((changed & 11) == 2) {
                    Composer impl = (Composer) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                boolean visible;
                // For the same source, the two kinds test opposite conditions on sizeClass.widthClass, so
                // they are never visible together.
                if (source.sizeClass.widthClass == 0) {
                    ScreenHost host = ScreenHost.instance;
                    if ((Boolean) visibleState.getValue()) {
                        visible = true;
                    } else {
                        visible = false;
                    }
                } else {
                    visible = false;
                }

                // primaryCacheAlt wraps AnimatedVisibilityLambda kind 1, the navigation bar. The
                // call is made even while hidden, so the exit animation can run.
                AnimatedVisibilityKt.AnimatedVisibility(visible, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableCacheAlt.primaryCacheAlt, composer, 196608, 30);

                return;
            }
            default: {

                if ((changed & 11) == 2) {
                    Composer impl = (Composer) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                boolean visible;
                // The reverse test of kind 0, so here any nonzero width class, together with a
                // true state, shows the rail.
                if (source.sizeClass.widthClass != 0) {
                    ScreenHost host = ScreenHost.instance;
                    if ((Boolean) visibleState.getValue()) {
                        visible = true;
                    } else {
                        visible = false;
                    }
                } else {
                    visible = false;
                }

                // secondaryCacheAlt wraps AnimatedVisibilityLambda kind 2, the navigation rail.
                AnimatedVisibilityKt.AnimatedVisibility(visible, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableCacheAlt.secondaryCacheAlt, composer, 196608, 30);

                return;
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        this.render((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
