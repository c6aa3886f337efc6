/*
 * Resume state for DownloadManager2.cleanupQueue. savedManager, the item list and a boolean flag
 * are kept across suspensions, and invokeSuspend records the result before calling cleanupQueue
 * again with this object.
 */
package app.download;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

public final class PreferenceContinuation extends ContinuationImpl {
    public DownloadManager2 savedManager;
    public List items;
    public boolean flag;
    public Object result;
    public int label;
    public final DownloadManager2 localManager;

    public PreferenceContinuation(final DownloadManager2 localManager, final Continuation continuation) {
        super(continuation);
        this.localManager = localManager;

    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit in label tells cleanupQueue this is a resume.
        label |= Integer.MIN_VALUE;
        return localManager.cleanupQueue(null, this);
    }
}
