/*
 * Resume state for DownloadManager2.restoreDownloads. The savedManager, flow and value fields keep
 * that call's values between suspensions. invokeSuspend stores the result and re-enters
 * restoreDownloads with this object.
 */
package app.download;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CacheLoadContinuation extends ContinuationImpl {
    public DownloadManager2 savedManager;
    public MutableStateFlow flow;
    public Object value;
    public Object result;
    public int label;
    public final DownloadManager2 localManager;

    public CacheLoadContinuation(final DownloadManager2 localManager, final Continuation continuation) {
        super(continuation);
        this.localManager = localManager;

    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit in label tells restoreDownloads that this is a resume, not a fresh call.
        label |= Integer.MIN_VALUE;
        return localManager.restoreDownloads(this);
    }
}
