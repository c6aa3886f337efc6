/*
 * Adds toAdd tokens to a TokenBucket in one step without suspending, keeping tokens between 0 and
 * capacity. invoke builds a fresh lambda with the given continuation and runs its body at once.
 */
package app.throttle;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public final class RefillSuspendLambda extends SuspendLambda implements Function1<Object, Object> {
    public final TokenBucket $this_refill;
    public final long $toAdd;

    public RefillSuspendLambda(long toAdd, TokenBucket tokenBucket, Continuation continuation) {
        super(1, continuation);
        this.$this_refill = tokenBucket;
        this.$toAdd = toAdd;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value is a failure.
        ResultKt.throwOnFailure(obj);
        TokenBucket tokenBucket = this.$this_refill;
        // The amount is clamped first: with capacity 10, tokens 7 and toAdd 5, added is 5 and the
        // sum 12 is capped to 10; a negative toAdd adds 0.
        long added = RangesKt.coerceAtMost(tokenBucket.capacity, RangesKt.coerceAtLeast(this.$toAdd, 0L));
        tokenBucket.tokens = RangesKt.coerceAtLeast(RangesKt.coerceAtMost(tokenBucket.tokens + added, tokenBucket.capacity), 0L);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        RefillSuspendLambda refill = new RefillSuspendLambda(this.$toAdd, this.$this_refill, (Continuation) obj);
        Unit unit = Unit.INSTANCE;
        refill.invokeSuspend(unit);
        return unit;
    }
}
