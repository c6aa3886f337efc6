package app.manga.ui;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.paging.compose.LazyPagingItems;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/** Lazy-grid helpers of the manga lists (the grid counterpart of lists.ListHelpers.TagList). */
public final class UiHelpers {
    private UiHelpers() {
    }

    /**
     * Adds one grid cell per paged item (ExploreGridContent, any sort but the seasonal one): each is
     * MangaListContent's paged cell, which collects the item's flow and draws its card in
     * [cardStyle]; onTagClick gets the manga and a tapped tag's name, onBookmark the manga whose
     * library toggle was tapped, onClick the tapped manga.
     */
    public static void mangaItems(LazyGridScope scope, LazyPagingItems items, Object cardStyle, Function2 onTagClick,
                                  Function1 onBookmark, Function1 onClick) {
        scope.items(items.getItemCount(), null, null, (Function1) index -> null,
                (Function4) ComposableLambdaKt.composableLambdaInstance(-1127309560, true,
                        new MangaListContent(items, onClick, onTagClick, onBookmark, cardStyle, 4)));
    }
}
