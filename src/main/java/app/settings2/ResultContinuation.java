/*
 * Continuation frame for a suspend method of DispatchContinuation. It keeps the resume result and
 * a state label, and resuming re-enters that method with this frame.
 */
package app.settings2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.paging.flow.DispatchContinuation;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DispatchContinuation $owner;

    public ResultContinuation(DispatchContinuation dispatchContinuation, Continuation continuation) {
        super(continuation);
        this.$owner = dispatchContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks the call as a resumption rather than a fresh call, while the
        // low bits keep the state.
        this.label |= Integer.MIN_VALUE;
        return this.$owner.a(null, this);
    }
}
