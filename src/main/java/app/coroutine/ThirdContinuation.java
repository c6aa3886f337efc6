/*
 * Resume point for CoroutineHolder.fetchValue, keeping the owner, the resumed value in v and the
 * label, and calling fetchValue again with itself.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ThirdContinuation extends ContinuationImpl {

    public final CoroutineHolder holder;

    public Object v;

    public int label;

    public ThirdContinuation(CoroutineHolder owner, Continuation completion) {
        super(completion);
        holder = owner;
    }

    @Override
    public final Object invokeSuspend(Object result_) {
        v = result_;
        // Setting the sign bit flags a resume rather than a first call.
        label |= Integer.MIN_VALUE;
        return holder.fetchValue(this);
    }
}
