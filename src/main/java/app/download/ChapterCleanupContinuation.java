/*
 * Resume state for DownloadCache.removeOutdated. The cache, item list, manga and Mutex fields keep
 * its values between suspensions, and invokeSuspend records the result before calling
 * removeOutdated again with this object.
 */
package app.download;

import kotlinx.coroutines.sync.Mutex;
import app.manga.model.Manga;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

public final class ChapterCleanupContinuation extends ContinuationImpl {
    public DownloadCache savedCache;
    public List items;
    public Manga manga;
    public Mutex page;
    public Object result;
    public int label;
    public final DownloadCache cache;

    public ChapterCleanupContinuation(final DownloadCache cache, final Continuation continuation) {
        super(continuation);
        this.cache = cache;

    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit in label marks a resume, so removeOutdated picks up from the saved step.
        label |= Integer.MIN_VALUE;
        return cache.removeOutdated(null, null, this);
    }
}
