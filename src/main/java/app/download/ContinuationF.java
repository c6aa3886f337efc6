/*
 * Resume point for DownloadManager.loadPages, keeping the manager, a saved state object, the last
 * result and the label, and calling loadPages again.
 */
package app.download;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationF extends ContinuationImpl {

    public final DownloadManager owner;

    public Object state;

    public Object result;

    public int label;

    public ContinuationF(DownloadManager $this, Continuation continuation) {
        super(continuation);
        owner = $this;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        result = object;
        // Setting the sign bit flags a resume rather than a first call.
        label |= Integer.MIN_VALUE;
        return DownloadManager.loadPages(owner,null, this);
    }
}
