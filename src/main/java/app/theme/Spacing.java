/*
 * Value type holding five spacing sizes, which ThemeKt provides through SpacingLocals. Equality
 * and text output go through DpKt's dp helpers. The hash mixes all five fields.
 */
package app.theme;

import unnamed.HashCombiner;

public final class Spacing {
    public final float large;
    public final float medium;
    public final float small;
    public final float xLarge;
    public final float xs;

    /**
     * Every instance holds the same fixed ladder, where each step is double the last: 2, 4, 8, 16,
     * 32.
     */
    public Spacing() {
        this.xs = 2;
        this.small = 4;
        this.medium = 8;
        this.large = 16;
        this.xLarge = 32;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Spacing)) {
            return false;
        }
        Spacing o = (Spacing) other;
        // Fields are checked from xs to xLarge, and the method returns false at the first pair
        // that dpEquals rejects.
        if (!DpKt.dpEquals(this.xs, o.xs) || !DpKt.dpEquals(this.small, o.small) || !DpKt.dpEquals(this.medium, o.medium)) {
            return false;
        }
        if (DpKt.dpEquals(this.large, o.large)) {
            return DpKt.dpEquals(this.xLarge, o.xLarge);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash1 = Float.hashCode(this.xs) * 31;
        int hash2 = HashCombiner.combine(this.small, hash1, 31);
        int hash3 = HashCombiner.combine(this.medium, hash2, 31);
        int hash4 = HashCombiner.combine(this.large, hash3, 31);
        return Float.hashCode(this.xLarge) + hash4;
    }

    @Override
    public final String toString() {
        String text = DpKt.dpToString(this.xs);
        String text2 = DpKt.dpToString(this.small);
        String text3 = DpKt.dpToString(this.medium);
        String text4 = DpKt.dpToString(this.large);
        String text5 = DpKt.dpToString(this.xLarge);
        // The labels med and xlarge differ from the field names medium and xLarge, so anything
        // reading this text must match the printed labels.
        return HashCombiner.appendToString(new StringBuilder("Spacing(xs=").append(text).append(", small=").append(text2)
                .append(", med=").append(text3).append(", large=").append(text4).append(", xlarge="), text5, ")");
    }
}
