/*
 * Resume state for DownloadCache.deletePage. The cache, manga and Mutex fields keep its values
 * across suspensions, and invokeSuspend stores the result before calling deletePage again with
 * this object.
 */
package app.download;

import kotlinx.coroutines.sync.Mutex;
import app.manga.model.Manga;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DirectoryLookupContinuation extends ContinuationImpl {
    public DownloadCache savedCache;
    public Manga manga;
    public Mutex page;
    public Object result;
    public int label;
    public final DownloadCache cache;

    public DirectoryLookupContinuation(final DownloadCache cache, final Continuation continuation) {
        super(continuation);
        this.cache = cache;

    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit in label marks a resume, so deletePage continues from the saved step.
        label |= Integer.MIN_VALUE;
        return cache.deletePage(null, this);
    }
}
