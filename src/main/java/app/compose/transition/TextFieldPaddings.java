package app.compose.transition;

import kotlin.NoWhenBranchMatchedException;




import app.render.PaddingValues;

/**
 * Every side is read from its MutableState at call time, so a value written after construction
 * shows up on the next call.
 */
public final class TextFieldPaddings implements PaddingValues {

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
    public final float a(androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        int ordinal = layoutDirection.ordinal();
        if (ordinal == 0) {
            return ((androidx.compose.ui.unit.Dp) this.startPadding.getValue()).value;
        }
        if (ordinal == 1) {
            return ((androidx.compose.ui.unit.Dp) this.endPadding.getValue()).value;
        }
        throw new NoWhenBranchMatchedException(0);
    }

    /**
     * Mirror of a: ordinal 0 returns endPadding and ordinal 1 returns startPadding.
     */
    @Override
    public final float b(androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        int ordinal = layoutDirection.ordinal();
        if (ordinal == 0) {
            return ((androidx.compose.ui.unit.Dp) this.endPadding.getValue()).value;
        }
        if (ordinal == 1) {
            return ((androidx.compose.ui.unit.Dp) this.startPadding.getValue()).value;
        }
        throw new NoWhenBranchMatchedException(0);
    }

    @Override
    public final float c() {
        return ((androidx.compose.ui.unit.Dp) this.topPadding.getValue()).value;
    }

    @Override
    public final float d() {
        return ((androidx.compose.ui.unit.Dp) this.bottomPadding.getValue()).value;
    }
}
