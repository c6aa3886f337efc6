package app.manga;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.paging.compose.LazyPagingItems;
import app.navigation.NavigationLambda;
import cafe.adriel.voyager.navigator.Navigator;
import kotlin.jvm.internal.Intrinsics;
import screen.ScreenLambda;
import screen.ScreenState;
import util.Utils;

/**
 * Variants of MangaListContent that no source constructs; their classes are not in the sources
 * (util.Utils.renderList, screen.ScreenLambda, screen.ScreenState). The bodies stand here unchanged,
 * one static method per variant taking the fields it reads.
 */
public final class MangaListContentUnbuilt {
    private MangaListContentUnbuilt() {
    }

    /**
     * Kind 5 (the default branch of MangaListContent.addItems): first is the paged items, second
     * the screen state, third the navigator.
     */
    public static void addItemsVariant5(LazyListScope scope, Object first, Object second, Object third) {
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        Utils.renderList(scope, (LazyPagingItems) first, new ScreenLambda((ScreenState) second, 0), new NavigationLambda((Navigator) third, 7));
    }
}
