/*
 * Resume point for CoroutineHolder.refreshValue, keeping the owner, a saved holder, the last
 * result and the label, and calling refreshValue again with itself.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FourthContinuation extends ContinuationImpl {

    public final CoroutineHolder holder;

    public CoroutineHolder state;

    public Object result;

    public int label;

    public FourthContinuation(CoroutineHolder owner, Continuation completion) {
        super(completion);
        holder = owner;
    }

    @Override
    public final Object invokeSuspend(Object result_) {
        result = result_;
        // Setting the sign bit flags a resume rather than a first call.
        label |= Integer.MIN_VALUE;
        return holder.refreshValue(this);
    }
}
