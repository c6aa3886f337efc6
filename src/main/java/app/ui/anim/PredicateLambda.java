package app.ui.anim;

import java.util.List;

import r.t1_2;

import r0.h3_2;

/**
 * Variants 0 and 3 are predicates. The others place children, convert a color, or copy a state
 * value.
 */
public final class PredicateLambda extends id.l_2 implements hd.c_2 {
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
                return Boolean.valueOf(gd.b_2.v(argument, target));
            default:
                // Variant 3 is true when the argument differs from the target's current c value.
                return Boolean.valueOf(!gd.b_2.v(argument, ((t1_2) target).c.getValue()));
        }
    }

    @Override
    public final Object t0(Object argument) {
        vc.v_2 unit = vc.v_2.a;
        switch (variant) {
            case 0:
                return test(argument);
            case 1:
                {
                    v1.b1_2 scope = (v1.b1_2) argument;
                    List placeables = (List) target;
                    int count = placeables.size();
                    for (int index = 0; index < count; index++) {
                        // Every placeable goes at 0, 0, so the children stack on top of one
                        // another.
                        v1.b1_2.c(scope, (v1.c1_2) placeables.get(index), 0, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    r.t_2 vector = (r.t_2) argument;
                    // b and a are clamped to [0, 1], and c and d to [-0.5, 0.5]. For example, c =
                    // 0.8 becomes 0.5.
                    long color = i1.t_2.a(androidx.compose.ui.graphics.a_2.a(z6.j_2.Q(vector.b, 0.0F, 1.0F),
                            z6.j_2.Q(vector.c, -0.5F, 0.5F), z6.j_2.Q(vector.d, -0.5F, 0.5F), z6.j_2.Q(vector.a, 0.0F, 1.0F),
                            j1.e.t), (j1.d_2) target);
                    return new i1.t_2(color);
                }
            case 3:
                return test(argument);
            // Copies the target state's current value into l on each call.
            default:
                ((i1.m0) argument).l = ((Number) ((h3_2) target).getValue()).floatValue();
                return unit;
        }
    }
}
