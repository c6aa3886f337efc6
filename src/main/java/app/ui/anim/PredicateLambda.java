/*
 * A one-argument function whose variant picks the result. Variants 0 and 3 return a Boolean from
 * test, and variant 1 calls place$default for each Placeable in a list at 0, 0. Variant 2 turns an
 * AnimationVector4D into a Color, and any other variant writes a state's float into a graphics
 * layer's alpha.
 */
package app.ui.anim;

import androidx.compose.animation.core.AnimationVector4D;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope;
import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;
import java.util.List;



public final class PredicateLambda extends Lambda implements Function1 {
    public final int variant;
    public final Object target;

    public PredicateLambda(int variant, Object target) {
        super(1);
        this.variant = variant;
        this.target = target;
    }

    public final Boolean test(Object argument) {
        switch (variant) {
            case 0:
                // Variant 0 is true only when the argument equals the captured target, and two
                // nulls also count as equal.
                return Boolean.valueOf(Intrinsics.areEqual(argument, target));
            default:
                // Variant 3 reaches this branch and is true when the argument differs from the
                // transition's current target state.
                return Boolean.valueOf(!Intrinsics.areEqual(argument, ((Transition) target).getTargetState().getValue()));
        }
    }

    @Override
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                return test(argument);
            case 1:
                {
                    Placeable.PlacementScope scope = (Placeable.PlacementScope) argument;
                    List placeables = (List) target;
                    // The size is read once before the loop, and an empty list places nothing.
                    int count = placeables.size();
                    for (int index = 0; index < count; index++) {
                        Placeable.PlacementScope.place$default(scope, (Placeable) placeables.get(index), 0, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    AnimationVector4D vector = (AnimationVector4D) argument;
                    // V2 and V1 are clamped to 0 to 1, and V3 and V4 to minus 0.5 to 0.5; V1 goes
                    // into the fourth position. For example, a V3 of 0.8 becomes 0.5 before the
                    // colour is built.
                    long color = Color.a(ColorKt.Color(RangesKt.coerceIn(vector.getV2(), 0.0F, 1.0F),
                            RangesKt.coerceIn(vector.getV3(), -0.5F, 0.5F), RangesKt.coerceIn(vector.getV4(), -0.5F, 0.5F), RangesKt.coerceIn(vector.getV1(), 0.0F, 1.0F),
                            j1.e.t), (j1.d_2) target);
                    return new Color(color);
                }
            case 3:
                return test(argument);
            default:
                ((ReusableGraphicsLayerScope) argument).setAlpha(((Number) ((State) target).getValue()).floatValue());
                return unit;
        }
    }
}
