/*
 * Resume point for DownloadManager2.downloadPage, with four saved object slots, the last result
 * and the label, and calling downloadPage again with the owner and itself.
 */
package app.download;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationI extends ContinuationImpl {

    public final DownloadManager2 owner;

    public Object first;

    public Object second;

    public Object third;

    public Object fourth;

    public Object result;

    public int label;

    public ContinuationI(DownloadManager2 $this, Continuation continuation) {
        super(continuation);
        owner = $this;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        result = object;
        // The sign bit flags that this continuation is being resumed.
        label |= Integer.MIN_VALUE;
        return DownloadManager2.downloadPage(null,null,null,owner,this);
    }
}
