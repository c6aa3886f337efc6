/*
 * Supplies a pager position as a boxed Integer: the zero-based index of the first item pagerState
 * shows, 0 at the top of the list and 3 once the fourth item leads. It returns a position, not a
 * total.
 */
package app.reader;

import androidx.compose.foundation.lazy.LazyListState;

/**
 * Reads pagerState's first visible item index on every invoke, so callers see the pager's current value rather than one
 * fixed at construction.
 */
public final class PageCountSupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    /**
     * Chooses a switch branch; both branches, and both nested ones, return the same index, so this
     * value never changes the result.
     */
    public final int index;

    /**
     * List state queried on each call; this object never scrolls it.
     */
    public final LazyListState pagerState;

    public PageCountSupplier(LazyListState pagerState, int index) {
        super(0);
        this.index = index;
        this.pagerState = pagerState;

    }

    @Override
    public final Object invoke() {
        LazyListState pagerState = this.pagerState;
        int index = this.index;
        switch (index) {
            case 0:
                {
                    Integer page;
                    switch (index) {
                        case 0:
                            page = pagerState.getFirstVisibleItemIndex();
                            break;
                        default:
                            page = pagerState.getFirstVisibleItemIndex();
                            break;
                    }
                    return page;
                }
            default:
                {
                    Integer page;
                    switch (index) {
                        case 0:
                            page = pagerState.getFirstVisibleItemIndex();
                            break;
                        default:
                            page = pagerState.getFirstVisibleItemIndex();
                            break;
                    }
                    return page;
                }
        }
    }
}
