/*
 * Draws one row of the library's manga list: it reads the manga at index and renders it with
 * MangaListItem, padded by the medium spacing. A handler cached per item scope is handed to thenIf
 * together with enabled. An OpenChapterLambda built from callbacks is passed to the list item as a
 * separate action.
 */
package app.library;

import cafe.adriel.voyager.navigator.Navigator;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlinx.collections.immutable.ImmutableList;
import java.util.List;

import app.common.RowMapper;
import app.details.OpenChapterLambda;
import app.manga.domain.Manga;
import app.librarymodel.MangaWithChapters;
import app.theme.Spacing;

/**
 * Draws one source row. items must hold MangaWithChapters entries, or the cast fails.
 */
public final class SourceListItem extends Lambda implements Function4 {
    public final List items;
    /**
     * Condition passed to thenIf for the cached handler.
     */
    public final boolean enabled;
    /**
     * Only medium is read, as the row padding.
     */
    public final Spacing modifier;
    /**
     * Given to OpenChapterLambda with mode 6 as the row's action.
     */
    public final Navigator callbacks;

    public SourceListItem(ImmutableList items, boolean enabled, Spacing modifier, Navigator callbacks) {
        super(4);
        this.items = items;
        this.enabled = enabled;
        this.modifier = modifier;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int flags;
        Object empty = Composer.Companion.getEmpty();
        int bit2 = 2;
        // The caller gave no scope state: 4 if the composer sees a new scope, 2 if it is the same.
        if ((changed & 0xe) == 0) {
            flags = changed | (((Composer) composer).changed(scope) ? 4 : bit2);
        } else {
            flags = changed;
        }
        // The index gets the same treatment: 32 for new, 16 for same.
        if ((changed & 0x70) == 0) {
            flags |= ((Composer) composer).changed(index) ? 32 : 16;
        }
        Composer skipping;
        // Skip the item when neither the scope nor the index changed
        if ((flags & 0x2db) == 146 && (skipping = (Composer) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            Manga source = ((MangaWithChapters) items.get(index)).manga;
            Modifier.Companion companion = Modifier.Companion;
            Composer impl = (Composer) composer;
            impl.startReplaceableGroup(-543214648);
            // A scope marked changed (4) sets invalid through 4 & 6 = 4. A scope marked same (2)
            // gives 2 ^ 6 = 4, which is not > 4, and 2 & 6 = 2, so the cached handler is kept. A
            // state such as 8 gives 14 > 4 and defers to composer.changed(scope).
            int invalid = (flags & 0xe ^ 6) > 4 && impl.changed(scope) || (flags & 6) == 4 ? 1 : 0;
            Object rememberedValue = impl.rememberedValue();
            if (invalid != 0 || rememberedValue == empty) {
                // RowMapper mode 25 wraps the scope; the grid cell uses mode 26 for its handler.
                rememberedValue = new RowMapper(25, scope);
                impl.updateRememberedValue(rememberedValue);
            }
            Function1 onSelect = (Function1) rememberedValue;
            impl.endReplaceableGroup();
            // The modifier starts from the bare Modifier with no clickable of its own.
            // StateFactory.INSTANCE_ZERO, whose invoke returns Unit, is passed after the
            // OpenChapterLambda.
            app.manga.card.MangaListItemKt.MangaListItem(app.ui.PaddingKt.padding(app.ui.ThenIfKt.thenIf(companion, enabled, onSelect), modifier.medium), source, new OpenChapterLambda(callbacks, 6), StateFactory.INSTANCE_ZERO,
                    impl, 3072, 0);
        }
        return Unit.INSTANCE;
    }
}
