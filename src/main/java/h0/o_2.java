package h0;

import java.util.concurrent.atomic.AtomicLong;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Hands out ids from the registrar's AtomicLong d. Both cases behave identically.
 */
public final class o_2 extends Lambda implements Function0 {
    public final int k;
    public final j0.d1_2 l;

    public o_2(j0.d1_2 registrar, int caseIndex) {
        super(0);
        k = caseIndex;
        l = registrar;
    }

    @Override
    public final Object invoke() {
        j0.d1_2 registrar = this.l;
        switch (this.k) {
            case 0:
                {
                    AtomicLong counter = ((j0.h1_2) registrar).d;
                    long nextId;
                    // Zero is never handed out as an id.
                    do {
                        // getAndIncrement keeps ids distinct across threads. After wrapping past
                        // Long.MAX_VALUE the values turn negative, and only zero is skipped.
                        nextId = counter.getAndIncrement();
                    } while (nextId == 0L);
                    return nextId;
                }
            default:
                {
                    AtomicLong counter = ((j0.h1_2) registrar).d;
                    long nextId;
                    do {
                        nextId = counter.getAndIncrement();
                    } while (nextId == 0L);
                    return nextId;
                }
        }
    }
}
