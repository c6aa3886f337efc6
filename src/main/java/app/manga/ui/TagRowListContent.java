/*
 * Builds the contents of a LazyRow. When multiSelect is true, it adds four placeholder items drawn
 * by BrowseComposables.loadingContent. Otherwise it adds one item per entry of items, drawn by
 * TagLazyItem with the current selection, onSelect and theme.
 */
package app.manga.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.content2.SwitchLambda;
import app.theme.Spacing;

public final class TagRowListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final boolean multiSelect;
    public final kotlinx.collections.immutable.ImmutableList items;
    public final int selected;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Spacing theme;

    public TagRowListContent(boolean multiSelect, kotlinx.collections.immutable.ImmutableList items, int selected, kotlin.jvm.functions.Function1 onSelect, Spacing theme) {
        super(1);
        this.multiSelect = multiSelect;
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.theme = theme;

    }

    @Override
    public final Object invoke(Object receiver) {
        androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) receiver;
        // The receiver is the LazyRow scope; a null receiver throws here.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        if (this.multiSelect) {
            lazyListScope.items(4, FilterMapLambda.REFRESH_TAG, FilterMapLambda.NULL_MAPPER, (kotlin.jvm.functions.Function4) BrowseComposables.loadingContent);
        } else {
            ExploreOptionsContent exploreOptionsContent = ExploreOptionsContent.LIST_SELECTOR;
            // The arguments follow LazyListScope.items(count, key, contentType, itemContent).
            // SwitchLambda and IndexedMapLambda are both built over the same list, and
            // RowScopeInstance lets each chip align by baseline. An empty list adds no items.
            lazyListScope.items(this.items.size(), new SwitchLambda(exploreOptionsContent, 8, this.items), new IndexedMapLambda(FilterMapLambda.EMPTY_VALUE, this.items, 7), (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-1091073711, true, new TagLazyItem(this.items, this.selected, this.onSelect, androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, this.theme)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
