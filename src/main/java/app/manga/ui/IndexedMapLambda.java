/*
 * Turns a one-argument call into a lookup. invoke unboxes its argument and, for index variants,
 * passes the int to mapItem, which reads that element of items and returns mapper's result for it.
 * Variant 8 ignores indexing entirely: it wraps the whole list in a MangaType, gives that to
 * mapper and returns Unit. The variant, mapper and list are fixed in the constructor and only read
 * afterwards.
 */
package app.manga.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Every variant except 8 maps an Integer index to mapper's result for items.get(index). Variant 8
 * takes a Boolean instead and hands mapper a MangaType built over items.
 */
public final class IndexedMapLambda extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int variant;
    /**
     * Called exactly once per invoke, with either one list element or the MangaType. Its return
     * value becomes invoke's result on index variants and is discarded on variant 8.
     */
    public final Function1 mapper;
    /**
     * Stored by reference from the constructor with no copy. Changes made to the list later are
     * therefore seen by both mapItem and the MangaType built in variant 8.
     */
    public final List items;

    /**
     * super(1) sets the arity to one. Nothing here checks that the variant matches the kind of
     * argument invoke will later receive.
     */
    public IndexedMapLambda(Function1 mapper, List items, int variant) {
        super(1);
        this.variant = variant;
        this.mapper = mapper;
        this.items = items;
    }

    /**
     * Every listed case and the default do the same lookup, so the result never depends on the
     * variant here. An index outside 0..size-1 makes List.get throw IndexOutOfBoundsException:
     * with three items, index 3 or -1 throws. There is no case 8, so variant 8 would fall to the
     * default if this method were called directly.
     */
    public final Object mapItem(int index) {
        switch (this.variant) {
            case 0:
                return this.mapper.invoke(this.items.get(index));
            case 1:
                return this.mapper.invoke(this.items.get(index));
            case 2:
                return this.mapper.invoke(this.items.get(index));
            case 3:
                return this.mapper.invoke(this.items.get(index));
            case 4:
                return this.mapper.invoke(this.items.get(index));
            case 5:
                return this.mapper.invoke(this.items.get(index));
            case 6:
                return this.mapper.invoke(this.items.get(index));
            case 7:
                return this.mapper.invoke(this.items.get(index));
            case 9:
                return this.mapper.invoke(this.items.get(index));
            case 10:
                return this.mapper.invoke(this.items.get(index));
            case 11:
                return this.mapper.invoke(this.items.get(index));
            case 12:
                return this.mapper.invoke(this.items.get(index));
            case 13:
                return this.mapper.invoke(this.items.get(index));
            case 14:
                return this.mapper.invoke(this.items.get(index));
            case 15:
                return this.mapper.invoke(this.items.get(index));
            case 16:
                return this.mapper.invoke(this.items.get(index));
            case 17:
                return this.mapper.invoke(this.items.get(index));
            case 18:
                return this.mapper.invoke(this.items.get(index));
            case 19:
                return this.mapper.invoke(this.items.get(index));
            case 20:
                return this.mapper.invoke(this.items.get(index));
            case 21:
                return this.mapper.invoke(this.items.get(index));
            case 22:
                return this.mapper.invoke(this.items.get(index));
            case 23:
                return this.mapper.invoke(this.items.get(index));
            case 24:
                return this.mapper.invoke(this.items.get(index));
            case 25:
                return this.mapper.invoke(this.items.get(index));
            case 26:
                return this.mapper.invoke(this.items.get(index));
            case 27:
                return this.mapper.invoke(this.items.get(index));
            case 28:
                return this.mapper.invoke(this.items.get(index));
            default:
                // Reached by variant 8 and by any variant number below 0 or above 28.
                return this.mapper.invoke(this.items.get(index));
        }
    }

    /**
     * On index variants the argument must be a Number. intValue truncates, so a Long 5 gives index
     * 5 and a Double 2.7 gives index 2. A Boolean or null argument on these variants throws
     * instead.
     */
    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                return mapItem(((Number) value).intValue());
            case 1:
                return mapItem(((Number) value).intValue());
            case 2:
                return mapItem(((Number) value).intValue());
            case 3:
                return mapItem(((Number) value).intValue());
            case 4:
                return mapItem(((Number) value).intValue());
            case 5:
                return mapItem(((Number) value).intValue());
            case 6:
                return mapItem(((Number) value).intValue());
            case 7:
                return mapItem(((Number) value).intValue());
            // Here the argument must be a Boolean. The unboxing throws ClassCastException for
            // other types and NullPointerException for null, but whether the value is true or
            // false does not change what follows.
            case 8: {
                ((Boolean) value).booleanValue();
                MangaType itemsLambda = new MangaType(this.items);
                // mapper's return value is dropped, so this branch always yields Unit.INSTANCE
                // whatever mapper returns.
                this.mapper.invoke(itemsLambda);
                return Unit.INSTANCE;
            }
            case 9:
                return mapItem(((Number) value).intValue());
            case 10:
                return mapItem(((Number) value).intValue());
            case 11:
                return mapItem(((Number) value).intValue());
            case 12:
                return mapItem(((Number) value).intValue());
            case 13:
                return mapItem(((Number) value).intValue());
            case 14:
                return mapItem(((Number) value).intValue());
            case 15:
                return mapItem(((Number) value).intValue());
            case 16:
                return mapItem(((Number) value).intValue());
            case 17:
                return mapItem(((Number) value).intValue());
            case 18:
                return mapItem(((Number) value).intValue());
            case 19:
                return mapItem(((Number) value).intValue());
            case 20:
                return mapItem(((Number) value).intValue());
            case 21:
                return mapItem(((Number) value).intValue());
            case 22:
                return mapItem(((Number) value).intValue());
            case 23:
                return mapItem(((Number) value).intValue());
            case 24:
                return mapItem(((Number) value).intValue());
            case 25:
                return mapItem(((Number) value).intValue());
            case 26:
                return mapItem(((Number) value).intValue());
            case 27:
                return mapItem(((Number) value).intValue());
            case 28:
                return mapItem(((Number) value).intValue());
            default:
                return mapItem(((Number) value).intValue());
        }
    }
}
