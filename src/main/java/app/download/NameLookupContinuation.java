/*
 * Resume state for DownloadCache.deleteByTitle. The cache, title and Mutex fields keep that call's
 * values between suspensions. Each resume stores the result and re-enters deleteByTitle with this
 * object.
 */
package app.download;

import kotlinx.coroutines.sync.Mutex;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NameLookupContinuation extends ContinuationImpl {
    public DownloadCache savedCache;
    public String title;
    public Mutex page;
    public Object result;
    public int label;
    public final DownloadCache cache;

    public NameLookupContinuation(final DownloadCache cache, final Continuation continuation) {
        super(continuation);
        this.cache = cache;

    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit in label marks a resume rather than a fresh call.
        label |= Integer.MIN_VALUE;
        return cache.deleteByTitle(null, this);
    }
}
