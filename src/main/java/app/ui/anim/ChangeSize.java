package app.ui.anim;

/**
 * Equality and hashing cover all four fields.
 */
public final class ChangeSize {
    public final d1.d_2 alignment;
    public final hd.c_2 size;
    public final r.e0_2 animationSpec;
    public final boolean clip;

    public ChangeSize(r.e0_2 animationSpec, d1.d_2 alignment, hd.c_2 size, boolean clip) {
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
        d1.d_2 otherAlignment = changeSize.alignment;
        // Any field added here must also go into hashCode to keep equal objects hashing equally.
        return gd.b_2.v(this.alignment, otherAlignment) && gd.b_2.v(this.size, changeSize.size) && gd.b_2.v(this.animationSpec, changeSize.animationSpec) && this.clip == changeSize.clip;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on alignment and animationSpec directly, so a null in either throws
        // NullPointerException.
        int result = this.alignment.hashCode() * 31;
        result = hashing.BooleanHashing.hash(this.size, result, 31);
        result = (this.animationSpec.hashCode() + result) * 31;
        return result + (this.clip ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=" + this.clip + ")";
    }
}
