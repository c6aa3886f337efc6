package app.compose.transition;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.gestures.AnchoredDraggableKt;
import androidx.compose.runtime.DerivedSnapshotState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.unit.Density;
import kotlin.SynchronizedLazyImpl;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds a three-position progress state and values derived from it.
 */
public final class ScrollProgressController {
    public final ParcelableSnapshotMutableIntState stateHolder;
    public final w.w_2 progressState;
    public final SynchronizedLazyImpl progress;
    public final DerivedSnapshotState visible;

    public ScrollProgressController(AllTitlesViewV2 startProgress, Density density) {
        Intrinsics.checkNotNullParameter(startProgress, "startProgress");
        Intrinsics.checkNotNullParameter(density, "density");
        this.stateHolder = SnapshotIntStateKt.mutableIntStateOf(0);
        this.progressState = new w.w_2(startProgress, new r4.j0_2(27, density), AnimationSpecKt.tween$default(0, 0, null, 7));
        this.progress = new SynchronizedLazyImpl(new nc.l_2(this, 3));
        this.visible = SnapshotStateKt.derivedStateOf(new nc.l_2(this, 4));
    }

    // Moves the progress state to the target paired with its current value.
    public final Object settle(Continuation continuation) {
        w.w_2 state = progressState;
        Object animationSpec;
        // Ordinal 0 moves to End, 1 to Start and 2 to Peek. Any other value returns at once
        // without moving.
        int ordinal = ((AllTitlesViewV2) state.g.getValue()).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    return Unit.INSTANCE;
                }
                animationSpec = AnchoredDraggableKt.animateTo(state, AllTitlesViewV2.Peek, continuation);
            } else {
                animationSpec = AnchoredDraggableKt.animateTo(state, AllTitlesViewV2.Start, continuation);
            }
        } else {
            animationSpec = AnchoredDraggableKt.animateTo(state, AllTitlesViewV2.End, continuation);
        }
        // The suspend marker is passed up unchanged so the caller is resumed when the move
        // completes.
        if (animationSpec == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return animationSpec;
        }
        return Unit.INSTANCE;
    }
}
