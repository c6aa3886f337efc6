/*
 * Keeps the state of a suspended ChapterApi.refreshChapter call: a Json in L$0, the resume point
 * in label and the resumed value in result. invokeSuspend re-enters refreshChapter with a null
 * argument and itself.
 */
package app.ixretro.dto;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.serialization.json.Json;

public final class ChapterApiRefreshContinuation extends ContinuationImpl {
    public Json L$0;
    public int label;
    public Object result;
    public final ChapterApi this$0;

    public ChapterApiRefreshContinuation(ChapterApi chapterApi, Continuation continuation) {
        super(continuation);
        this.this$0 = chapterApi;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshChapter(null, this);
    }
}
