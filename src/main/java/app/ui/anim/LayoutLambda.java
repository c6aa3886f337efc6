/*
 * A three-argument measure function. Both variants pass the unboxed constraints to measurable.b
 * and report the resulting Placeable's width and height through scope.k with no alignment lines.
 * They differ only in the placement block. Variant 0 uses ActionLambda variant 0 with value, and
 * any other variant uses placement.PlaceAction with the constraints and value.
 */
package app.ui.anim;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;
import kotlin.collections.EmptyMap;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class LayoutLambda extends Lambda implements Function3 {
    public final int variant;
    /**
     * This captured float is passed only into the placement block and never changes the reported
     * width or height.
     */
    public final float value;

    public LayoutLambda(int variant, float value) {
        super(3);
        this.variant = variant;
        this.value = value;
    }

    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        EmptyMap noAlignmentLines = EmptyMap.INSTANCE;
        switch (variant) {
            case 0:
                {
                    Placeable placeable = measurable.b(constraints);
                    // Only placement is affected, because ActionLambda variant 0 uses value as the
                    // z-index at position 0, 0.
                    return scope.k(placeable.getWidth(), placeable.getHeight(), noAlignmentLines, new ActionLambda(placeable, value, 0));
                }
            default:
                {
                    Placeable placeable = measurable.b(constraints);
                    // The constraints are handed on as well, so the placement block can use the
                    // same bounds that measurement used.
                    return scope.k(placeable.getWidth(), placeable.getHeight(), noAlignmentLines, new placement.PlaceAction(placeable, constraints, value));
                }
        }
    }

    /**
     * Both variants unbox the constraints from Constraints before measuring.
     */
    @Override
    public final Object invoke(Object scope, Object measurable, Object constraints) {
        switch (variant) {
            case 0:
                return measure((MeasureScope) scope, (Measurable) measurable, ((Constraints) constraints).a);
            default:
                return measure((MeasureScope) scope, (Measurable) measurable, ((Constraints) constraints).a);
        }
    }
}
