/*
 * Resume point for DownloadManager.startDownload, keeping the manager, a saved manager, a boolean
 * flag, the last result and the label, then calling startDownload with itself.
 */
package app.download;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationG extends ContinuationImpl {

    public final DownloadManager manager;

    public DownloadManager owner;

    public boolean flag;

    public Object result;

    public int label;

    public ContinuationG(DownloadManager source, Continuation continuation) {
        super(continuation);
        manager = source;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        result = object;
        // The sign bit flags that this continuation is being resumed.
        label |= Integer.MIN_VALUE;
        return DownloadManager.startDownload(manager,null, this);
    }
}
