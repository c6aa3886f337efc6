/*
 * Keeps a three-position anchored drag state for a scroll progress element and animates it between
 * positions. The constructor starts the state at the given ScrollPosition. It gives the state
 * three SheetStateLambda callbacks bound to the density and a 300 ms fast-out-slow-in tween. It
 * also sets up a lazily built ReaderProgressSource and a derived visibility state, both of which
 * read this controller. settle suspends while the state animates toward the position paired with
 * its current one.
 */
package app.compose.transition;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.foundation.gestures.AnchoredDraggableKt;
import androidx.compose.foundation.gestures.AnchoredDraggableState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Density;
import app.menu.ReaderProgressSource;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class ScrollProgressController {
    /**
     * Starts at 0 in a snapshot int state, so Compose readers observe later writes.
     */
    public final MutableIntState maxOffset;
    public final AnchoredDraggableState progressState;
    public final Lazy progressProvider;
    public final State visible;

    public ScrollProgressController(ScrollPosition startProgress, Density density) {
        Intrinsics.checkNotNullParameter(startProgress, "startProgress");
        Intrinsics.checkNotNullParameter(density, "density");
        this.maxOffset = SnapshotIntStateKt.mutableIntStateOf(0);
        this.progressState = new AnchoredDraggableState(startProgress, new SheetStateLambda(0, density), new SheetStateLambda(1, density), AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()), new SheetStateLambda(2, density));
        this.progressProvider = LazyKt.lazy(new ReaderProgressSource(this, 3));
        this.visible = SnapshotStateKt.derivedStateOf(new ReaderProgressSource(this, 4));
    }

    // Moves the progress state to the target paired with its current value.
    public final Object settle(Continuation continuation) {
        AnchoredDraggableState state = progressState;
        Object animationSpec;
        // The mapping goes by ordinal: 0 goes to End, 1 to Start and 2 to Peek. Any other ordinal
        // returns Unit at once without animating. Each target animates with the last drag
        // velocity.
        int ordinal = ((ScrollPosition) state.getCurrentValue()).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    return Unit.INSTANCE;
                }
                animationSpec = AnchoredDraggableKt.animateTo(state, ScrollPosition.Peek, state.getLastVelocity(), continuation);
            } else {
                animationSpec = AnchoredDraggableKt.animateTo(state, ScrollPosition.Start, state.getLastVelocity(), continuation);
            }
        } else {
            animationSpec = AnchoredDraggableKt.animateTo(state, ScrollPosition.End, state.getLastVelocity(), continuation);
        }
        // COROUTINE_SUSPENDED is passed back so the caller suspends until the animation completes.
        if (animationSpec == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return animationSpec;
        }
        return Unit.INSTANCE;
    }
}
