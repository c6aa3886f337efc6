/*
 * Holds the suspended state of TokenBucket.consume, including waitNanos, and on resume stores the
 * result and calls consume again with this same object.
 */
package app.throttle;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelayContinuation extends ContinuationImpl {
    public TokenBucket owner;
    public long waitNanos;
    public Object result;
    public int label;
    public final TokenBucket this$0Delay;

    public DelayContinuation(TokenBucket tokenBucket, Continuation continuation) {
        super(continuation);
        this.this$0Delay = tokenBucket;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-entry passes 0L as the first argument, together with this object.
        return this.this$0Delay.consume(0L, this);
    }
}
