/*
 * Seven shared label composables, told apart only by $variant: variants 0 and 2 show the "Search
 * Manga..." text, 1 and 3 the filled search icon, and 4, 5 and the default the download, cancel
 * and delete labels. The boxed invoke unboxes the changed flags and calls the typed invoke, which
 * draws the one fixed element of that variant. The SearchComposables, DownloadComposables and
 * DeleteComposables holders wrap these instances, so each label is built once and reused.
 */
package app.ui.common;

import androidx.compose.material.icons.filled.SearchKt;

public final class ActionLabelLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final ActionLabelLambda SEARCH_TEXT = new ActionLabelLambda(0);
    public static final ActionLabelLambda SEARCH_ICON = new ActionLabelLambda(1);
    public static final ActionLabelLambda SEARCH_TEXT2 = new ActionLabelLambda(2);
    public static final ActionLabelLambda SEARCH_ICON2 = new ActionLabelLambda(3);
    public static final ActionLabelLambda DOWNLOAD = new ActionLabelLambda(4);
    public static final ActionLabelLambda CANCEL = new ActionLabelLambda(5);
    public static final ActionLabelLambda DELETE = new ActionLabelLambda(6);
    /**
     * Chooses the branch in invoke; any value outside 0 to 5 draws the "Delete chapter" label.
     */
    public final int $variant;

    @Override
    public Object invoke(Object composer, Object changed) {
        // Function2 is untyped, so the boxed Integer flags are unboxed here; the result is always
        // Unit.
        this.invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.runtime.Composer $composer, int $changed) {
        switch(this.$variant) {
            case 0:
                // Under mask 0xb, a value of 2 is the Compose pattern for no change and no forced
                // run; with skipping allowed, the earlier output is kept. Every case repeats this
                // check.
                if (($changed & 0xb) == 2) {
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // 131070 sets bits 1 to 16, so all sixteen arguments after the text take their
                // defaults; 6 marks the literal text as static.
                app.ui.switches.TextKt.Text("Search Manga...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                return;
            case 1:
                if (($changed & 0xb) == 2) {
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // 12 sets bits 2 and 3, so the modifier and the tint take their defaults while the
                // null content description is passed as given; 48 marks that null as static.
                app.ui.switches.IconKt.Icon(SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, 0L, $composer, 48, 12);
                return;
            case 2:
                if (($changed & 0xb) == 2) {
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same output as case 0; DownloadComposables wraps this variant under a different
                // key than SearchComposables uses.
                app.ui.switches.TextKt.Text("Search Manga...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                return;
            case 3:
                if (($changed & 0xb) == 2) {
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                app.ui.switches.IconKt.Icon(SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, 0L, $composer, 48, 12);
                return;
            case 4:
                if (($changed & 0xb) == 2) {
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                app.ui.switches.TextKt.Text("Start download immediately", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                return;
            case 5:
                if (($changed & 0xb) == 2) {
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                app.ui.switches.TextKt.Text("Cancel download", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                return;
            // Reached for variant 6, DELETE, and for any other unlisted value.
            default:
                if (($changed & 0xb) == 2) {
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                app.ui.switches.TextKt.Text("Delete chapter", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                return;
        }
    }

    public ActionLabelLambda(final int variant) {
        // Arity 2 matches Function2: the composer and the changed flags.
        super(2);
        this.$variant = variant;
    }
}
