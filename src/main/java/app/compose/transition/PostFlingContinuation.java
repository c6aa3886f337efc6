/*
 * Holds the suspended state of DefaultScrollController.R: a controller and two long values kept
 * across a suspension. invokeSuspend stores the resumed result, sets the sign bit of state and
 * calls R again with this object, passing zero for both long arguments.
 */
package app.compose.transition;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for the suspending DefaultScrollController.R call.
public final class PostFlingContinuation extends ContinuationImpl {
    public DefaultScrollController spilledController;
    public long consumed;
    public long available;

    public Object result;
    public int state;
    public final DefaultScrollController controller;

    public PostFlingContinuation(DefaultScrollController controller, Continuation continuation) {
        super(continuation);
        this.controller = controller;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.controller.R(0L, 0L, this);
    }
}
