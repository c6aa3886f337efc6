/*
 * Keeps the suspended state of RateLimiter.acquire: owner, mutex, result and label survive between
 * suspension and resume, and invokeSuspend re-enters acquire with this same object.
 */
package app.throttle;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class AcquireContinuation extends ContinuationImpl {
    public RateLimiter owner;
    public Mutex mutex;
    public Object result;
    public int label;
    public final RateLimiter this$0Acquire;

    public AcquireContinuation(RateLimiter rateLimiter, Continuation continuation) {
        super(continuation);
        this.this$0Acquire = rateLimiter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes here; the lower bits of label stay as acquire left them.
        this.label |= Integer.MIN_VALUE;
        return this.this$0Acquire.acquire(this);
    }
}
