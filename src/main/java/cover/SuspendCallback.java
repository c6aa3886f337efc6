/*
 * Holds continuation state for the suspending fetchCoverBytes. On resume it stores the result,
 * sets the sign bit in flags, and calls fetchCoverBytes again with null arguments, so that method
 * resumes from the state saved here.
 */
package cover;



public final class SuspendCallback extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final CoverFetcher owner;
    public int flags;
    public Object result;

    public SuspendCallback(CoverFetcher coverFetcher,
                           kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = coverFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.fetchCoverBytes(null, null, this);
    }
}
