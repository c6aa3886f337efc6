package app.throttle;

import vc.v_2;

public final class RefillSuspendLambda extends bd.i_2 implements hd.c_2 {
    public final TokenBucket $this_refill;
    public final long $toAdd;

    public RefillSuspendLambda(long toAdd, TokenBucket tokenBucket, zc.e continuation) {
        super(1, continuation);
        this.$this_refill = tokenBucket;
        this.$toAdd = toAdd;
    }

    @Override
    public final Object p(Object obj) {
        ad.a_2 coroutineSingletons = ad.a_2.COROUTINE_SUSPENDED;
        od.s_2.i1(obj);
        TokenBucket tokenBucket = this.$this_refill;
        // The new token count depends only on current tokens, capacity and $toAdd, so repeated
        // calls with one $toAdd are order-free.
        long added = z6.j_2.O(tokenBucket.capacity, z6.j_2.M(this.$toAdd, 0L));
        tokenBucket.tokens = z6.j_2.M(z6.j_2.O(tokenBucket.tokens + added, tokenBucket.capacity), 0L);
        return v_2.a;
    }

    @Override
    public final Object t0(Object obj) {
        // Runs the body at once on a fresh copy bound to the given continuation. It returns unit
        // without suspending.
        RefillSuspendLambda refill = new RefillSuspendLambda(this.$toAdd, this.$this_refill, (zc.e) obj);
        v_2 unit = v_2.a;
        refill.p(unit);
        return unit;
    }
}
