/*
 * Captured composable lambda that, unless Compose can skip it, calls SwitchImpl.instance with the
 * captured switch arguments. It passes zero for both float parameters and flags repacked from
 * three captured bit fields.
 */
package app.ui.switches;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.graphics.Shape;

public final class SwitchContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final boolean checked;
    public final MutableInteractionSource modifier;
    public final SwitchColorSpec colors;
    public final Shape shape;
    public final int changedFlags;
    public final int otherChangedFlags;
    public final int stateFlags;

    public SwitchContentLambda(boolean enabled, boolean checked, MutableInteractionSource modifier, SwitchColorSpec colors, Shape shape, int changedFlags, int otherChangedFlags, int stateFlags) {
        super(2);
        this.enabled = enabled;
        this.checked = checked;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.changedFlags = changedFlags;
        this.otherChangedFlags = otherChangedFlags;
        this.stateFlags = stateFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // When the changed argument masked with 11 equals 2 and the composer is skipping, the
        // whole body is skipped. For example, 2 may skip while 3 always renders.
        if ((((Number) obj2).intValue() & 11) == 2) {
            androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
        }
        // Bits 10 to 12 of changedFlags move down to bits 1 to 3, and bits 10 to 12 of
        // otherChangedFlags move to bits 4 to 6. For example, changedFlags of 1024 contributes 2.
        int flags = (this.changedFlags >> 9) & 14 | 12582912 | (this.otherChangedFlags >> 6) & 112;
        int stateFlags = this.stateFlags;
        // stateFlags is spread three ways. A stateFlags of 1 adds only 64, since 8 and 512 fall
        // outside their masks 7168 and 57344.
        SwitchImpl.instance.invoke(this.enabled, this.checked, this.modifier, this.colors, this.shape, 0.0f, 0.0f, composer, flags | (stateFlags << 6) & 896 | (stateFlags << 3) & 7168 | (stateFlags << 9) & 57344, 96);
        return kotlin.Unit.INSTANCE;
    }
}
