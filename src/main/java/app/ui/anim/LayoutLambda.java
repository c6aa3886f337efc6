package app.ui.anim;

/**
 * Measures the child with the incoming constraints and reports the child's own size. The variants
 * differ only in the place action.
 */
public final class LayoutLambda extends id.l_2 implements hd.f_2 {
    public final int variant;
    public final float value;

    public LayoutLambda(int variant, float value) {
        super(3);
        this.variant = variant;
        this.value = value;
    }

    public final v1.q0_2 measure(v1.s0_2 scope, v1.o0_2 measurable, long constraints) {
        wc.v_2 noAlignmentLines = wc.v_2.j;
        switch (variant) {
            case 0:
                {
                    v1.c1_2 placeable = measurable.b(constraints);
                    // The placement is delegated to ActionLambda variant 0, which carries value.
                    return scope.k(placeable.j, placeable.k, noAlignmentLines, new ActionLambda(placeable, value, 0));
                }
            default:
                {
                    v1.c1_2 placeable = measurable.b(constraints);
                    return scope.k(placeable.j, placeable.k, noAlignmentLines, new placement.PlaceAction(placeable, constraints, value));
                }
        }
    }

    /**
     * Both variants unbox the constraints from q2.a_2 before measuring.
     */
    @Override
    public final Object d0(Object scope, Object measurable, Object constraints) {
        switch (variant) {
            case 0:
                return measure((v1.s0_2) scope, (v1.o0_2) measurable, ((q2.a_2) constraints).a);
            default:
                return measure((v1.s0_2) scope, (v1.o0_2) measurable, ((q2.a_2) constraints).a);
        }
    }
}
