/*
 * Renders a checkbox-style icon for a boolean held in a MutableState: the checked icon when the
 * value is true and the blank outline icon when it is false. The class is a two-argument Compose
 * lambda that takes a Composer and its changed flags. invoke unboxes the flag integer and forwards
 * it to render, which picks a branch by the index given at construction. Every branch currently
 * emits the same icon for the same state, so the index only decides which branch runs.
 */
package app.filter;


public final class CheckedIcon extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in render and invoke; any value other than 0 and 1 falls to the default
     * branch.
     */
    public final int index;
    public final androidx.compose.runtime.MutableState checkedState;

    public CheckedIcon(androidx.compose.runtime.MutableState mutableState, int i) {
        super(2);
        this.index = i;
        this.checkedState = mutableState;
    }

    public final void render(androidx.compose.runtime.Composer composer, int intValue) {
        int i = this.index;
        androidx.compose.runtime.State checkedState = this.checkedState;
        switch (i) {
            case 0:
                // When the flag test matches and the composer reports it can skip, the previous
                // output is kept, no icon call is made and the state is not read.
                if ((intValue & 11) == 2) {
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The icon follows the checked state.
                app.ui.switches.IconKt.Icon(!((Boolean) checkedState.getValue()).booleanValue() ? ExtendedIconsKt.checkBoxOutlineBlankIcon() : ExtendedIconsKt.checkBoxIcon(), null, null, 0L, composer, 48, 12);
                return;
            case 1:
                if ((intValue & 11) == 2) {
                    androidx.compose.runtime.Composer composerImpl2 = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // The state value is cast to Boolean and unboxed, so the MutableState must hold a
                // non-null Boolean; a null or non-Boolean value throws here.
                app.ui.switches.IconKt.Icon(!((Boolean) checkedState.getValue()).booleanValue() ? ExtendedIconsKt.checkBoxOutlineBlankIcon() : ExtendedIconsKt.checkBoxIcon(), null, null, 0L, composer, 48, 12);
                return;
            default:
                if ((intValue & 11) == 2) {
                    androidx.compose.runtime.Composer composerImpl3 = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                app.ui.switches.IconKt.Icon(!((Boolean) checkedState.getValue()).booleanValue() ? ExtendedIconsKt.checkBoxOutlineBlankIcon() : ExtendedIconsKt.checkBoxIcon(), null, null, 0L, composer, 48, 12);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.index) {
            case 0:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
