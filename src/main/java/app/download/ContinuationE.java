/*
 * Resume point for ChapterDiskCache.hasEntry, keeping the owner, a saved cache, the last result
 * and the label, then calling hasEntry with itself.
 */
package app.download;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationE extends ContinuationImpl {

    public final ChapterDiskCache owner;

    public ChapterDiskCache state;

    public Object result;

    public int label;

    public ContinuationE(ChapterDiskCache $this, Continuation continuation) {
        super(continuation);
        owner = $this;
    }

    @Override
    public final Object invokeSuspend(Object r) {
        result = r;
        // The sign bit flags that this continuation is being resumed.
        label |= Integer.MIN_VALUE;
        return owner.hasEntry(null,this);
    }
}
