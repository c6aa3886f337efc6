/*
 * Keeps a suspended ChapterPageLoader.queuePages call alive. Its fields carry a collection, an
 * iterator, the loader and a PriorityPage across suspension. invokeSuspend saves the resumed value
 * and re-enters queuePages with null and 0 as arguments and this frame as the continuation.
 */
package app.reader2;

import java.util.Collection;
import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PageMergeContinuation extends ContinuationImpl {
    public Collection collection;
    public Iterator iterator;
    public ChapterPageLoader loader;
    public final ChapterPageLoader this$0;
    public PriorityPage page;
    public Object result;
    public int label;

    public PageMergeContinuation(ChapterPageLoader loader, Continuation continuation) {
        super(continuation);
        this.this$0 = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ChapterPageLoader.queuePages(this.this$0, null, 0, this);
    }
}
