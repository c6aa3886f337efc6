/*
 * Continuation state for a suspended call into j0_2.B2: each resume stores the result, sets bit 31
 * of label, and re-enters B2 with null for every other argument and itself, returning B2's value
 * unchanged.
 */
package app.ixrivik;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import f5.j0_2;

public final class RetrySuspendState extends ContinuationImpl {
    public Object result;
    public int label;

    public RetrySuspendState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return j0_2.B2(null, null, null, null, null, null, null, this);
    }
}
