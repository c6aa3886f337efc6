/*
 * Resume point for ChapterDiskCache.findFile, keeping the owner, the last result and the label,
 * and calling findFile again with itself when resumed.
 */
package app.download;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationH extends ContinuationImpl {

    public final ChapterDiskCache owner;

    public Object result;

    public int label;

    public ContinuationH(ChapterDiskCache $this, Continuation continuation) {
        super(continuation);
        owner = $this;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        result = object;
        // Setting the sign bit flags a resume.
        label |= Integer.MIN_VALUE;
        return owner.findFile(null,this);
    }
}
