package app.compose.transition;

import androidx.compose.foundation.layout.DerivedHeightModifier;
import androidx.compose.foundation.layout.DerivedWidthModifier;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * One instance per inset side. Variants 0 and 1 build DerivedHeightModifier, and variant 2 and above build
 * DerivedWidthModifier, each with a different z constant.
 */
public final class LayoutLambda extends Lambda implements Function2 {
    public final int variant;
    public final WindowInsets windowInsets;

    /**
     * Arguments come as insets then variant, the reverse of the field order.
     */
    public LayoutLambda(WindowInsets windowInsets, int variant) {
        super(2);
        this.variant = variant;
        this.windowInsets = windowInsets;
    }

    // Skips the group when possible; otherwise emits one element sized from the insets.
    public final void render(Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                if (((changed & 11) ^ 2) == 0) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        // Only this break skips the emit. If D() is false, the element is still
                        // emitted even when changed & 11 equals 2.
                        break;
                    }
                }
                SpacerKt.Spacer(new DerivedHeightModifier(this.windowInsets, z.k_2.D), composer);
                break;
            case 1:
                if (((changed & 11) ^ 2) == 0) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                SpacerKt.Spacer(new DerivedHeightModifier(this.windowInsets, z.k_2.C), composer);
                break;
            case 2:
                if (((changed & 11) ^ 2) == 0) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                SpacerKt.Spacer(new DerivedWidthModifier(this.windowInsets, z.l0.x), composer);
                break;
            default:
                if (((changed & 11) ^ 2) == 0) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                SpacerKt.Spacer(new DerivedWidthModifier(this.windowInsets, z.l0.w), composer);
                break;
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        render((Composer) p0, ((Number) p1).intValue());
        return Unit.INSTANCE;
    }
}
