package lists;

import actions.SelectLambda;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.paging.compose.LazyPagingItems;
import app.manga.ui.UiHelpers;
import app.screen.TitleListViewModel;
import app.settings2.PreferenceState;
import cafe.adriel.voyager.navigator.Navigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import routes.ItemLambda;
import routes.TagRouteLambda;

/**
 * The grid of the browse screen's results (h0/y1_2 variant 9; kind 10): the paged items as cards
 * in the chosen style; a tap opens the manga, a tapped tag its browse screen, the library toggle
 * goes to the screen model.
 */
public final class PagedGridContent extends Lambda implements Function1 {
    public final LazyPagingItems items;
    public final PreferenceState cardStyle;
    public final Navigator navigator;
    public final TitleListViewModel model;
    public final int kind;

    public PagedGridContent(LazyPagingItems items, PreferenceState cardStyle, Navigator navigator, TitleListViewModel model, int kind) {
        super(1);
        this.items = items;
        this.cardStyle = cardStyle;
        this.navigator = navigator;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
        UiHelpers.mangaItems((LazyGridScope) scope, this.items, this.cardStyle.getValue(), new TagRouteLambda(this.navigator, 0),
                new SelectLambda(9, this.model.bookmarkManga), new ItemLambda(this.navigator, 4));
        return Unit.INSTANCE;
    }
}
