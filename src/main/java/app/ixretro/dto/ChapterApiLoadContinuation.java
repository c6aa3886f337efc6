/*
 * Keeps the state of a suspended ChapterApi.loadChapter call: a ChapterApi, an HttpClient and a
 * Json in L$0 to L$2, the resume point in label and the resumed value in result. invokeSuspend
 * re-enters loadChapter with two null arguments and itself.
 */
package app.ixretro.dto;

import io.ktor.client.HttpClient;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.serialization.json.Json;

public final class ChapterApiLoadContinuation extends ContinuationImpl {
    public ChapterApi L$0;
    public HttpClient L$1;
    public Json L$2;
    public int label;
    public Object result;
    public final ChapterApi this$0;

    public ChapterApiLoadContinuation(ChapterApi chapterApi, Continuation continuation) {
        super(continuation);
        this.this$0 = chapterApi;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadChapter(null, null, this);
    }
}
