/*
 * Resume state for DownloadCache.removeById. The cache, source and Mutex fields keep that call's
 * values across suspensions, and invokeSuspend records the result before calling removeById again
 * with this object.
 */
package app.download;

import kotlinx.coroutines.sync.Mutex;
import app.manga.model.Source;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SourceLookupContinuation extends ContinuationImpl {
    public DownloadCache savedCache;
    public Source source;
    public Mutex page;
    public Object result;
    public int label;
    public final DownloadCache cache;

    public SourceLookupContinuation(final DownloadCache cache, final Continuation continuation) {
        super(continuation);
        this.cache = cache;

    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit in label marks a resume rather than a first call.
        label |= Integer.MIN_VALUE;
        return cache.removeById(null, this);
    }
}
