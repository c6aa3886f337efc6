/*
 * Draws one cell of the library's manga grid: it reads the manga at the given index from items and
 * renders it as a card held to a 2:3 aspect ratio. The cell is made clickable through an
 * ExploreCallbackLambda built from callbacks and the manga. A second handler, cached per item
 * scope, is handed to thenIf together with enabled.
 */
package app.library;

import cafe.adriel.voyager.navigator.Navigator;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlinx.collections.immutable.ImmutableList;
import java.util.List;

import app.manga.ui.ExploreCallbackLambda;
import app.common.RowMapper;
import app.manga.domain.Manga;
import app.librarymodel.MangaWithChapters;
import app.theme.Spacing;
import app.ui.common.UiState;

public final class GridSourceItem extends Lambda implements Function4 {
    public final List items;
    /**
     * Passed to thenIf as the condition for the cached handler.
     */
    public final boolean enabled;
    /**
     * Only its medium value is read, as the card padding.
     */
    public final Spacing modifier;
    public final UiState options;
    public final Navigator callbacks;

    public GridSourceItem(ImmutableList items, boolean enabled, Spacing modifier, UiState options, Navigator callbacks) {
        super(4);
        this.items = items;
        this.enabled = enabled;
        this.modifier = modifier;
        this.options = options;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.grid.LazyGridItemScope scope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int flags;
        // The caller gave no scope state, so the composer is asked: 4 for changed, 2 for same.
        if ((changed & 0xe) == 0) {
            flags = (((Composer) composer).changed(scope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // The index gets the same treatment: 32 for changed, 16 for same.
        if ((changed & 0x70) == 0) {
            flags |= ((Composer) composer).changed(index) ? 32 : 16;
        }
        Composer skipping;
        // Skip the item when neither the scope nor the index changed
        if ((flags & 0x2db) == 146 && (skipping = (Composer) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            Manga source = ((MangaWithChapters) items.get(index)).manga;
            Modifier clickable = app.ui.ClickableKt.clickable(Modifier.Companion, true, null, null, new ExploreCallbackLambda(callbacks, 12, source));
            Composer impl = (Composer) composer;
            impl.startReplaceableGroup(-543212863);
            // A scope marked changed (4) sets invalid through 4 & 6 = 4. A scope marked same (2)
            // gives 2 ^ 6 = 4, which is not > 4, and 2 & 6 = 2, so the cached handler is kept. A
            // state such as 8 gives 14 > 4 and defers to composer.changed(scope).
            int invalid = (flags & 0xe ^ 6) > 4 && impl.changed(scope) || (flags & 6) == 4 ? 1 : 0;
            Object rememberedValue = impl.rememberedValue();
            if (invalid != 0 || rememberedValue == Composer.Companion.getEmpty()) {
                // RowMapper mode 26 wraps the item scope; it becomes the handler passed to thenIf.
                rememberedValue = new RowMapper(26, scope);
                impl.updateRememberedValue(rememberedValue);
            }
            Function1 onSelect = (Function1) rememberedValue;
            impl.endReplaceableGroup();
            // aspectRatio takes width over height, so 0.6666667 makes a cell 120 wide also 180
            // tall. The card also gets MultiLambda.VARIANT_7, StateFactory.INSTANCE_ONE (whose
            // invoke returns Unit) and options.
            app.manga.card.MangaCardKt.MangaCard(AspectRatioKt.aspectRatio(app.ui.PaddingKt.padding(app.ui.ThenIfKt.thenIf(clickable, enabled, onSelect), modifier.medium), 0.6666667F, false), source, MultiLambda.VARIANT_7, StateFactory.INSTANCE_ONE, options, impl, 3456, 0);
        }
        return Unit.INSTANCE;
    }
}
