/*
 * Pairs an Animatable with a start size stored as a packed IntSize long, with value equality over
 * both fields.
 */
package app.ui.anim;

import kotlin.jvm.internal.Intrinsics;

public final class SizeAnimData {
    public final animation.Animatable anim;
    /**
     * This field is mutable and is part of equals and hashCode, so changing it while the object
     * sits in a hash-based collection changes its hash.
     */
    public long startSize;

    public SizeAnimData(animation.Animatable anim, long startSize) {
        this.anim = anim;
        this.startSize = startSize;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SizeAnimData)) {
            return false;
        }
        SizeAnimData sizeAnimData = (SizeAnimData) other;
        if (Intrinsics.areEqual(this.anim, sizeAnimData.anim)) {
            // Sizes compare through IntSize.areEqual on the packed longs.
            return units.IntSize.areEqual(this.startSize, sizeAnimData.startSize);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.startSize) + (this.anim.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The printed prefix is AnimData, not the class name.
        StringBuilder sb = new StringBuilder("AnimData(anim=");
        sb.append(this.anim);
        sb.append(", startSize=");
        sb.append((Object) units.IntSize.format(this.startSize));
        sb.append(')');
        return sb.toString();
    }
}
