/*
 * Keeps the state of a suspended TitleApi.fetchPage call: a saved TitleApi in L$0, the resume
 * point in label and the resumed value in result. invokeSuspend re-enters fetchPage with a null
 * argument and itself.
 */
package app.ixretro.dto;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TitleApiPageContinuation extends ContinuationImpl {
    public TitleApi L$0;
    public int label;
    public Object result;
    public final TitleApi this$0;

    public TitleApiPageContinuation(TitleApi titleApi, Continuation continuation) {
        super(continuation);
        this.this$0 = titleApi;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchPage(null, this);
    }
}
