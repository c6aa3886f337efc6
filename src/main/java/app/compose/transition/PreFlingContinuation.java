/*
 * Holds the suspended state of DefaultScrollController.l0, with one long kept across a suspension.
 * invokeSuspend stores the resumed result, sets the sign bit of state and calls l0 again with this
 * object and a zero argument.
 */
package app.compose.transition;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for the suspending DefaultScrollController.l0 call.
public final class PreFlingContinuation extends ContinuationImpl {
    public long available;

    public Object result;
    public int state;
    public final DefaultScrollController controller;

    public PreFlingContinuation(DefaultScrollController controller, Continuation continuation) {
        super(continuation);
        this.controller = controller;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.controller.l0(0L, this);
    }
}
