/*
 * A layout modifier node for size transitions. It passes constraints to measurable.b, and a
 * lookahead pass stores in animationSpec.e the State returned by specState.animate, with
 * SpecLambda variants 0 and 1 supplying the spec and the size. Main passes read the reported size
 * from that State, so a lookahead pass must run first or checkNotNull throws. Each pass then gets
 * an offset from the alignment and places through DrawLambda variant 0.
 */
package app.ui.anim;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.LayoutModifierNodeWithPassThroughIntrinsics;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.IntSizeKt;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.collections.EmptyMap;
import kotlin.jvm.internal.Intrinsics;


public final class SizeTransitionNode extends LayoutModifierNodeWithPassThroughIntrinsics {
    public AnimatedContentTransitionScope animationSpec;
    public Transition.DeferredAnimation specState;
    public State offsetState;

    @Override
    public final MeasureResult g(MeasureScope scope, Measurable measurable, long constraints) {
        Placeable placeable = measurable.b(constraints);
        long size;
        if (scope.isLookingAhead()) {
            size = IntSizeKt.IntSize(placeable.getWidth(), placeable.getHeight());
            // A new State replaces the stored one on every lookahead pass, but the size reported
            // here is the placeable's own size, not the animated one.
            this.animationSpec.e = this.specState.animate(new SpecLambda(this, 0), new SpecLambda(this, 1));
        } else {
            State state = this.animationSpec.e;
            Intrinsics.checkNotNull(state);
            size = ((IntSize) state.getValue()).a;
        }
        Alignment alignment = this.animationSpec.getInitialState;
        long measuredSize = IntSizeKt.IntSize(placeable.getWidth(), placeable.getHeight());
        // The direction is fixed at Ltr instead of being read from the scope, so the result is the
        // same whatever the layout direction.
        LayoutDirection direction = LayoutDirection.Ltr;
        // The alignment's a receives the measured size, the reported size and a direction, and its
        // long result becomes the offset handed to the placement block.
        long offset = ((Alignment) alignment).a(measuredSize, size, direction);
        DrawLambda placeBlock = new DrawLambda(placeable, offset, 0);
        return scope.k((int) (size >> 32), (int) (size & 4294967295L), EmptyMap.INSTANCE, placeBlock);
    }

    public SizeTransitionNode(int flags) {
        super(flags);
    }
}
