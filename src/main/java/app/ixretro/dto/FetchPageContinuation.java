/*
 * Keeps the suspended state of IxreTroApi.fetchPage. result takes the resumed value, page carries
 * the Page across the suspension, and label records where to continue. invokeSuspend re-enters
 * fetchPage with this object.
 */
package app.ixretro.dto;

import app.manga.model.Page;

public final class FetchPageContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public Page page;
    public final IxreTroApi api;
    public int label;

    public FetchPageContinuation(IxreTroApi ixreTroApi, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.api = ixreTroApi;
    }

    // Resumes the suspended call; the high bit of label marks a resumption
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.api.fetchPage(null, this);
    }
}
