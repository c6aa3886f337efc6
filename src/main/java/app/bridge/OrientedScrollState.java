/*
 * Tracks a scroll offset along one orientation. updateScroll is called with target bounds and two
 * sizes. It stores the largest allowed offset (i2 - i) in viewportSize, and shifts the offset
 * whenever the target's top-left corner moves so that the target comes into view. It then clamps
 * the offset to between 0 and that maximum. Offset and orientation are snapshot state. SAVER saves
 * them as a list through OrientationMatcher and restores them through a separate lambda.
 */
package app.bridge;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.saveable.ListSaverKt;
import androidx.compose.ui.text.TextRange;
import kotlin.ranges.RangesKt;
import composition.EqualityPolicies;
import composition.FloatValue;
import composition.MutableFloatValue;
import composition.SnapshotValueState;
import geometry.Bounds;
import saving.StateSaver;
import snapshot.FloatStates;

public final class OrientedScrollState {
    // Saves the offset and orientation as a list.
    public static final StateSaver SAVER = ListSaverKt.listSaver(OrientationMatcher.Instance, SaverLambdas.restoreOrientedScrollState);

    public final MutableFloatValue offset;
    public final MutableFloatValue viewportSize;
    public Bounds lastBounds;
    public long lastSize;
    public final SnapshotValueState orientation;

    public OrientedScrollState(Orientation orientation, float initialOffset) {
        this.offset = FloatStates.newFloatState(initialOffset);
        this.viewportSize = FloatStates.newFloatState(0.0f);
        // Starting from ZERO means the first call with a non-zero left or top always goes through
        // the adjustment branch.
        this.lastBounds = Bounds.ZERO;
        this.lastSize = TextRange.ZERO;
        this.orientation = SnapshotStateKt.mutableStateOf(orientation, EqualityPolicies.STRUCTURAL);
    }

    // Moves the offset toward new bounds along the orientation, then clamps it to the scrollable range.
    public final void updateScroll(Orientation orientation, Bounds bounds, int i, int i2) {
        float offsetMin;
        // f is the largest allowed offset, and every call ends by clamping the offset to the range
        // 0 to f. If i2 is smaller than i, coerceIn is given an empty range and throws
        // IllegalArgumentException.
        float f = i2 - i;
        this.viewportSize.setFloat(f);
        Bounds previous = this.lastBounds;
        float f2 = bounds.left;
        FloatValue offsetState = this.offset;
        float f3 = bounds.top;
        // Only a change in left or top triggers the adjustment. A change only in right or bottom
        // leaves the offset as it is, apart from the final clamp.
        if (f2 != previous.left || f3 != previous.top) {
            boolean z = orientation == Orientation.Vertical;
            if (z) {
                f2 = f3;
            }
            if (z) {
                offsetMin = bounds.bottom;
            } else {
                offsetMin = bounds.right;
            }
            float floatValue = offsetState.getFloat();
            float f4 = f2 - floatValue;
            float f5 = i;
            float f6 = offsetMin - (floatValue + f5);
            // The target's start and end are top/bottom or left/right, and the visible window is
            // offset..offset+i. When the end lies past the window, or the target starts above it
            // and is longer than i, the target's end is aligned to the window's end. When the
            // target starts above the window and fits within i, its start is aligned to the
            // window's start. Otherwise nothing moves. With i 100: offset 0 and target 150..170
            // gives offset 70; offset 200 and target 150..170 gives offset 150.
            offsetState.setFloat(offsetState.getFloat() + ((offsetMin > floatValue + f5 || f2 < floatValue && offsetMin - f2 > f5) ? f6 : (f2 < floatValue && offsetMin - f2 <= f5) ? f4 : 0.0f));
            // lastBounds changes only when an adjustment ran, so the next call compares against
            // the last target that moved the offset.
            this.lastBounds = bounds;
        }
        offsetState.setFloat(RangesKt.coerceIn(offsetState.getFloat(), 0.0f, f));
    }
}
