package h0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Case 0 calls a() on the observer, and every other index calls d(). Always returns Unit.
 */
public final class q1_2 extends Lambda implements Function0 {
    public final int k;
    public final u1_2 l;

    public q1_2(u1_2 observer, int caseIndex) {
        super(0);
        k = caseIndex;
        l = observer;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        u1_2 observer = this.l;
        switch (this.k) {
            case 0:
                observer.a();
                break;
            default:
                observer.d();
                break;
        }
        return unit;
    }
}
