/*
 * Fills a LazyRow's scope with one item per list element and chooses the per-item composable
 * through HistoryItemsContent. Kind 0 registers Language chips with no item key and a content type
 * derived from TransitionLambdas.emptyMapper. Any other kind registers key chips whose keys and
 * content types come from ListItemFunction.ITEM_2 and ITEM_3 through IndexedItemMapper.
 */
package app.filter;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.collections.AbstractCollection;
import androidx.compose.foundation.lazy.LazyListScope;

import app.manga.ui.IndexedMapLambda;
import app.theme.Spacing;
import app.ui.common.IndexedItemMapper;
import app.ui.common.ListItemFunction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.collections.immutable.ImmutableList;

public final class LazyRowContent extends Lambda implements Function1 {
    public final ImmutableList list;
    public final Function1 callback;
    public final Spacing dimens;
    public final int kind;

    public LazyRowContent(ImmutableList a1, Function1 a2, Spacing a3, int a4) {
        super(1);
        this.list = a1;
        this.callback = a2;
        this.dimens = a3;
        this.kind = a4;
    }

    @Override
    public final Object invoke(Object a1) {
        switch (kind) {
            case 0:
                this.buildRow((LazyListScope) a1);
                return Unit.INSTANCE;

            default:
                this.buildRow((LazyListScope) a1);
                return Unit.INSTANCE;
        }
    }

    public final void buildRow(LazyListScope scope) {
        switch (kind) {
            case 0:
                {
                    // Throws if the receiver scope is null, before any item is registered.
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");

                    TransitionLambdas contentTypeFunction = TransitionLambdas.emptyMapper;

                    ImmutableList list2 = list;

                    // The list must be a Kotlin AbstractCollection, or this cast throws. Its size
                    // is the exact item count given to items, so an empty list registers nothing.
                    int size = ((AbstractCollection) list2).getSize();

                    IndexedMapLambda contentTypeMapper = new IndexedMapLambda(contentTypeFunction, list2, 9);

                    ComposableLambda itemContent = ComposableLambdaKt.composableLambdaInstance(-632812321, true, new HistoryItemsContent(list2, callback, dimens, 0));

                    // Passing null as the key makes the lazy list identify each item by its
                    // position, so state remembered inside an item stays with the index rather
                    // than the element.
                    scope.items(size, null, contentTypeMapper, (kotlin.jvm.functions.Function4) itemContent);

                    return;
                }

            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");

                    ListItemFunction keyFunction = ListItemFunction.ITEM_2;
                    ListItemFunction contentTypeFunction = ListItemFunction.ITEM_3;

                    ImmutableList list5 = list;
                    int size = ((AbstractCollection) list5).getSize();
                    IndexedItemMapper keyMapper = new IndexedItemMapper(keyFunction, list5, 0);
                    IndexedItemMapper contentTypeMapper = new IndexedItemMapper(contentTypeFunction, list5, 1);
                    ComposableLambda itemContent = ComposableLambdaKt.composableLambdaInstance(-632812321, true, new HistoryItemsContent(list5, callback, dimens, 2));

                    // With explicit keys, state remembered inside an item, such as the label
                    // toggle in HistoryItemsContent's default kind, follows the key returned for
                    // that element rather than its position.
                    scope.items(size, keyMapper, contentTypeMapper, (kotlin.jvm.functions.Function4) itemContent);
                    return;
                }
        }
    }
}
