/*
 * Supplies the search placeholder and three button contents. TabContent creates variant 0 with its
 * tab supplier. invoke unboxes the changed flags and hands them to render. Each branch first tries
 * to skip when nothing changed, then draws.
 */
package app.library;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import app.menu.ReaderIconLambdas;
import app.manga2.StatsContent;
import app.favorites.FavoritesLambdas;

/**
 * Variant 0 draws the search placeholder and needs block to return a Tab. The other variants pass
 * block to the button as is, with the settings icon, the favorites label or the back-arrow icon.
 */
public final class SearchLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * 0 is the placeholder; 1, 2 and every other value pick a button, with the last handled by the
     * default branch.
     */
    public final int variant;
    /**
     * Invoked on every composition that is not skipped in variant 0. In the button variants it is
     * only passed on as the click handler and runs when the button is tapped.
     */
    public final kotlin.jvm.functions.Function0 block;

    public SearchLambda(kotlin.jvm.functions.Function0 block, int variant) {
        super(2);
        this.variant = variant;
        this.block = block;
    }

    public final void render(androidx.compose.runtime.Composer composer, int changed) {
        switch (variant) {
            case 0: {
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                kotlin.jvm.functions.Function0 block = this.block;
                // The cast throws ClassCastException if block returns anything but a Tab. The tab
                // serves only as the remember key.
                Tab tab = (Tab) block.invoke();
                androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                composerImpl.startReplaceableGroup(-1257099081);
                // The string is rebuilt only on first composition or when the tab differs from the
                // one last seen.
                boolean tabChanged = composerImpl.changed(tab);
                Object remembered = composerImpl.rememberedValue();
                if (tabChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    // Calls block a second time for the text. With a tab whose toString is
                    // Library, the result is Search Library....
                    remembered = "Search " + block.invoke() + "...";
                    composerImpl.updateRememberedValue(remembered);
                }
                String str = (String) remembered;
                composerImpl.endReplaceableGroup();
                // The text comes from the remembered string, so an unchanged tab reuses the
                // previous string object.
                app.ui.switches.TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                return;
            }
            case 1:
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The click handler is block itself, so a tap runs it directly; the icon comes
                // from the shared settings-icon lambda.
                IconButtonKt.IconButton(this.block, null, false, null, null, (kotlin.jvm.functions.Function2) ReaderIconLambdas.settingsIconLambda, composer, 196608, 30);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A text button whose label is the shared favorites label lambda; clicking runs
                // block.
                ButtonKt.TextButton(this.block, null, false, null, null, null, null, null, null, FavoritesLambdas.label, composer, 805306368, 510);
                return;
            default:
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Default branch: the content is the stats preview lambda, while a click still
                // runs block.
                IconButtonKt.IconButton(this.block, null, false, null, null, StatsContent.previewContent, composer, 196608, 30);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        render((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;

    }
}
