/*
 * Keeps the state of a suspended IxreTroApi.retrySearch call with no saved locals, only the resume
 * point in label and the resumed value in result. invokeSuspend re-enters retrySearch with four
 * null arguments and itself.
 */
package app.ixretro.dto;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchRepositoryRetryContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final IxreTroApi this$0;

    public SearchRepositoryRetryContinuation(IxreTroApi ixreTroApi, Continuation continuation) {
        super(continuation);
        this.this$0 = ixreTroApi;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.this$0.retrySearch(null, null, null, null, this);
    }
}
