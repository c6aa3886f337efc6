package app.ui2;

public final class BorderStroke {
    public final float width;

    public final i1.p_2 brush;

    /**
     * brush must not be null, because hashCode calls it directly.
     */
    public BorderStroke(float width, i1.s0_2 brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BorderStroke)) {
            return false;
        }
        BorderStroke other = (BorderStroke) obj;
        float otherWidth = other.width;
        // Widths are compared with q2.e.a rather than ==, and brushes with gd.b_2.v.
        if (!q2.e.a(this.width, otherWidth)) {
            return false;
        }

        if (!gd.b_2.v(brush, other.brush)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: this gives Float.hashCode(width) * 31 plus brush.hashCode().
        int i = Float.hashCode(width) * 31;
        return brush.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "BorderStroke(width=" + q2.e.b(width) + ", brush=" + brush + ")";
    }
}
