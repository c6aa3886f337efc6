package lists;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.paging.compose.LazyPagingItems;
import app.manga.ui.BrowseItemContent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Lazy-list helpers of the explore lists. */
public final class ListHelpers {
    private ListHelpers() {
    }

    /**
     * Adds one row per paged item (SeasonalTagsContent, any sort but the seasonal one): each row is
     * BrowseItemContent's paged build, which collects the item's flow and draws its manga card;
     * onClick gets the manga of a tapped card, onBookmark the manga whose library toggle was tapped.
     */
    public static void TagList(LazyListScope scope, LazyPagingItems items, Function1 onBookmark, Function1 onClick) {
        scope.items(items.getItemCount(), null, (Function1) index -> null,
                (Function4) ComposableLambdaKt.composableLambdaInstance(-1390420316, true, new BrowseItemContent(items, onClick, onBookmark, 3)));
    }
}
