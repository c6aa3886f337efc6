/*
 * An AnimatedVisibilityScope that only holds a snapshot state of an IntSize, starting at the zero
 * packed value and compared structurally.
 */
package app.ui.anim;

import androidx.compose.runtime.MutableState;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.unit.IntSize;


public final class SizeStateHolder implements AnimatedVisibilityScope {
    public final MutableState state = SnapshotStateKt.mutableStateOf(new IntSize(0L), SnapshotStateKt.structuralEqualityPolicy());
}
