/*
 * Keeps the resume state of a suspended ChapterDiskCache.saveChapterList call. Each resume records
 * the result and re-enters saveChapterList with this object, so the call continues at the step
 * recorded in label.
 */
package app.download;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CacheCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ChapterDiskCache diskCache;

    public CacheCallContinuation(final ChapterDiskCache diskCache, final Continuation continuation) {
        super(continuation);
        this.diskCache = diskCache;

    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return diskCache.saveChapterList(null, null, this);
    }
}
