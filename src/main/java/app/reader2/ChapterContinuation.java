/*
 * Keeps a suspended ChapterPageLoader.recycle call alive; invokeSuspend stores the value it is
 * resumed with and calls recycle again, passing this same frame as the continuation.
 */
package app.reader2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension frame for recycle. loader keeps the receiver across suspension.
 */
public final class ChapterContinuation extends ContinuationImpl {
    public ChapterPageLoader loader;
    public Object result;
    public final ChapterPageLoader this$0;
    public int label;

    public ChapterContinuation(ChapterPageLoader loader, Continuation continuation) {
        super(continuation);
        this.this$0 = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set here, so the low bits of label keep their value.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.recycle(this);
    }
}
