package app.ui.common;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.manga.ui.ItemMapper;

import app.screens.LazyRowScope;

import app.screens.LazyRowScopeImpl;

import app.theme.Spacing;










/**
 * Builds the row: one leading button item, then one chip per string in `items`.
 */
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
        LazyRowScope rowScope = (LazyRowScope) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
        // The leading item is added first, so it always comes before the chips. It alone uses
        // onClick, enabled and backgroundColor.
        LazyRowScope.item(rowScope, null, ComposableLambdaKt.composableLambdaInstance(new ItemContentWrapper(this.onClick, this.enabled, this.backgroundColor), true, -1572806281), 3);
        final ListItemFunction listItemFunction = ListItemFunction.ITEM_2;
        final long contentColor = this.contentColor;
        final Spacing spacing = this.spacing;
        final kotlin.jvm.functions.Function1 function1 = this.itemContent;
        final ListItemFunction listItemFunction2 = ListItemFunction.ITEM_3;
        final kotlinx.collections.immutable.ImmutableList immutableList = this.items;
        // The size is read once here. The keys, content types and chip content all index the same
        // `items` list, so they stay aligned.
        int size = ((kotlin.collections.AbstractList) immutableList).size();
        // Keys come from ITEM_2, which is the string itself. Content types come from ITEM_3, which
        // is always null.
        ItemMapper keys = new ItemMapper(listItemFunction, immutableList, 28);
        ItemMapper contentTypes = new ItemMapper(listItemFunction2, immutableList, 29);
        ComposableLambdaImpl content = ComposableLambdaKt.composableLambdaInstance(new TabItemContent(immutableList, contentColor, spacing, function1), true, -632812321);
        ((LazyRowScopeImpl) rowScope).items(size, keys, contentTypes, content);
        return kotlin.Unit.INSTANCE;
    }
}
