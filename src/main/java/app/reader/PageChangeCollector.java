/*
 * Receives page indices from a flow. It records each index as the chapter's current page and
 * reports the matching page to a callback. emit unboxes the value and hands it to emitPage. Both
 * variant branches in each method do the same work.
 */
package app.reader;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import java.util.List;

public final class PageChangeCollector implements FlowCollector {

    public final int variant;

    public final app.reader2.ReaderChapter chapter;

    /**
     * Called with the chapter and the page found at the emitted index.
     */
    public final Function2 onPageChange;

    public PageChangeCollector(app.reader2.ReaderChapter chapter, Function2 onPageChange, int variant) {
        this.variant = variant;
        this.chapter = chapter;
        this.onPageChange = onPageChange;
    }

    public final Object emitPage(int i, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        int i2 = this.variant;
        Function2 function2 = this.onPageChange;
        app.reader2.ReaderChapter readerChapter = this.chapter;
        switch (i2) {
            case 0:
                // currentPage is set before the lookup, so it takes the emitted index even when no
                // page matches it.
                readerChapter.currentPage = i;
                List list = readerChapter.getPages();
                if (list != null) {
                    // getOrNull gives null for an index out of range. With 2 pages loaded, index 3
                    // sets currentPage to 3 but skips the callback; a null page list skips the
                    // callback as well.
                    app.reader2.ReaderPage page = (app.reader2.ReaderPage) CollectionsKt.getOrNull(list, i);
                    if (page != null) {
                        function2.invoke(readerChapter, page);
                    }
                }
                return unit;
            default:
                readerChapter.currentPage = i;
                List list2 = readerChapter.getPages();
                if (list2 != null) {
                    app.reader2.ReaderPage page2 = (app.reader2.ReaderPage) CollectionsKt.getOrNull(list2, i);
                    if (page2 != null) {
                        function2.invoke(readerChapter, page2);
                    }
                }
                return unit;
        }
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                emitPage(((Number) obj).intValue(), continuation);
                return unit;
            default:
                emitPage(((Number) obj).intValue(), continuation);
                return unit;
        }
    }
}
