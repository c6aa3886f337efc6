package app.manga.ui;

import collections.AbstractList;
import functions.Function1;
import helpers.ComposeHelpers;
import immutable.ImmutableList;
import internal.Lambda;
import intrinsics.Intrinsics;
import lang.Unit;
import layout.LayoutScopeInstance;
import lazyitems.ListItemLambda;
import lazylist.LazyListScope;
import lazylist.LazyListScopeImpl;
import app.content2.SwitchLambda;
import app.theme.Spacing;

/**
 * Builds the LazyRow content for a chip row.
 */
public final class TagRowListContent extends Lambda implements Function1 {
    public final boolean multiSelect;
    public final ImmutableList items;
    public final int selected;
    public final Function1 onSelect;
    public final Spacing theme;

    public TagRowListContent(boolean multiSelect, ImmutableList items, int selected, Function1 onSelect, Spacing theme) {
        this.multiSelect = multiSelect;
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.theme = theme;
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        LazyListScope lazyListScope = (LazyListScope) receiver;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        // With the flag set, four placeholder items under a loading key are emitted instead of the
        // real list.
        if (this.multiSelect) {
            LazyListScope.items(lazyListScope, 4, FilterMapLambda.LOADING_KEY, TagListSingletons.LOADING_ITEM);
        } else {
            ExploreOptionsContent exploreOptionsContent = ExploreOptionsContent.LIST_SELECTOR;
            ((LazyListScopeImpl) lazyListScope).items(((AbstractList) this.items).getSize(), new SwitchLambda(exploreOptionsContent, 8, this.items), new ListItemLambda(7, this.items), ComposeHelpers.composableLambdaInstance(new TagLazyItem(this.items, this.selected, this.onSelect, LayoutScopeInstance.INSTANCE, this.theme), true, -1091073711));
        }
        return Unit.INSTANCE;
    }
}
