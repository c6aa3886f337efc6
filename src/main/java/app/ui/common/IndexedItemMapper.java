/*
 * Turns a lazy-list index into a value: it looks up the element at that index in `list` and passes
 * it to `mapper`, the same way for both kinds. The index must be a Number from 0 up to size minus
 * 1, or list.get throws. For example, with list ["a", "b"] and ListItemFunction.ITEM_2, index 1
 * yields "b".
 */
package app.ui.common;

import java.util.List;




public final class IndexedItemMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 mapper;
    public final List list;

    public IndexedItemMapper(ListItemFunction listItemFunction, kotlinx.collections.immutable.ImmutableList list, int kind) {
        super(1);
        this.kind = kind;
        this.mapper = listItemFunction;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        List list = this.list;
        kotlin.jvm.functions.Function1 function1 = this.mapper;
        switch (kind) {
            case 0:
                return function1.invoke(list.get(((Number) obj).intValue()));
            default:
                return function1.invoke(list.get(((Number) obj).intValue()));
        }
    }
}
