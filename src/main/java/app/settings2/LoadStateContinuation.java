/*
 * On resume, invokeSuspend stores the result, sets the top bit of label and calls emit again with
 * null as the value and this object as the continuation.
 */
package app.settings2;

import app.paging.flow.DispatchLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of DispatchLambda.emit.
public final class LoadStateContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final DispatchLambda this$0;

    public LoadStateContinuation(DispatchLambda dispatchLambda, Continuation continuation) {
        super(continuation);
        this.this$0 = dispatchLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
