/*
 * Keeps the state of a suspended TitleApi.fetchTitle call: two Objects, a TitleApi and a String in
 * L$0 to L$3, plus label and the resumed result. Because fetchTitle is static, invokeSuspend
 * passes this$0 explicitly, followed by two nulls and itself.
 */
package app.ixretro.dto;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TitleApiFetchContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public TitleApi L$2;
    public String L$3;
    public int label;
    public Object result;
    public final TitleApi this$0;

    public TitleApiFetchContinuation(TitleApi titleApi, Continuation continuation) {
        super(continuation);
        this.this$0 = titleApi;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return TitleApi.fetchTitle(this.this$0, null, null, this);
    }
}
