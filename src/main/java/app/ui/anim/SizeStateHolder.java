package app.ui.anim;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.ui.unit.IntSize;


/**
 * The size state starts at 0L.
 */
public final class SizeStateHolder implements AnimatedVisibilityScope {
    public final ParcelableSnapshotMutableState state = SnapshotStateKt.mutableStateOf(new IntSize(0L), StructuralEqualityPolicy.INSTANCE);
}
