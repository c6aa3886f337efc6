/*
 * A zero-argument function over a captured chapter whose result depends on variant.
 */
package app.reader;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import java.util.List;

public final class ItemCountLambda extends Lambda implements Function0 {

    public final int variant;

    public final app.reader2.ReaderChapter chapter;

    public ItemCountLambda(app.reader2.ReaderChapter chapter, int variant) {
        super(0);
        this.variant = variant;
        this.chapter = chapter;
    }

    /**
     * Variant 1 returns the chapter's page count, or 0 while getPages is null; a chapter with 12
     * pages yields 12. Any other variant returns the chapter object itself.
     */
    @Override
    public final Object invoke() {
        int i = this.variant;
        app.reader2.ReaderChapter readerChapter = this.chapter;
        switch (i) {
            case 1:
                List list = readerChapter.getPages();
                return Integer.valueOf(list != null ? list.size() : 0);
            default:
                return readerChapter;
        }
    }
}
