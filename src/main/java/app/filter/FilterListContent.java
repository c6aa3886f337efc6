package app.filter;

import app.bridge.ScreenContentLambda;
import functions.Function1;
import functions.Function5;
import functions.Function6;
import helpers.ComposeHelpers;
import internal.Lambda;
import intrinsics.Intrinsics;
import kotlin.Unit;
import layout.ColumnScopeInstance;
import lazylist.LazyListScope;
import app.manga.ui.TagViewModel;
import runtime.MutableState;
import runtime.State;

/**
 * Fills the filter LazyColumn with seven items in a fixed order. The order sets what is shown on
 * screen.
 */
public final class FilterListContent extends Lambda implements Function1 {

    public final Function5 contentRatingFilter;
    public final TagViewModel selectionCallback;
    public final State filterState;
    public final Function5 statusFilter;
    public final Function5 typeFilter;
    public final Function5 demographicFilter;
    public final Function5 languageFilter;

    public final Function6 tagsFilter;
    public final Function5 chaptersFilter;

    public FilterListContent(Function5 contentRatingFilter, TagViewModel selectionCallback, MutableState filterState, Function5 statusFilter, Function5 typeFilter, Function5 demographicFilter, Function5 languageFilter, Function6 tagsFilter, Function5 chaptersFilter) {
        super(1);
        this.contentRatingFilter = contentRatingFilter;
        this.selectionCallback = selectionCallback;
        this.filterState = filterState;
        this.statusFilter = statusFilter;
        this.typeFilter = typeFilter;
        this.demographicFilter = demographicFilter;
        this.languageFilter = languageFilter;
        this.tagsFilter = tagsFilter;
        this.chaptersFilter = chaptersFilter;
    }

    @Override
    public final Object invoke(Object p1) {
        LazyListScope lazyListScopeInstance = (LazyListScope)p1;
        Intrinsics.checkNotNullParameter(lazyListScopeInstance,"$this$LazyColumn");
        // Item keys must stay unique within this list, because a lazy list rejects duplicate keys.
        // Renaming a key makes the list treat the section as new, so state kept for the old item
        // is lost.
        LazyListScope.item(lazyListScopeInstance, "content-rating-filters", ComposeHelpers.composableLambda(new FilterSectionItem(this.contentRatingFilter, this.selectionCallback, this.filterState, 0), true, 547990734), 2);
        LazyListScope.item(lazyListScopeInstance, "status-filters", ComposeHelpers.composableLambda(new FilterSectionItem(this.statusFilter, this.selectionCallback, this.filterState, 1), true, 1151665655), 2);
        LazyListScope.item(lazyListScopeInstance, "manga-type-filters", ComposeHelpers.composableLambda(new FilterSectionItem(this.typeFilter, this.selectionCallback, this.filterState, 2), true, 1496229014), 2);
        LazyListScope.item(lazyListScopeInstance, "publication-demographic-filters", ComposeHelpers.composableLambda(new FilterSectionItem(this.demographicFilter, this.selectionCallback, this.filterState, 3), true, 1840792373), 2);
        LazyListScope.item(lazyListScopeInstance, "language-filters", ComposeHelpers.composableLambda(new FilterSectionItem(this.languageFilter, this.selectionCallback, this.filterState, 4), true, -2109611564), 2);
        // Tags and chapters take different content types, so they are built by their own lambdas
        // and not by FilterSectionItem.
        LazyListScope.item(lazyListScopeInstance, "tags-filters", ComposeHelpers.composableLambda(new ComposeContentLambda(this.tagsFilter, this.selectionCallback, this.filterState, 1), true, -1765048205), 2);
        LazyListScope.item(lazyListScopeInstance, "available-chapters", ComposeHelpers.composableLambda(new ScreenContentLambda(this.chaptersFilter, ColumnScopeInstance.INSTANCE, this.selectionCallback, this.filterState, 3), true, -1420484846), 2);
        return Unit.INSTANCE;
    }
}
