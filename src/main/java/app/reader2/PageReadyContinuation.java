/*
 * Keeps a suspended ChapterPageLoader.prefetchPage call alive; invokeSuspend stores the resumed
 * value, sets the sign bit of label and calls prefetchPage again with a null page and this frame.
 */
package app.reader2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PageReadyContinuation extends ContinuationImpl {
    public final ChapterPageLoader this$0;
    public Object result;
    public int label;

    public PageReadyContinuation(ChapterPageLoader chapterPageLoader, Continuation continuation) {
        super(continuation);
        this.this$0 = chapterPageLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.prefetchPage(null, this);
    }
}
