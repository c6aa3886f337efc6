/*
 * Carries a suspended DiskChapterCache.put call: invokeSuspend stores the resumed value, sets
 * label's sign bit and calls put again, which by the Kotlin coroutine convention makes put resume
 * from this object rather than start afresh.
 */
package app.network;


import java.util.Map;


public final class MapContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final DiskChapterCache owner;
    public Map map;

    public MapContinuation(DiskChapterCache diskChapterCache, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = diskChapterCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.put(null, null, this);
    }
}
