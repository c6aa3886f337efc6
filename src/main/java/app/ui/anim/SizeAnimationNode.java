/*
 * A layout modifier node whose reported size follows an Animatable targeting the child's lookahead
 * size. A lookahead pass records the incoming constraints and measured size and sets animating.
 * Later main passes measure with those recorded constraints while animating and use the recorded
 * size as the target. They keep an Animatable inside stateHolder, and its d(), constrained by the
 * incoming constraints, gives the size reported to scope.k. F0 clears the recorded size and the
 * flag, so the next main pass targets its own measured size until a lookahead records one again.
 */
package app.ui.anim;

import androidx.compose.runtime.MutableState;
import androidx.compose.animation.AnimationModifierKt;
import androidx.compose.animation.LayoutModifierNodeWithPassThroughIntrinsics;
import androidx.compose.animation.SizeAnimationModifierNode;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.ConstraintsKt;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.IntSizeKt;
import kotlin.collections.EmptyMap;
import kotlin.jvm.functions.Function2;
import app.ui.anim.i1_2;
import app.ui.anim.y_2;



public final class SizeAnimationNode extends LayoutModifierNodeWithPassThroughIntrinsics {
    public AnimationSpec sizeSpec;
    public Function2 owner;
    /**
     * This flag is set by a lookahead pass and cleared by F0; while it is true, main passes ignore
     * their incoming constraints in favour of lastConstraints.
     */
    public boolean animating;
    public long lastConstraints;
    /**
     * This stays at the invalid size until a lookahead pass records one; a main pass treats the
     * invalid value as having no target.
     */
    public long lastSize;
    /**
     * It holds null until the first main pass creates the AnimData, and it compares values
     * structurally.
     */
    public final MutableState stateHolder;

    public SizeAnimationNode(FiniteAnimationSpec sizeSpec, Function2 owner) {
        super(0);
        this.sizeSpec = sizeSpec;
        this.owner = owner;
        // lastSize starts at AnimationModifierKt.a. measure compares against this value to tell whether a size has
        // been recorded.
        this.lastSize = AnimationModifierKt.getInvalidSize();
        this.lastConstraints = ConstraintsKt.Constraints$default(0, 0, 15);
        this.stateHolder = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public final void F0() {
        this.lastSize = AnimationModifierKt.getInvalidSize();
        this.animating = false;
    }

    @Override
    public final MeasureResult g(MeasureScope scope, Measurable measurable, long constraints) {
        Placeable placeable;
        if (scope.isLookingAhead()) {
            this.lastConstraints = constraints;
            this.animating = true;
            placeable = measurable.b(constraints);
        } else {
            placeable = measurable.b(this.animating ? this.lastConstraints : constraints);
        }
        long size = IntSizeKt.IntSize(placeable.getWidth(), placeable.getHeight());
        if (scope.isLookingAhead()) {
            this.lastSize = size;
        } else {
            // When no lookahead size has been recorded, the child's own measured size from this
            // pass stays the target.
            if (!IntSize.a(this.lastSize, AnimationModifierKt.getInvalidSize())) {
                size = this.lastSize;
            }
            MutableState state = this.stateHolder;
            SizeAnimationModifierNode.AnimData data = (SizeAnimationModifierNode.AnimData) state.getValue();
            if (data != null) {
                Animatable animatable = data.a;
                // Restart the animation when the target size changed.
                if (!IntSize.a(size, ((IntSize) animatable.getTargetValue().getValue()).a)) {
                    // The Animatable's current size is stored in data.b before an i1_2 coroutine
                    // is launched in v0() with the new size.
                    data.b = ((IntSize) animatable.getValue()).a;
                    kotlinx.coroutines.BuildersKt.launch(v0(), null, 0, new i1_2(data, size, this, null), 3);
                }
            } else {
                IntSize initial = new IntSize(size);
                TwoWayConverter converter = VectorConvertersKt.getVectorConverter(androidx.compose.ui.unit.IntSize.Companion);
                // On the first main pass, the Animatable starts at the measured size itself, so
                // nothing changes on the first frame, and a 1 by 1 IntSize is passed as the third
                // argument.
                long threshold = IntSizeKt.IntSize(1, 1);
                Animatable animatable = new Animatable(initial, converter, new IntSize(threshold), 8);
                data = new SizeAnimationModifierNode.AnimData(animatable, size);
            }
            state.setValue(data);
            // Because the result is constrained by this pass's constraints, the reported size
            // never leaves them even while the animated size does.
            size = app.compose.UnitsKt.constrain(constraints, ((IntSize) data.a.d()).a);
        }
        // The width is taken from the upper 32 bits of the packed size and the height from the
        // lower 32 bits; for example, 120 by 48 gives width 120 and height 48.
        return scope.k((int) (size >> 32), (int) (size & 4294967295L), EmptyMap.INSTANCE, new y_2(placeable, 3));
    }
}
