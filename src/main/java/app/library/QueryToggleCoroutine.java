/*
 * Coroutine body that adds a string to the set held in the view model's updatesFlow, or removes it
 * if it is already there. invoke creates a fresh instance and runs it at once, returning Unit; the
 * update never suspends.
 */
package app.library;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.Set;

public final class QueryToggleCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UpdatesViewModel viewModel;
    /**
     * The element to flip; membership is decided by the set's equals check.
     */
    public final String query;

    public QueryToggleCoroutine(UpdatesViewModel viewModel, String query, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.query = query;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        QueryToggleCoroutine toggle = (QueryToggleCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        toggle.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new QueryToggleCoroutine(viewModel, this.query, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        MutableStateFlow flow = viewModel.updatesFlow;
        Object previous;
        Set set;
        // Toggle the query in the set, retrying until the compare-and-set succeeds
        do {
            Object value;
            previous = value = flow.getValue();
            // A new mutable copy is built on each pass, so the set held in the flow is not changed
            // in place and a lost race simply retries. Example: toggling b in {a, b} yields {a},
            // and toggling c yields {a, b, c}.
            set = CollectionsKt.toMutableSet((Iterable) (Set) value);
            String query = this.query;
            // If add reports the value was already present, it is removed instead, so each run
            // flips membership exactly once.
            if (!set.add(query)) {
                set.remove(query);
            }
        } while (!flow.compareAndSet(previous, set));
        return Unit.INSTANCE;
    }
}
