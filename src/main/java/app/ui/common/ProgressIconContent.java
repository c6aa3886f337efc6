/*
 * Draws one tinted icon with no content description: Widgets.primaryIcon when `showIcon` is true,
 * Widgets.secondaryIcon otherwise. Each choice sits in its own replaceable group with a distinct
 * key, so switching `showIcon` swaps the group rather than reusing the other icon's slots.
 */
package app.ui.common;








import widgets.Widgets;

public final class ProgressIconContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean showIcon;
    public final long tint;

    public ProgressIconContent(long tint, boolean showIcon) {
        super(2);
        this.showIcon = showIcon;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Runs unless the flags masked with 11 equal 2 and the composer is skipping. For example,
        // flags 2 and flags 6 both give 2 and can skip, while flags 4 give 0 and compose.
        if ((((Number) obj2).intValue() & 11) != 2 || !((androidx.compose.runtime.Composer) composer).getSkipping()) {
            if (this.showIcon) {
                androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                composerImpl.startReplaceableGroup(-1495882739);
                app.ui.switches.IconKt.Icon(Widgets.primaryIcon(), null, null, this.tint, composerImpl, 48, 4);
                composerImpl.endReplaceableGroup();
            } else {
                androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                composerImpl.startReplaceableGroup(-1495882513);
                app.ui.switches.IconKt.Icon(Widgets.secondaryIcon(), null, null, this.tint, composerImpl, 48, 4);
                composerImpl.endReplaceableGroup();
            }
        } else {
            ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
