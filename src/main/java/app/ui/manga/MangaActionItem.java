/*
 * A value holder for one manga action: an optional icon and label, a required action callback and
 * a selected flag, with equality, hash and text all built from the four.
 */
package app.ui.manga;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class MangaActionItem {

    public final ImageVector icon;
    public final String label;
    public final Function0 action;
    public final boolean selected;

    public MangaActionItem(ImageVector icon, String label, Function0 action, boolean selected) {
        // Only action is checked, so icon and label may be null; a null action throws here.
        Intrinsics.checkNotNullParameter(action, "action");
        this.icon = icon;
        this.label = label;
        this.action = action;
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MangaActionItem)) {
            return false;
        }
        MangaActionItem that = (MangaActionItem) other;
        if (!Intrinsics.areEqual(icon, that.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(label, that.label)) {
            return false;
        }
        // Two items with equal icon, label and selected still differ if their action objects are
        // not equal.
        if (!Intrinsics.areEqual(action, that.action)) {
            return false;
        }
        if (selected != that.selected) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a factor of 31. Example: null icon and label, an action
        // hash of 5 and selected true give ((0 * 31 + 0) * 31 + 5) * 31 + 1231 = 1386.
        int result = icon == null ? 0 : icon.hashCode();

        result = result * 31;

        result = result + (label == null ? 0 : label.hashCode());

        result = result * 31;

        result = result + action.hashCode();

        result = result * 31;

        result = result + Boolean.hashCode(selected);

        return result;
    }

    @Override
    public final String toString() {
        return "MangaActionItem(icon=" + icon + ", label=" + label + ", action=" + action + ", selected=" + selected + ")";
    }
}
