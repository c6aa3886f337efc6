/*
 * An immutable value that pairs a scale factor, a transform origin packed in a long and a finite
 * animation spec. It defines field-wise equality, hashing and a readable string.
 */
package app.ui.anim;

import unnamed.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class Scale {
    public final float scale;
    public final long transformOrigin;
    public final animation.FiniteAnimationSpec animationSpec;

    public Scale(float scale, long transformOrigin, animation.FiniteAnimationSpec animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Scale)) {
            return false;
        }
        Scale scale = (Scale) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Float.compare(this.scale, scale.scale) != 0) {
            return false;
        }
        int marker = graphics.TransformOrigin.marker;
        // Origins are compared as raw packed longs.
        if (this.transformOrigin != scale.transformOrigin) {
            return false;
        }
        return Intrinsics.areEqual(this.animationSpec, scale.animationSpec);
    }

    @Override
    public final int hashCode() {
        int hash = Float.hashCode(this.scale) * 31;
        int marker = graphics.TransformOrigin.marker;
        // The hash combines scale, origin and spec on base 31; a null spec makes hashCode throw.
        int combined = HashCombiner.combine(this.transformOrigin, hash, 31);
        return this.animationSpec.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // The origin is printed through TransformOrigin.format rather than as its raw long.
        return "Scale(scale=" + this.scale + ", transformOrigin=" + graphics.TransformOrigin.format(this.transformOrigin)
                + ", animationSpec=" + this.animationSpec + ")";
    }
}
