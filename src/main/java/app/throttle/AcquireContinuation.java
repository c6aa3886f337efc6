package app.throttle;

/**
 * Resumable frame for RateLimiter.acquire. It keeps owner, mutex and the last result across
 * suspensions.
 */
public final class AcquireContinuation extends bd.c_2 {
    public RateLimiter owner;
    public ge.d_2 mutex;
    public Object result;
    public int label;
    public final RateLimiter this$0Acquire;

    public AcquireContinuation(RateLimiter rateLimiter, zc.e continuation) {
        super(continuation);
        this.this$0Acquire = rateLimiter;
    }

    @Override
    public final Object p(Object obj) {
        // Stores the resumed value, then re-enters acquire with this same frame. The top bit of
        // label flags the re-entry.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0Acquire.acquire(this);
    }
}
