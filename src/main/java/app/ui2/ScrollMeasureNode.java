/*
 * Layout modifier node for a scrolling container. Its measure method gives the child
 * Integer.MAX_VALUE as the limit along the scroll axis and clamps the node's own size to the
 * incoming constraints. It then stores the overflow as the maximum in scrollState and lowers the
 * current value if that value now exceeds the maximum. Finally it reports the visible length to
 * scrollState and places the child through a PlacementLambda. The intrinsic queries pick either
 * the given size or Integer.MAX_VALUE depending on vertical.
 */
package app.ui2;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.unit.Constraints;
import kotlin.collections.EmptyMap;

public final class ScrollMeasureNode extends Modifier.Node implements LayoutModifierNode {
    public boolean reverse;

    public ScrollState scrollState;

    public boolean vertical;

    @Override
    public final int d(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int size) {
        return vertical ? measurable.minIntrinsicWidth(size) : measurable.minIntrinsicWidth(Integer.MAX_VALUE);
    }

    @Override
    public final int f(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int size) {
        return vertical ? measurable.minIntrinsicHeight(Integer.MAX_VALUE) : measurable.minIntrinsicHeight(size);
    }

    @Override
    public final MeasureResult g(MeasureScope scope, Measurable measurable, long constraints) {
        boolean isVertical = vertical;
        app.compose.FoundationKt.checkScrollableContainerConstraints(constraints, isVertical ? w.i2_2.Vertical : w.i2_2.Horizontal);
        int maxHeight = isVertical ? Integer.MAX_VALUE : Constraints.h(constraints);
        Placeable placeable = measurable.b(Constraints.b(constraints, 0, isVertical ? Constraints.i(constraints) : Integer.MAX_VALUE, 0, maxHeight, 5));
        int width = placeable.getWidth();
        int maxWidth = Constraints.i(constraints);
        if (width > maxWidth) {
            width = maxWidth;
        }
        int height = placeable.getHeight();
        int constraintHeight = Constraints.h(constraints);
        if (height > constraintHeight) {
            height = constraintHeight;
        }
        // Overflow along the scroll axis: for example, a child 1500 px tall under a 1000 px
        // vertical limit gives height 1000 and side 500.
        int side = placeable.getHeight() - height;
        int horizontalSide = placeable.getWidth() - width;
        if (!isVertical) {
            side = horizontalSide;
        }
        ScrollState state = scrollState;
        SnapshotMutableIntStateImpl maxValueState = state.d;
        SnapshotMutableIntStateImpl valueState = state.a;
        // The maximum is stored before the clamp below, so a current value of 700 with side 500
        // drops to 500, while a value of 300 is left as it is.
        maxValueState.setIntValue(side);
        // Clamp the current value to the new maximum without observing the read.
        b1.i_2 snapshot = Object.createNonObservableSnapshot();
        try {
            b1.i_2 previous = snapshot.j();
            try {
                if (valueState.getIntValue() > side) {
                    valueState.setIntValue(side);
                }
            } finally {
                // The nested finally blocks make the call with previous run before the one on
                // snapshot, even when the clamp throws.
                b1.i_2.p(previous);
            }
        } finally {
            snapshot.c();
        }
        ScrollState viewportOwner = scrollState;
        // Visible length along the scroll axis, which is 1000 in the example above.
        int viewport = isVertical ? height : width;
        viewportOwner.b.b(viewport);
        // The placement receives the overflow, this node and the measured child.
        PlacementLambda placement = new PlacementLambda(side, 0, this, placeable);
        return scope.k(width, height, EmptyMap.INSTANCE, placement);
    }

    @Override
    public final int h(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int size) {
        return vertical ? measurable.maxIntrinsicHeight(Integer.MAX_VALUE) : measurable.maxIntrinsicHeight(size);
    }

    @Override
    public final int i(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int size) {
        return vertical ? measurable.maxIntrinsicWidth(size) : measurable.maxIntrinsicWidth(Integer.MAX_VALUE);
    }
}
