/*
 * Builds the rows of a lazy column. With a seasonal sort option it emits one chip-strip item keyed
 * "seasonal-tags", then one row per manga in the group that the shared counter holder selects;
 * otherwise it hands the paged list content, a wrapped tag-select callback and a navigator-backed
 * item lambda to ListHelpers.TagList. The strip item and the manga rows read the same counter
 * holder.
 */
package app.manga.ui;

import cafe.adriel.voyager.navigator.Navigator;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import actions.SelectLambda;
import androidx.compose.foundation.lazy.LazyListScope;
import app.seasonal.model.SeasonalList;
import kotlin.collections.CollectionsKt;
import androidx.paging.compose.LazyPagingItems;
import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.collections.immutable.ImmutableList;
import lists.ListHelpers;
import routes.ItemLambda;

public final class SeasonalTagsContent extends Lambda implements Function1 {
    public final SortOption $uiState;
    public final ImmutableList $tags;
    public final Function1 $onItemClick;
    public final LazyPagingItems $listContent;
    public final boolean $editable;
    public final MutableIntState $countHolder;
    public final Function1 $onTagSelect;
    public final Navigator $navigator;

    public SeasonalTagsContent(SortOption uiState, ImmutableList tags, Function1 onItemClick, LazyPagingItems listContent, boolean editable, MutableIntState countHolder, Function1 onTagSelect, Navigator navigator) {
        super(1);
        this.$uiState = uiState;
        this.$tags = tags;
        this.$onItemClick = onItemClick;
        this.$listContent = listContent;
        this.$editable = editable;
        this.$countHolder = countHolder;
        this.$onTagSelect = onTagSelect;
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope lazyListScope = (LazyListScope) scope;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Only a SeasonalSortOption selects the seasonal layout; any other sort option, null
        // included, falls through to the paged tag list.
        boolean seasonal = this.$uiState instanceof SeasonalSortOption;
        Function1 onTagSelect = this.$onTagSelect;
        if (seasonal) {
            final ImmutableList tags = this.$tags;
            final MutableIntState countHolder = this.$countHolder;
            // The strip receives the same counter holder used below, and variant 0 picks the
            // lazy-list branch of SeasonalTagsItem.
            lazyListScope.item("seasonal-tags", null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(600970, true, new SeasonalTagsItem(tags, this.$editable, countHolder, 0)));
            // The counter value is read while the list is built, so the group shown follows the
            // value at build time. When no SeasonalList matches, only the strip is emitted.
            SeasonalList tagsState = (SeasonalList) CollectionsKt.getOrNull(tags, countHolder.getIntValue());
            // Variant 6 of SelectLambda wraps onTagSelect for the manga rows, while the
            // non-seasonal branch builds variant 7.
            final SelectLambda selectLambda = new SelectLambda(6, onTagSelect);
            if (tagsState != null) {
                final FilterMapLambda filterMapLambda = FilterMapLambda.NAME_VALUE;
                final FilterMapLambda filterMapLambda2 = FilterMapLambda.LANGUAGE_MAP;
                ImmutableList immutableList = tagsState.mangas;
                // The row count is read once from the group's list; an empty group emits no rows.
                int size = immutableList.size();
                IndexedMapLambda indexedMapLambda = new IndexedMapLambda(filterMapLambda, immutableList, 6);
                IndexedMapLambda indexedMapLambda2 = new IndexedMapLambda(filterMapLambda2, immutableList, 7);
                // Per LazyListScope.items, the first IndexedMapLambda supplies each row's key and
                // the second its content type, both from the manga at that row's index in the same
                // list.
                lazyListScope.items(size, indexedMapLambda, indexedMapLambda2, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new BrowseItemContent(immutableList, this.$onItemClick, selectLambda, 0)));
            }
        } else {
            SelectLambda selectLambda2 = new SelectLambda(7, onTagSelect);
            ItemLambda itemLambda = new ItemLambda(this.$navigator, 3);
            ListHelpers.TagList(lazyListScope, this.$listContent, selectLambda2, itemLambda);
        }
        return Unit.INSTANCE;
    }
}
