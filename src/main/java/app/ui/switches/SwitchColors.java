/*
 * Holds colour and width values for the enabled or disabled and checked or unchecked states, and
 * turns the current pair into a remembered BorderStroke state during composition. Equality
 * compares all six fields, so two instances built from the same values are equal.
 */
package app.ui.switches;

import unnamed.HashCombiner;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import app.ui2.BorderStroke;
import i1.Color;

public final class SwitchColors {
    public final long checkedDisabledColor;
    public final long checkedEnabledColor;
    public final long uncheckedDisabledColor;

    public final long uncheckedEnabledColor;
    public final float checkedSize;
    public final float uncheckedSize;

    /**
     * Parameter order differs from field order. The four colours come unchecked-enabled,
     * checked-enabled, unchecked-disabled, then checked-disabled, followed by the unchecked and
     * checked sizes.
     */
    public SwitchColors(long uncheckedEnabledColor, long checkedEnabledColor, long uncheckedDisabledColor, long checkedDisabledColor, float uncheckedSize, float checkedSize) {
        this.uncheckedEnabledColor = uncheckedEnabledColor;
        this.checkedEnabledColor = checkedEnabledColor;
        this.uncheckedDisabledColor = uncheckedDisabledColor;
        this.checkedDisabledColor = checkedDisabledColor;
        this.uncheckedSize = uncheckedSize;
        this.checkedSize = checkedSize;
    }

    /**
     * Returns the State from rememberUpdatedState. The same State object comes back across
     * recompositions, while its value is replaced by a stroke for the latest enabled and checked
     * values.
     */
    public final MutableState rememberColor(boolean enabled, boolean checked, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        composerImpl.startReplaceableGroup(670222826);
        // Colour depends on both flags, width only on checked. For example, enabled false and
        // checked true gives checkedDisabledColor with checkedSize.
        long color = enabled ? checked ? this.checkedEnabledColor : this.uncheckedEnabledColor : checked ? this.checkedDisabledColor : this.uncheckedDisabledColor;
        float size = checked ? this.checkedSize : this.uncheckedSize;
        MutableState state = SnapshotStateKt.rememberUpdatedState(new BorderStroke(size, new androidx.compose.ui.graphics.SolidColor(color)), composerImpl);
        // Closes the group opened above; the method has a single path, so the group is opened and
        // closed exactly once.
        composerImpl.endReplaceableGroup();
        return state;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof SwitchColors)) {
            return false;
        }
        SwitchColors switchColors = (SwitchColors) other;
        if (!Color.c(this.uncheckedEnabledColor, switchColors.uncheckedEnabledColor)) {
            return false;
        }
        if (!Color.c(this.checkedEnabledColor, switchColors.checkedEnabledColor)) {
            return false;
        }
        if (!Color.c(this.uncheckedDisabledColor, switchColors.uncheckedDisabledColor)) {
            return false;
        }
        if (!Color.c(this.checkedDisabledColor, switchColors.checkedDisabledColor)) {
            return false;
        }
        if (!app.theme.DpKt.dpEquals(this.uncheckedSize, switchColors.uncheckedSize)) {
            return false;
        }
        return app.theme.DpKt.dpEquals(this.checkedSize, switchColors.checkedSize);
    }

    @Override
    public final int hashCode() {
        int i = Color.n;
        // Seeds with the unchecked-enabled colour hash times 31, then folds in the other three
        // colours and the unchecked size through HashCombiner.combine with 31 each time, and
        // finally adds the checked size hash. It covers the same six fields that equals compares.
        return Float.hashCode(this.checkedSize) + HashCombiner.combine(this.uncheckedSize, HashCombiner.combine(this.checkedDisabledColor, HashCombiner.combine(this.uncheckedDisabledColor, HashCombiner.combine(this.checkedEnabledColor, Long.hashCode(this.uncheckedEnabledColor) * 31, 31), 31), 31), 31);
    }
}
