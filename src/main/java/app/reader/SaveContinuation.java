/*
 * Holds the suspension state of ReaderViewModel.selectChapter: savedValue and savedChapter carry
 * its values across a suspension. Each resumption stores the result, sets the top bit of label,
 * and re-enters selectChapter with this continuation and null for the other two arguments.
 */
package app.reader;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {

    public Object savedValue;

    public app.reader2.ReaderChapter savedChapter;

    public Object result;

    public int label;

    public final ReaderViewModel owner;

    public SaveContinuation(ReaderViewModel owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ReaderViewModel.selectChapter(this.owner, null, null, this);
    }
}
