package app.ui.anim;

import app.ui.anim.n1_2;

import r0.h3_2;

/**
 * Variant 0 yields the animation spec for a segment. Any other variant yields the size stored for
 * a state.
 */
public final class SpecLambda extends id.l_2 implements hd.c_2 {
    public final int variant;
    public final SizeTransitionNode node;

    public SpecLambda(SizeTransitionNode node, int variant) {
        super(1);
        this.variant = variant;
        this.node = node;
    }

    @Override
    public final Object t0(Object argument) {
        long targetSize = 0L;
        SizeTransitionNode node = this.node;
        switch (variant) {
            case 0:
                {
                    r.o1_2 segment = (r.o1_2) argument;
                    // A state without a stored entry counts as size 0.
                    h3_2 initialState = (r0.c1_2) node.animationSpec.d.get(segment.b());
                    long initialSize = initialState != null ? ((q2.j_2) initialState.getValue()).a : 0L;
                    h3_2 targetState = (r0.c1_2) node.animationSpec.d.get(segment.c());
                    if (targetState != null) {
                        targetSize = ((q2.j_2) targetState.getValue()).a;
                    }
                    n1_2 conditionalContent = (n1_2) node.offsetState.getValue();
                    r.e0_2 spec;
                    if (conditionalContent != null) {
                        // The conditional content chooses a spec from the initial and target
                        // sizes. A null result falls through to the default.
                        spec = (r.e0_2) conditionalContent.b.g0(new q2.j_2(initialSize), new q2.j_2(targetSize));
                        if (spec != null) {
                            return spec;
                        }
                    }
                    // Used when there is no conditional content or it returns null.
                    spec = r.f_2.s(0.0F, null, 7);
                    return spec;
                }
            default:
                {
                    h3_2 state = (r0.c1_2) node.animationSpec.d.get(argument);
                    // targetSize is still 0 here, so a missing entry yields size 0.
                    long size = state != null ? ((q2.j_2) state.getValue()).a : targetSize;
                    return new q2.j_2(size);
                }
        }
    }
}
