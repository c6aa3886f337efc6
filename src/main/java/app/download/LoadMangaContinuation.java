/*
 * Resume state for DownloadManager2.loadManga. savedManager is kept across a suspension, and
 * invokeSuspend stores the result before re-entering loadManga with this object.
 */
package app.download;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadMangaContinuation extends ContinuationImpl {
    public DownloadManager2 savedManager;
    public Object result;
    public int label;
    public final DownloadManager2 localManager;

    public LoadMangaContinuation(final DownloadManager2 localManager, final Continuation continuation) {
        super(continuation);
        this.localManager = localManager;

    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit in label marks a resume instead of a first call.
        label |= Integer.MIN_VALUE;
        return localManager.loadManga(null, null, this);
    }
}
