/*
 * Stores an Instant from an upstream flow as the first argument of a library state copy in the
 * view model's shared state flow. invoke casts the value to Instant, creates a fresh instance
 * holding it, runs the body right away, and returns Unit.
 */
package app.library;

import kotlin.ResultKt;
import kotlinx.datetime.Instant;
import app.library2.LibraryState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class UpdateSelectionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Typed as Object so that create can accept it generically; invokeSuspend casts it back to
     * Instant.
     */
    public Object selection;
    public final UpdatesViewModel viewModel;

    public UpdateSelectionCoroutine(UpdatesViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UpdateSelectionCoroutine coroutine = (UpdateSelectionCoroutine) this.create((Instant) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object selection, Continuation completion) {
        UpdateSelectionCoroutine copy = new UpdateSelectionCoroutine(this.viewModel, completion);
        copy.selection = selection;
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Instant selection = (Instant) this.selection;
        MutableStateFlow state = this.viewModel.stateFlow;
        Object value;
        LibraryState current;
        // Each retry rebuilds the copy from the latest state, so concurrent writers are not lost.
        // The second argument passed is always the constant false.
        do {
            value = state.getValue();
            current = (LibraryState) value;
        } while (!state.compareAndSet(value, LibraryState.copy(current, selection, false, null, null, null, 30)));
        return Unit.INSTANCE;
    }
}
