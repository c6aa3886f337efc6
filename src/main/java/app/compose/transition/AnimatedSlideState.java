/*
 * Holds the snapshot state for one sliding animation. It keeps an animation scope, an external
 * state, a derived current value and an active flag. The offset and target offset both start at 0,
 * while size and threshold are seeded from the constructor. Because each value is Compose snapshot
 * state, composables that read it through the getters are recomposed when it changes.
 */
package app.compose.transition;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.MutatorMutex;

public final class AnimatedSlideState {
    public final CoroutineScope animationScope;
    public final State state;
    public final State currentValue;
    public final MutableState active;
    public final MutableFloatState offset;
    public final MutableFloatState targetOffset;
    public final MutableFloatState size;
    public final MutableFloatState threshold;
    public final MutatorMutex mutex;

    public AnimatedSlideState(CoroutineScope animationScope, MutableState state, float threshold, float size) {
        // Only animationScope is null-checked; state is stored as given without any check.
        Intrinsics.checkNotNullParameter(animationScope, "animationScope");
        this.animationScope = animationScope;
        this.state = state;
        // The derived state caches its result and recomputes only after a state read inside the
        // lambda changes; getCurrentValue casts the result to Number, so it must be one.
        this.currentValue = SnapshotStateKt.derivedStateOf(new SlideStateLambda(this, 1));
        // With structural equality, writing a Boolean equal to the current value is not reported
        // as a change.
        this.active = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        this.offset = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0f);
        this.targetOffset = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0f);
        this.size = PrimitiveSnapshotStateKt.mutableFloatStateOf(size);
        this.threshold = PrimitiveSnapshotStateKt.mutableFloatStateOf(threshold);
        this.mutex = new MutatorMutex();
    }

    public final float getCurrentValue() {
        return ((Number) this.currentValue.getValue()).floatValue();
    }

    public final float getSize() {
        return this.size.getFloatValue();
    }

    public final boolean isActive() {
        return ((Boolean) this.active.getValue()).booleanValue();
    }
}
