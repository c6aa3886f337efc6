package app.compose.transition;

// Continuation state for the suspending DefaultScrollController.l0 call.
public final class PreFlingContinuation extends bd.c_2 {
    public long available;

    public Object result;
    public int state;
    public final DefaultScrollController controller;

    public PreFlingContinuation(DefaultScrollController controller, zc.e continuation) {
        super(continuation);
        this.controller = controller;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.controller.l0(0L, this);
    }
}
