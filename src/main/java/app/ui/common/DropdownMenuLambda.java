/*
 * Fills a dropdown menu column. Variant 0 adds a single "Delete chapter" item, and any other
 * variant adds "Start download immediately" followed by "Cancel download". Each item's click
 * action is a FilterActionHandler built from an action code (1, 2 or 3), the shared $state and
 * $onClick. That handler is remembered in the composition, so the same object is reused across
 * recompositions. The labels come from DeleteComposables.
 */
package app.ui.common;

import androidx.compose.runtime.internal.ComposableLambda;
import app.filter.FilterActionHandler;
import androidx.compose.material3.AndroidMenu_androidKt;

public final class DropdownMenuLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int $variant;
    public final androidx.compose.runtime.MutableState $state;
    /**
     * The only key for the remembered handlers: a change here rebuilds them, while a change to
     * $state alone does not.
     */
    public final kotlin.jvm.functions.Function1 $onClick;

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        this.invoke((androidx.compose.foundation.layout.ColumnScope) scope, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    private void deleteMenuContent(androidx.compose.foundation.layout.ColumnScope $this$DropdownMenu, androidx.compose.runtime.Composer $composer, int $changed) {
        // Under mask 0x51, 16 is the Compose pattern for no change and no forced run; if the
        // composer may skip, the menu keeps its earlier items.
        if (($changed & 0x51) == 16) {
            androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) $composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ComposableLambda label = DeleteComposables.deleteChapterLabel;
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) $composer;
        composerImpl.startReplaceableGroup(1380503460);
        // The handler is rebuilt when $onClick differs from the last run or the slot is still
        // empty, as on first composition; otherwise the stored one is reused.
        boolean changed = composerImpl.changed(this.$onClick);
        Object action = composerImpl.rememberedValue();
        if (changed || action == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            action = new FilterActionHandler(1, this.$state, this.$onClick);
            composerImpl.updateRememberedValue(action);
        }

        composerImpl.endReplaceableGroup();
        // 508 sets bits 2 to 8, so all seven arguments after the label and the action take their
        // defaults; 6 marks the label as static.
        AndroidMenu_androidKt.DropdownMenuItem(
            (kotlin.jvm.functions.Function2) label,
            (kotlin.jvm.functions.Function0) action,
            null,
            null,
            null,
            false,
            null,
            null,
            null,
            composerImpl,
            6,
            508
        );
    }

    private void downloadMenuContent(androidx.compose.foundation.layout.ColumnScope $this$DropdownMenu, androidx.compose.runtime.Composer $composer, int $changed) {
        if (($changed & 0x51) == 16) {
            androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) $composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ComposableLambda label = DeleteComposables.startDownloadLabel;
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) $composer;
        // Each item remembers its handler inside its own replaceable group with a distinct key, so
        // the two handlers of this menu keep separate slots.
        composerImpl.startReplaceableGroup(-19162936);
        boolean changed = composerImpl.changed(this.$onClick);
        Object action = composerImpl.rememberedValue();
        if (changed || action == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            // Code 2 goes with the start-download item, and code 3 below goes with the cancel
            // item.
            action = new FilterActionHandler(2, this.$state, this.$onClick);
            composerImpl.updateRememberedValue(action);
        }

        composerImpl.endReplaceableGroup();
        AndroidMenu_androidKt.DropdownMenuItem(
            (kotlin.jvm.functions.Function2) label,
            (kotlin.jvm.functions.Function0) action,
            null,
            null,
            null,
            false,
            null,
            null,
            null,
            composerImpl,
            6,
            508
        );
        label = DeleteComposables.cancelDownloadLabel;
        composerImpl.startReplaceableGroup(-19162682);
        // The change check is repeated for this item because its remembered slot is separate from
        // the first item's slot.
        changed = composerImpl.changed(this.$onClick);
        action = composerImpl.rememberedValue();
        if (changed || action == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            action = new FilterActionHandler(3, this.$state, this.$onClick);
            composerImpl.updateRememberedValue(action);
        }

        composerImpl.endReplaceableGroup();
        AndroidMenu_androidKt.DropdownMenuItem(
            (kotlin.jvm.functions.Function2) label,
            (kotlin.jvm.functions.Function0) action,
            null,
            null,
            null,
            false,
            null,
            null,
            null,
            composerImpl,
            6,
            508
        );
    }

    public final void invoke(androidx.compose.foundation.layout.ColumnScope $this$DropdownMenu, androidx.compose.runtime.Composer $composer, int $changed) {
        // Variant 0 is the delete menu; every other value, not just 1, gives the download menu.
        switch(this.$variant) {
            case 0:
                this.deleteMenuContent($this$DropdownMenu, $composer, $changed);
                return;
            default:
                this.downloadMenuContent($this$DropdownMenu, $composer, $changed);
        }
    }

    public DropdownMenuLambda(int variant, androidx.compose.runtime.MutableState state, kotlin.jvm.functions.Function1 onClick) {
        // Arity 3 matches Function3: the column scope, the composer and the changed flags.
        super(3);
        this.$variant = variant;
        this.$onClick = onClick;
        this.$state = state;
    }
}
