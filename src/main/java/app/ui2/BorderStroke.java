/*
 * Value type that pairs a stroke width in Dp with a brush. Both fields are final, and equals,
 * hashCode and toString each use both of them.
 */
package app.ui2;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.unit.Dp;
import kotlin.jvm.internal.Intrinsics;

public final class BorderStroke {
    public final float width;

    public final Brush brush;

    /**
     * Callers must pass a SolidColor, although the field that stores it is typed as the wider
     * Brush.
     */
    public BorderStroke(float width, SolidColor brush) {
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
        // Widths are compared with Dp.a rather than ==, and brushes with Intrinsics.areEqual.
        if (!Dp.a(this.width, otherWidth)) {
            return false;
        }

        if (!Intrinsics.areEqual(brush, other.brush)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the width's float hash plus the brush hash, so both fields feed it,
        // as they do equals.
        int i = Float.hashCode(width) * 31;
        return brush.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "BorderStroke(width=" + Dp.b(width) + ", brush=" + brush + ")";
    }
}
