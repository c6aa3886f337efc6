/*
 * Resume state for DownloadWorker.doWork. savedWorker is kept across a suspension, and each resume
 * stores the result before calling doWork again with this object.
 */
package app.download;

import io.silv.data.download.DownloadWorker;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WorkerContinuation extends ContinuationImpl {
    public DownloadWorker savedWorker;
    public Object result;
    public int label;
    public final DownloadWorker localWorker;

    public WorkerContinuation(final DownloadWorker localWorker, final Continuation continuation) {
        super(continuation);
        this.localWorker = localWorker;

    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit in label marks a resume, so doWork continues from the saved step.
        label |= Integer.MIN_VALUE;
        return localWorker.doWork(this);
    }
}
