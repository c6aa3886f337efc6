/*
 * Saves a suspended CoroutineSupport.storeState call's state holder, result and label, and
 * re-enters that call with itself when resumed.
 */
package app.coroutine;

import state.StateHolder;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SecondContinuation extends ContinuationImpl {

    public StateHolder state;

    public Object result;

    public int label;

    public SecondContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // The sign bit flags that this continuation is being resumed.
        label |= Integer.MIN_VALUE;
        return CoroutineSupport.storeState(null,this);
    }
}
