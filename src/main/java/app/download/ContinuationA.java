/*
 * Resume point for ChapterDiskCache.openCache, keeping the owner, a saved cache, the resumed
 * value, an int result and the label, then calling openCache with itself.
 */
package app.download;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationA extends ContinuationImpl {

    public final ChapterDiskCache owner;

    public ChapterDiskCache state;

    public Object value;

    public int label;

    public int result;

    public ContinuationA(ChapterDiskCache $this, Continuation continuation) {
        super(continuation);
        owner = $this;
    }

    @Override
    public final Object invokeSuspend(Object r) {
        value = r;
        // The sign bit flags that this continuation is being resumed.
        label |= Integer.MIN_VALUE;
        return owner.openCache(this);
    }
}
