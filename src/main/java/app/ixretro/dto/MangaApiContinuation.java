/*
 * Keeps the state of a suspended MangaApi.fetchPage call: a saved MangaApi in L$0, the resume
 * point in label and the resumed value in result. invokeSuspend re-enters fetchPage with a null
 * argument and itself.
 */
package app.ixretro.dto;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MangaApiContinuation extends ContinuationImpl {
    public MangaApi L$0;
    public int label;
    public Object result;
    public final MangaApi this$0;

    public MangaApiContinuation(MangaApi mangaApi, Continuation continuation) {
        super(continuation);
        this.this$0 = mangaApi;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchPage(null, this);
    }
}
