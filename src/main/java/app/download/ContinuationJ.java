/*
 * Resume point for ChapterDiskCache.writeEntry, keeping the owner, a saved state, a CacheKey hash,
 * a string key, the last result and the label.
 */
package app.download;

import cache.CacheKey;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationJ extends ContinuationImpl {

    public final ChapterDiskCache owner;

    public Object state;

    public CacheKey hash;

    public String key;

    public Object result;

    public int label;

    public ContinuationJ(ChapterDiskCache $this, Continuation continuation) {
        super(continuation);
        owner = $this;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        result = object;
        // Setting the sign bit flags a resume before writeEntry is called again.
        label |= Integer.MIN_VALUE;
        return owner.writeEntry(null,null, this);
    }
}
