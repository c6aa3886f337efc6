/*
 * Wraps a pager state as a zero-argument function that reports the pager's current page.
 */
package app.reader;

import androidx.compose.foundation.pager.PagerState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CurrentPageLambda extends Lambda implements Function0 {

    public final int variant;

    public final PagerState pagerState;

    public CurrentPageLambda(PagerState pagerState, int variant) {
        super(0);
        this.variant = variant;
        this.pagerState = pagerState;
    }

    /**
     * Every branch of the nested switch returns getCurrentPage, boxed as an Integer, so the result
     * is the same whatever variant holds. The value is read from the pager each time invoke runs,
     * not captured at construction.
     */
    @Override
    public final Object invoke() {
        PagerState state = this.pagerState;
        int i = this.variant;
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        return state.getCurrentPage();
                    default:
                        return state.getCurrentPage();
                }
            default:
                switch (i) {
                    case 0:
                        return state.getCurrentPage();
                    default:
                        return state.getCurrentPage();
                }
        }
    }
}
