/*
 * Keeps the suspended state of IxreTroApi.fetchChapter. result takes the resumed value, request
 * carries the ChapterRequest across the suspension, and label records where to continue.
 * invokeSuspend re-enters fetchChapter with this object.
 */
package app.ixretro.dto;

import app.chapter.ChapterRequest;

public final class FetchChapterContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public ChapterRequest request;
    public final IxreTroApi api;
    public int label;

    public FetchChapterContinuation(IxreTroApi ixreTroApi, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.api = ixreTroApi;
    }

    // Resumes the suspended call; the high bit of label marks a resumption
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.api.fetchChapter(null, this);
    }
}
