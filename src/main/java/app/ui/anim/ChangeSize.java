/*
 * An immutable value of an alignment, a size function, an animation spec and a clip flag.
 * Equality, hashing and the string form cover all four fields, so two instances built from equal
 * parts compare equal and hash alike.
 */
package app.ui.anim;

import unnamed.HashCombiner;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChangeSize {
    public final Alignment alignment;
    public final Function1 size;
    public final FiniteAnimationSpec animationSpec;
    public final boolean clip;

    public ChangeSize(FiniteAnimationSpec animationSpec, Alignment alignment, Function1 size, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeSize)) {
            return false;
        }
        ChangeSize changeSize = (ChangeSize) obj;
        Alignment otherAlignment = changeSize.alignment;
        // All four fields must match; the three object fields go through Intrinsics.areEqual,
        // which uses their own equals and treats two nulls as equal.
        return Intrinsics.areEqual(this.alignment, otherAlignment) && Intrinsics.areEqual(this.size, changeSize.size) && Intrinsics.areEqual(this.animationSpec, changeSize.animationSpec) && this.clip == changeSize.clip;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order that equals checks them, each step multiplying the
        // running result by 31.
        int result = this.alignment.hashCode() * 31;
        result = HashCombiner.combine(this.size, result, 31);
        result = (this.animationSpec.hashCode() + result) * 31;
        // The clip flag adds 1 when true and 0 when false as the final term.
        return result + (this.clip ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=" + this.clip + ")";
    }
}
