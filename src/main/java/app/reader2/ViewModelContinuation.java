/*
 * Keeps a suspended ReaderChapter.release call alive; invokeSuspend stores the resumed value in
 * result, sets the sign bit of label and calls release on this$0 again with this frame.
 */
package app.reader2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewModelContinuation extends ContinuationImpl {
    public ReaderChapter chapter;
    public final ReaderChapter this$0;
    public Object result;
    public int label;

    public ViewModelContinuation(ReaderChapter chapter, Continuation continuation) {
        super(continuation);
        this.this$0 = chapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.release(this);
    }
}
