package app.compose.transition;

import androidx.compose.ui.unit.Density;

/**
 * Callbacks of the progress sheet's anchored drag state. Kind 0 is the positional threshold
 * (Function1 of the total distance) and kind 1 the velocity threshold (Function0), both in pixels
 * of the given density, with the values of the library's swipe defaults (56 dp and 125 dp). Kind 2
 * is confirmValueChange, which accepts every position, as the library's default does.
 */
public final class SheetStateLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Density density;

    public SheetStateLambda(int kind, Density density) {
        super(kind == 1 ? 0 : 1);
        this.kind = kind;
        this.density = density;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(this.density.getDensity() * 125.0f);
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 2) {
            return Boolean.TRUE;
        }
        return Float.valueOf(this.density.getDensity() * 56.0f);
    }
}
