/*
 * Resumption frame for DiskChapterCache.remove: the stored result and the sign bit set in label
 * tell remove, re-entered with null, to continue from this object instead of starting over.
 */
package app.network;



public final class OwnerContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final DiskChapterCache owner;
    public DiskChapterCache target;

    public OwnerContinuation(DiskChapterCache diskChapterCache, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = diskChapterCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.remove(null, this);
    }
}
