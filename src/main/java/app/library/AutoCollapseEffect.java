/*
 * Coroutine body that TabContent hands to LaunchedEffect when the search field is shown. It reads
 * two Boolean states once. Then it either asks the focus requester for focus or sets the first
 * state to false, and finishes without suspending. create builds a fresh instance carrying the
 * same requester and states, and invoke goes through create before running the body directly.
 */
package app.library;

import androidx.compose.ui.focus.FocusRequester;
import kotlin.ResultKt;

public final class AutoCollapseEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    /**
     * TabContent gives this same requester to the search field, so a focus request here lands on
     * that field.
     */
    public final FocusRequester controller;
    public final androidx.compose.runtime.MutableState visible;
    public final androidx.compose.runtime.MutableState trigger;

    public AutoCollapseEffect(FocusRequester controller, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
        this.visible = mutableState;
        this.trigger = mutableState2;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        AutoCollapseEffect autoCollapseEffect = (AutoCollapseEffect) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        autoCollapseEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        FocusRequester controller = this.controller;
        androidx.compose.runtime.MutableState mutableState = this.visible;
        androidx.compose.runtime.MutableState mutableState2 = this.trigger;
        return new AutoCollapseEffect(controller, mutableState, mutableState2, continuation);
    }

    /** Runs the controller only when not visible but triggered; otherwise hides. */
    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before either state is read.
        ResultKt.throwOnFailure(result);
        androidx.compose.runtime.MutableState mutableState = this.visible;
        // Both states must hold Booleans or the casts throw. Example: visible false and trigger
        // true asks for focus. Visible true, or trigger false, falls to the else branch and stores
        // false.
        if (!((Boolean) mutableState.getValue()).booleanValue() && ((Boolean) this.trigger.getValue()).booleanValue()) {
            this.controller.requestFocus();
        } else {
            mutableState.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
