package app.compose.transition;

import androidx.compose.runtime.DerivedSnapshotState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.StructuralEqualityPolicy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import app.ui2.b2_2;

/**
 * Holds slide geometry as observable values. offset and targetOffset always start at 0, while size
 * and threshold start from the constructor arguments.
 */
public final class AnimatedSlideState {
    public final CoroutineScope animationScope;
    public final State state;
    public final DerivedSnapshotState currentValue;
    public final ParcelableSnapshotMutableState active;
    public final ParcelableSnapshotMutableFloatState offset;
    public final ParcelableSnapshotMutableFloatState targetOffset;
    public final ParcelableSnapshotMutableFloatState size;
    public final ParcelableSnapshotMutableFloatState threshold;
    public final b2_2 mutex;

    public AnimatedSlideState(CoroutineScope animationScope, MutableState state, float threshold, float size) {
        Intrinsics.checkNotNullParameter(animationScope, "animationScope");
        this.animationScope = animationScope;
        this.state = state;
        this.currentValue = SnapshotStateKt.derivedStateOf(new SlideStateLambda(this, 1));
        this.active = SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
        this.offset = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0f);
        this.targetOffset = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0f);
        this.size = PrimitiveSnapshotStateKt.mutableFloatStateOf(size);
        this.threshold = PrimitiveSnapshotStateKt.mutableFloatStateOf(threshold);
        this.mutex = new b2_2();
    }

    /**
     * The derived value must be a Number, or this cast throws.
     */
    public final float getCurrentValue() {
        return ((Number) this.currentValue.getValue()).floatValue();
    }

    public final float getSize() {
        return this.size.a();
    }

    public final boolean isActive() {
        return ((Boolean) this.active.getValue()).booleanValue();
    }
}
