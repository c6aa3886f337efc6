package app.ui.common;

import app.manga.ui.ItemMapper;

import app.screens.LazyRowScope;

import app.screens.LazyRowScopeImpl;

import app.theme.Spacing;

import checks.Intrinsics;

import collections.AbstractList;

import composable.ComposableLambda;

import core.Unit;

import functions.Function0;

import functions.Function1;

import immutable.ImmutableList;

import lambdas.Lambda;

import support.ComposeHelpers;

/**
 * Builds the row: one leading button item, then one chip per string in `items`.
 */
public final class LazyRowContent extends Lambda implements Function1 {
    public final ImmutableList items;
    public final Function0 onClick;
    public final boolean enabled;
    public final long backgroundColor;
    public final long contentColor;
    public final Spacing spacing;
    public final Function1 itemContent;

    public LazyRowContent(ImmutableList items, Function0 onClick, boolean enabled, long backgroundColor, long contentColor, Spacing spacing, Function1 itemContent) {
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
        Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
        // The leading item is added first, so it always comes before the chips. It alone uses
        // onClick, enabled and backgroundColor.
        LazyRowScope.item(rowScope, null, ComposeHelpers.lambdaInstance(new ItemContentWrapper(this.onClick, this.enabled, this.backgroundColor), true, -1572806281), 3);
        final ListItemFunction listItemFunction = ListItemFunction.ITEM_2;
        final long contentColor = this.contentColor;
        final Spacing spacing = this.spacing;
        final Function1 function1 = this.itemContent;
        final ListItemFunction listItemFunction2 = ListItemFunction.ITEM_3;
        final ImmutableList immutableList = this.items;
        // The size is read once here. The keys, content types and chip content all index the same
        // `items` list, so they stay aligned.
        int size = ((AbstractList) immutableList).size();
        // Keys come from ITEM_2, which is the string itself. Content types come from ITEM_3, which
        // is always null.
        ItemMapper keys = new ItemMapper(listItemFunction, immutableList, 28);
        ItemMapper contentTypes = new ItemMapper(listItemFunction2, immutableList, 29);
        ComposableLambda content = ComposeHelpers.lambdaInstance(new TabItemContent(immutableList, contentColor, spacing, function1), true, -632812321);
        ((LazyRowScopeImpl) rowScope).items(size, keys, contentTypes, content);
        return Unit.INSTANCE;
    }
}
