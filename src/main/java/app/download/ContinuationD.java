/*
 * Resume point for ChapterDiskCache.readEntry, keeping the owner, a saved Path.Companion, the last
 * result and the label, and calling readEntry again with itself.
 */
package app.download;

import okio.Path;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationD extends ContinuationImpl {

    public final ChapterDiskCache owner;

    public Path.Companion state;

    public Object result;

    public int label;

    public ContinuationD(ChapterDiskCache $this, Continuation continuation) {
        super(continuation);
        owner = $this;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the sign bit flags a resume rather than a first call.
        label |= Integer.MIN_VALUE;
        return owner.readEntry(null, this);
    }
}
