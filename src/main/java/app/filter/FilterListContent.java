package app.filter;

import app.bridge.ScreenContentLambda;
import helpers.ComposeHelpers;
import kotlin.Unit;
import app.manga.ui.TagViewModel;

/**
 * Fills the filter LazyColumn with seven items in a fixed order. The order sets what is shown on
 * screen.
 */
public final class FilterListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final kotlin.jvm.functions.Function5 contentRatingFilter;
    public final TagViewModel selectionCallback;
    public final androidx.compose.runtime.State filterState;
    public final kotlin.jvm.functions.Function5 statusFilter;
    public final kotlin.jvm.functions.Function5 typeFilter;
    public final kotlin.jvm.functions.Function5 demographicFilter;
    public final kotlin.jvm.functions.Function5 languageFilter;

    public final kotlin.jvm.functions.Function6 tagsFilter;
    public final kotlin.jvm.functions.Function5 chaptersFilter;

    public FilterListContent(kotlin.jvm.functions.Function5 contentRatingFilter, TagViewModel selectionCallback, androidx.compose.runtime.MutableState filterState, kotlin.jvm.functions.Function5 statusFilter, kotlin.jvm.functions.Function5 typeFilter, kotlin.jvm.functions.Function5 demographicFilter, kotlin.jvm.functions.Function5 languageFilter, kotlin.jvm.functions.Function6 tagsFilter, kotlin.jvm.functions.Function5 chaptersFilter) {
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
        androidx.compose.foundation.lazy.LazyListScope lazyListScopeInstance = (androidx.compose.foundation.lazy.LazyListScope)p1;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScopeInstance,"$this$LazyColumn");
        // Item keys must stay unique within this list, because a lazy list rejects duplicate keys.
        // Renaming a key makes the list treat the section as new, so state kept for the old item
        // is lost.
        androidx.compose.foundation.lazy.LazyListScope.item$default(lazyListScopeInstance, "content-rating-filters", ComposeHelpers.composableLambda(new FilterSectionItem(this.contentRatingFilter, this.selectionCallback, this.filterState, 0), true, 547990734), 2);
        androidx.compose.foundation.lazy.LazyListScope.item$default(lazyListScopeInstance, "status-filters", ComposeHelpers.composableLambda(new FilterSectionItem(this.statusFilter, this.selectionCallback, this.filterState, 1), true, 1151665655), 2);
        androidx.compose.foundation.lazy.LazyListScope.item$default(lazyListScopeInstance, "manga-type-filters", ComposeHelpers.composableLambda(new FilterSectionItem(this.typeFilter, this.selectionCallback, this.filterState, 2), true, 1496229014), 2);
        androidx.compose.foundation.lazy.LazyListScope.item$default(lazyListScopeInstance, "publication-demographic-filters", ComposeHelpers.composableLambda(new FilterSectionItem(this.demographicFilter, this.selectionCallback, this.filterState, 3), true, 1840792373), 2);
        androidx.compose.foundation.lazy.LazyListScope.item$default(lazyListScopeInstance, "language-filters", ComposeHelpers.composableLambda(new FilterSectionItem(this.languageFilter, this.selectionCallback, this.filterState, 4), true, -2109611564), 2);
        // Tags and chapters take different content types, so they are built by their own lambdas
        // and not by FilterSectionItem.
        androidx.compose.foundation.lazy.LazyListScope.item$default(lazyListScopeInstance, "tags-filters", ComposeHelpers.composableLambda(new ComposeContentLambda(this.tagsFilter, this.selectionCallback, this.filterState, 1), true, -1765048205), 2);
        androidx.compose.foundation.lazy.LazyListScope.item$default(lazyListScopeInstance, "available-chapters", ComposeHelpers.composableLambda(new ScreenContentLambda(this.chaptersFilter, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, this.selectionCallback, this.filterState, 3), true, -1420484846), 2);
        return Unit.INSTANCE;
    }
}
