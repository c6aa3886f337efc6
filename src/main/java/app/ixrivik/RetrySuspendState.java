package app.ixrivik;

import bd.c_2;
import f5.j0_2;
import zc.e;

public final class RetrySuspendState extends c_2 {
    public Object result;
    public int label;

    public RetrySuspendState(e continuation) {
        super(continuation);
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        // Only this state object is passed; every other argument is null.
        return j0_2.B2(null, null, null, null, null, null, null, this);
    }
}
