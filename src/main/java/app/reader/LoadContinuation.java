/*
 * Holds the suspension state of ReaderViewModel.load: savedModel and label persist across a
 * suspension. Each resumption stores the result, sets the top bit of label, and re-enters load
 * with this continuation and a null argument.
 */
package app.reader;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {

    public ReaderViewModel savedModel;

    public Object result;

    public int label;

    public final ReaderViewModel owner;

    public LoadContinuation(ReaderViewModel owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ReaderViewModel.load(this.owner, null, this);
    }
}
