/*
 * Fills the filter sheet's LazyColumn with seven keyed items in a fixed order: content rating,
 * status, manga type, publication demographic, language, tags and available chapters. The
 * constructor captures one content function per section together with the shared TagViewModel and
 * filter State. invoke hands each section's function plus those two shared values to an item
 * lambda: FilterSectionItem for the first five, ComposeContentLambda for tags and
 * FilterItemContent for chapters.
 */
package app.filter;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import app.manga.ui.TagViewModel;

public final class FilterListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final kotlin.jvm.functions.Function5 contentRatingFilter;
    public final TagViewModel selectionCallback;
    public final androidx.compose.runtime.State filterState;
    public final kotlin.jvm.functions.Function5 statusFilter;
    public final kotlin.jvm.functions.Function5 typeFilter;
    public final kotlin.jvm.functions.Function5 demographicFilter;
    public final kotlin.jvm.functions.Function5 languageFilter;

    /**
     * tagsFilter takes nine arguments, unlike the five taken by the other section functions, and
     * it goes to ComposeContentLambda.
     */
    public final kotlin.jvm.functions.Function9 tagsFilter;
    public final kotlin.jvm.functions.Function5 chaptersFilter;

    public FilterListContent(kotlin.jvm.functions.Function5 contentRatingFilter, TagViewModel selectionCallback, androidx.compose.runtime.State filterState, kotlin.jvm.functions.Function5 statusFilter, kotlin.jvm.functions.Function5 typeFilter, kotlin.jvm.functions.Function5 demographicFilter, kotlin.jvm.functions.Function5 languageFilter, kotlin.jvm.functions.Function9 tagsFilter, kotlin.jvm.functions.Function5 chaptersFilter) {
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
        // The string keys identify each item across recompositions, and the animated placement in
        // FilterSectionItem relies on those keys. Duplicate keys make the lazy list throw. These
        // lambdas are tracked (true) because they capture per-screen values.
        lazyListScopeInstance.item("content-rating-filters", null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(547990734, true, new FilterSectionItem(this.contentRatingFilter, this.selectionCallback, this.filterState, 0)));
        lazyListScopeInstance.item("status-filters", null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(1151665655, true, new FilterSectionItem(this.statusFilter, this.selectionCallback, this.filterState, 1)));
        // The kind given to FilterSectionItem picks which queryFilters list and adapter code it
        // uses. Kind 2 reads originalLanguages there, and kind 4 falls to its default branch,
        // which reads translatedLanguages.
        lazyListScopeInstance.item("manga-type-filters", null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(1496229014, true, new FilterSectionItem(this.typeFilter, this.selectionCallback, this.filterState, 2)));
        lazyListScopeInstance.item("publication-demographic-filters", null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(1840792373, true, new FilterSectionItem(this.demographicFilter, this.selectionCallback, this.filterState, 3)));
        lazyListScopeInstance.item("language-filters", null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-2109611564, true, new FilterSectionItem(this.languageFilter, this.selectionCallback, this.filterState, 4)));
        lazyListScopeInstance.item("tags-filters", null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-1765048205, true, new ComposeContentLambda(this.tagsFilter, this.selectionCallback, this.filterState, 1)));
        // The chapters item passes ColumnScopeInstance and kind 3 to FilterItemContent.
        lazyListScopeInstance.item("available-chapters", null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-1420484846, true, new FilterItemContent(this.chaptersFilter, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, this.selectionCallback, this.filterState, 3)));
        return Unit.INSTANCE;
    }
}
