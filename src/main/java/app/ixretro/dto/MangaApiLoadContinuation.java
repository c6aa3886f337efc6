/*
 * Keeps the state of a suspended MangaApi.loadManga call: a Json in L$0, the resume point in label
 * and the resumed value in result. invokeSuspend re-enters loadManga with a null argument and
 * itself.
 */
package app.ixretro.dto;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.serialization.json.Json;

public final class MangaApiLoadContinuation extends ContinuationImpl {
    public Json L$0;
    public int label;
    public Object result;
    public final MangaApi this$0;

    public MangaApiLoadContinuation(MangaApi mangaApi, Continuation continuation) {
        super(continuation);
        this.this$0 = mangaApi;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadManga(null, this);
    }
}
