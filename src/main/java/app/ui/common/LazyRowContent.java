/*
 * Builds the contents of a LazyRow. First comes one fixed item from ItemContentWrapper, carrying
 * `onClick`, `enabled` and `backgroundColor`, then one chip for each string in `items`. Keys come
 * from IndexedItemMapper over ListItemFunction.ITEM_2, which returns the string itself. Content
 * types come from ITEM_3, which returns null, so all chips share one content type. TabItemContent
 * draws each chip with `contentColor`, `spacing` and `itemContent`.
 */
package app.ui.common;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.theme.Spacing;










public final class LazyRowContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlinx.collections.immutable.ImmutableList items;
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean enabled;
    public final long backgroundColor;
    public final long contentColor;
    public final Spacing spacing;
    public final kotlin.jvm.functions.Function1 itemContent;

    public LazyRowContent(kotlinx.collections.immutable.ImmutableList items, kotlin.jvm.functions.Function0 onClick, boolean enabled, long backgroundColor, long contentColor, Spacing spacing, kotlin.jvm.functions.Function1 itemContent) {
        super(1);
        this.items = items;
        this.onClick = onClick;
        this.enabled = enabled;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.spacing = spacing;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope rowScope = (LazyListScope) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
        // The leading item has neither a key nor a content type, and `backgroundColor` reaches its
        // icon as the tint.
        rowScope.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-1572806281, true, new ItemContentWrapper(this.onClick, this.enabled, this.backgroundColor)));
        final ListItemFunction listItemFunction = ListItemFunction.ITEM_2;
        final long contentColor = this.contentColor;
        final Spacing spacing = this.spacing;
        final kotlin.jvm.functions.Function1 function1 = this.itemContent;
        final ListItemFunction listItemFunction2 = ListItemFunction.ITEM_3;
        final kotlinx.collections.immutable.ImmutableList immutableList = this.items;
        // An empty list still leaves the leading item, so the row always has at least one item.
        int size = ((kotlin.collections.AbstractList) immutableList).size();
        // Each string serves as its own key, so the list must not contain the same string twice;
        // lazy lists reject duplicate keys.
        IndexedItemMapper keys = new IndexedItemMapper(listItemFunction, immutableList, 0);
        IndexedItemMapper contentTypes = new IndexedItemMapper(listItemFunction2, immutableList, 1);
        ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(-632812321, true, new TabItemContent(immutableList, contentColor, spacing, function1));
        rowScope.items(size, keys, contentTypes, (kotlin.jvm.functions.Function4) content);
        return kotlin.Unit.INSTANCE;
    }
}
