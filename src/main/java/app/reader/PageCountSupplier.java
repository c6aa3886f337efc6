package app.reader;

import hd.Function0;
import id.Lambda;

/**
 * Reads pagerState.c.a() on every invoke, so callers see the pager's current value rather than one
 * fixed at construction.
 */
public final class PageCountSupplier extends Lambda implements Function0 {

    public final int index;

    public final a0.i0_2 pagerState;

    public PageCountSupplier(a0.i0_2 pagerState, int index) {
        this.index = index;
        this.pagerState = pagerState;
        super(0);
    }

    @Override
    public final Object invoke() {
        a0.i0_2 pagerState = this.pagerState;
        int index = this.index;
        // Every branch of both switches returns the same value, so index has no effect on the
        // result.
        switch (index) {
            case 0:
                {
                    Integer page;
                    switch (index) {
                        case 0:
                            page = pagerState.c.a();
                            break;
                        default:
                            page = pagerState.c.a();
                            break;
                    }
                    return page;
                }
            default:
                {
                    Integer page;
                    switch (index) {
                        case 0:
                            page = pagerState.c.a();
                            break;
                        default:
                            page = pagerState.c.a();
                            break;
                    }
                    return page;
                }
        }
    }
}
