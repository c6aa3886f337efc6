package app.filter;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import app.theme.Spacing;
import app.theme.SpacingLocals;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The two chip rows whose restart lambda is FallbackContent (kind 0 and kind 1): a lazy row of
 * LazyRowContent chips over items, each chip handing its item to callback.
 */
public final class FilterChipRows {
    private FilterChipRows() {
    }

    /**
     * The selected languages as filter chips (LazyRowContent kind 0: a click hands the Language to
     * callback). Parameters as a composable: modifier (default Modifier, bit 0 of defaults).
     */
    public static void languageChipRow(Modifier modifier, ImmutableList items, Function1 callback, Composer composer, int changed, int defaults) {
        chipRow(modifier, items, callback, composer, changed, defaults, -1117307210, 0);
    }

    /**
     * Keyed string chips (LazyRowContent kind 2): each shows its key, or after a click the label of
     * the language with that code, and hands the key to callback.
     */
    public static void keyChipRow(Modifier modifier, ImmutableList items, Function1 callback, Composer composer, int changed, int defaults) {
        chipRow(modifier, items, callback, composer, changed, defaults, 1383062902, 1);
    }

    private static void chipRow(Modifier modifier, ImmutableList items, Function1 callback, Composer composer, int changed, int defaults, int key, int kind) {
        composer = composer.startRestartGroup(key);
        Modifier rowModifier = (defaults & 1) != 0 ? Modifier.Companion : modifier;
        Spacing spacing = (Spacing) composer.consume(SpacingLocals.LocalSpacing);
        composer.startReplaceableGroup(key + 1);
        // The row content is rebuilt only when the items or the callback change.
        boolean contentChanged = composer.changed(items) | composer.changedInstance(callback) | composer.changed(spacing);
        Object content = composer.rememberedValue();
        if (contentChanged || content == Composer.Companion.getEmpty()) {
            content = new LazyRowContent(items, callback, spacing, kind == 0 ? 0 : 2);
            composer.updateRememberedValue(content);
        }
        composer.endReplaceableGroup();
        // Every parameter after the modifier takes its default (mask 254).
        LazyDslKt.LazyRow(rowModifier, null, null, false, null, null, null, false, (Function1) content, composer, 0, 254);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FallbackContent(modifier, items, callback, changed, defaults, kind));
        }
    }
}
