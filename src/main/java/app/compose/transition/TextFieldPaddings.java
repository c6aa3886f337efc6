package app.compose.transition;

import androidx.datastore.preferences.protobuf.j1_2;

import gd.Intrinsics;

import q2.Dp;
import q2.LayoutDirection;

import r0.MutableState;

import app.render.PaddingValues;

/**
 * Every side is read from its MutableState at call time, so a value written after construction
 * shows up on the next call.
 */
public final class TextFieldPaddings implements PaddingValues {

    public final MutableState startPadding;
    public final MutableState endPadding;
    public final MutableState bottomPadding;
    public final MutableState topPadding;

    public TextFieldPaddings(MutableState startPadding, MutableState endPadding, MutableState bottomPadding, MutableState topPadding) {
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.bottomPadding = bottomPadding;
        this.topPadding = topPadding;
    }

    /**
     * Ordinal 0 returns startPadding and ordinal 1 returns endPadding. Any other ordinal throws
     * j1_2.
     */
    @Override
    public final float a(LayoutDirection layoutDirection) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        int ordinal = layoutDirection.ordinal();
        if (ordinal == 0) {
            return ((Dp) this.startPadding.getValue()).value;
        }
        if (ordinal == 1) {
            return ((Dp) this.endPadding.getValue()).value;
        }
        throw new j1_2(0);
    }

    /**
     * Mirror of a: ordinal 0 returns endPadding and ordinal 1 returns startPadding.
     */
    @Override
    public final float b(LayoutDirection layoutDirection) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        int ordinal = layoutDirection.ordinal();
        if (ordinal == 0) {
            return ((Dp) this.endPadding.getValue()).value;
        }
        if (ordinal == 1) {
            return ((Dp) this.startPadding.getValue()).value;
        }
        throw new j1_2(0);
    }

    @Override
    public final float c() {
        return ((Dp) this.topPadding.getValue()).value;
    }

    @Override
    public final float d() {
        return ((Dp) this.bottomPadding.getValue()).value;
    }
}
