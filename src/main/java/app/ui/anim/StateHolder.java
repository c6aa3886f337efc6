/*
 * Bundles the enter and exit transitions it is given with a float snapshot state and a size
 * transform built in the constructor. Every field is final, so after construction only the float
 * held in offset can change.
 */
package app.ui.anim;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.SizeTransformImpl;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import app.ui.anim.q_2;

public final class StateHolder {
    public final EnterTransition alignment;
    public final ExitTransition size;
    public final ParcelableSnapshotMutableFloatState offset;
    /**
     * This is built fresh per instance, so two holders never share one SizeTransformImpl.
     */
    public final SizeTransformImpl spec;

    /**
     * The offset starts at 0, and the spec defaults to a new SizeTransformImpl built from true and q_2.l.
     */
    public StateHolder(EnterTransition alignment, ExitTransition size) {
        q_2 defaultSpec = q_2.l;
        SizeTransformImpl conditionalContent = new SizeTransformImpl(true, defaultSpec);
        this.alignment = alignment;
        this.size = size;
        this.offset = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F);
        this.spec = conditionalContent;
    }
}
