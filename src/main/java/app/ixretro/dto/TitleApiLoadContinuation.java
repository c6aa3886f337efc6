/*
 * Keeps the state of a suspended TitleApi.loadTitle call: one Object in L$0, the resume point in
 * label and the resumed value in result. invokeSuspend re-enters loadTitle with a null argument
 * and itself.
 */
package app.ixretro.dto;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TitleApiLoadContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public Object result;
    public final TitleApi this$0;

    public TitleApiLoadContinuation(TitleApi titleApi, Continuation continuation) {
        super(continuation);
        this.this$0 = titleApi;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadTitle(null, this);
    }
}
