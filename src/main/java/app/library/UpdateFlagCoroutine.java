/*
 * Writes a boolean from an upstream flow into the view model's shared library state. invoke builds
 * a fresh instance holding the boolean and runs its body at once. The body copies the current
 * state with the new value in the second position of copy.
 */
package app.library;

import kotlin.ResultKt;
import app.library2.LibraryState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class UpdateFlagCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * create sets this field before invokeSuspend reads it.
     */
    public boolean enabled;
    public final UpdatesViewModel viewModel;

    public UpdateFlagCoroutine(UpdatesViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Boolean enabled = (Boolean) obj;
        return ((UpdateFlagCoroutine) this.create(enabled, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        UpdateFlagCoroutine copy = new UpdateFlagCoroutine(this.viewModel, completion);
        copy.enabled = (Boolean) value;
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        boolean enabled = this.enabled;
        MutableStateFlow state = this.viewModel.stateFlow;
        Object value;
        LibraryState current;
        // The loop rereads the state and retries until compareAndSet succeeds, so a concurrent
        // writer's changes to the state are not overwritten by a stale copy.
        do {
            value = state.getValue();
            current = (LibraryState) value;
        } while (!state.compareAndSet(value, LibraryState.copy(current, null, enabled, null, null, null, 29)));
        return Unit.INSTANCE;
    }
}
