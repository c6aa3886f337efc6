/*
 * Keeps the state of a suspended ChapterApi.fetchPage call: a saved ChapterApi and HttpResponse in
 * L$0 and L$1, the resume point in label and the resumed value in result. invokeSuspend re-enters
 * fetchPage with a null argument and itself.
 */
package app.ixretro.dto;

import io.ktor.client.statement.HttpResponse;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChapterApiContinuation extends ContinuationImpl {
    public ChapterApi L$0;
    public HttpResponse L$1;
    public int label;
    public Object result;
    public final ChapterApi this$0;

    public ChapterApiContinuation(ChapterApi chapterApi, Continuation continuation) {
        super(continuation);
        this.this$0 = chapterApi;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchPage(null, this);
    }
}
