package app.ui.anim;

import app.ui.anim.n1_2;
import app.ui.anim.q_2;
import app.ui.anim.y0_2;
import app.ui.anim.z0_2;

public final class StateHolder {
    public final y0_2 alignment;
    public final z0_2 size;
    public final r0.g1_2 offset;
    public final n1_2 spec;

    /**
     * The offset starts at 0, and the spec defaults to a new n1_2 built from true and q_2.l.
     */
    public StateHolder(y0_2 alignment, z0_2 size) {
        q_2 defaultSpec = q_2.l;
        n1_2 conditionalContent = new n1_2(true, defaultSpec);
        this.alignment = alignment;
        this.size = size;
        this.offset = id.k_2.i(0.0F);
        this.spec = conditionalContent;
    }
}
