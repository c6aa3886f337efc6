/*
 * Adapts four MutableState Dp holders into padding values, reading the current state on every call
 * and swapping start and end for left and right according to the layout direction.
 */
package app.compose.transition;

import kotlin.NoWhenBranchMatchedException;




import app.compose.PaddingValuesAdapter;

/**
 * The constructor order is start, end, bottom, top, so callers must match the arguments by
 * position with care.
 */
public final class TextFieldPaddings extends PaddingValuesAdapter {

    public final androidx.compose.runtime.MutableState startPadding;
    public final androidx.compose.runtime.MutableState endPadding;
    public final androidx.compose.runtime.MutableState bottomPadding;
    public final androidx.compose.runtime.MutableState topPadding;

    public TextFieldPaddings(androidx.compose.runtime.MutableState startPadding, androidx.compose.runtime.MutableState endPadding, androidx.compose.runtime.MutableState bottomPadding, androidx.compose.runtime.MutableState topPadding) {
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.bottomPadding = bottomPadding;
        this.topPadding = topPadding;
    }

    /**
     * Ordinal 0 returns startPadding and ordinal 1 returns endPadding. Any other ordinal throws
     * NoWhenBranchMatchedException.
     */
    @Override
    public final float leftPadding(androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        // In Compose's LayoutDirection, Ltr has ordinal 0 and Rtl has ordinal 1, so left is start
        // in Ltr and end in Rtl.
        int ordinal = layoutDirection.ordinal();
        if (ordinal == 0) {
            // Each state must hold a Dp, or the cast throws ClassCastException; the raw float
            // value of the Dp is returned.
            return ((androidx.compose.ui.unit.Dp) this.startPadding.getValue()).getValue();
        }
        if (ordinal == 1) {
            return ((androidx.compose.ui.unit.Dp) this.endPadding.getValue()).getValue();
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Mirror of leftPadding: ordinal 0 returns endPadding and ordinal 1 returns startPadding.
     */
    @Override
    public final float rightPadding(androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        int ordinal = layoutDirection.ordinal();
        if (ordinal == 0) {
            return ((androidx.compose.ui.unit.Dp) this.endPadding.getValue()).getValue();
        }
        if (ordinal == 1) {
            return ((androidx.compose.ui.unit.Dp) this.startPadding.getValue()).getValue();
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Top and bottom ignore the layout direction and read their own state directly.
     */
    @Override
    public final float topPadding() {
        return ((androidx.compose.ui.unit.Dp) this.topPadding.getValue()).getValue();
    }

    @Override
    public final float bottomPadding() {
        return ((androidx.compose.ui.unit.Dp) this.bottomPadding.getValue()).getValue();
    }
}
