/*
 * A one-argument function that scrolls a reader to a page index by launching a coroutine in a
 * captured scope. Each constructor fixes both the variant and the kind of state. invoke unboxes
 * the index and calls scrollToPage. scrollToPage returns as soon as the coroutine is launched,
 * before the scroll completes.
 */
package app.reader;

import androidx.compose.foundation.pager.PagerState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.lazy.LazyListState;

public final class ScrollToPageReference extends FunctionReferenceImpl implements Function1 {

    // 0: pager, 1: lazy list
    public final int variant;

    public final CoroutineScope scope;

    /**
     * Stored as ScrollableState and cast back in scrollToPage. The cast matches because each
     * constructor pairs its variant with its own state type.
     */
    public final ScrollableState state;

    public ScrollToPageReference(CoroutineScope scope, PagerState pagerState) {
        super(1, ReadersKt.class, "scrollToPage", "HorizontalReader$scrollToPage$18(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/foundation/pager/PagerState;I)V", 0);
        this.variant = 0;
        this.scope = scope;
        this.state = pagerState;
    }

    public final void scrollToPage(int i) {
        CoroutineScope coroutineScope = this.scope;
        int i2 = this.variant;
        ScrollableState scrollState = this.state;
        switch (i2) {
            case 0:
                PagerState pagerState = (PagerState) scrollState;
                // Launched with no extra context and the default start, so the coroutine is
                // scheduled at once on the scope's dispatcher. JumpToIndex receives the pager
                // state and the target index.
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new JumpToIndex(pagerState, i));
                return;
            default:
                LazyListState lazyListState = (LazyListState) scrollState;
                // The lazy-list path hands the list state and the index to PageInsertionRunner
                // instead.
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PageInsertionRunner(lazyListState, i));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                scrollToPage(((Number) obj).intValue());
                return unit;
            default:
                scrollToPage(((Number) obj).intValue());
                return unit;
        }
    }

    public ScrollToPageReference(CoroutineScope scope, LazyListState lazyListState) {
        super(1, ReadersKt.class, "scrollToPage", "VerticalReader$scrollToPage(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/foundation/lazy/LazyListState;I)V", 0);
        this.variant = 1;
        this.scope = scope;
        this.state = lazyListState;
    }
}
