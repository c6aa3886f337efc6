/*
 * Suspend lambda that writes a collected boolean into the view model's ExploreState. invoke builds
 * a fresh instance through create, which stores the boolean in Z$0, and runs its body at once with
 * Unit. The body has no suspension point, so it finishes within that call.
 */
package app.manga.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class FilterStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The boolean for one run, set only by create.
     */
    public boolean Z$0;
    public final ExploreViewModel this$0;

    public FilterStateCollector(ExploreViewModel exploreViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = exploreViewModel;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Unboxing throws NullPointerException on null and ClassCastException on a non-Boolean
        // value.
        boolean booleanValue = (Boolean) value;
        Continuation continuation = (Continuation) completion;
        FilterStateCollector filterStateCollector = (FilterStateCollector) create(booleanValue, continuation);
        Unit unit = Unit.INSTANCE;
        filterStateCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        FilterStateCollector filterStateCollector = new FilterStateCollector(this.this$0, continuation);
        filterStateCollector.Z$0 = (Boolean) value;
        return filterStateCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure.
        ResultKt.throwOnFailure(result);
        boolean flag = this.Z$0;
        MutableStateFlow mutableStateFlow = this.this$0.stateFlow;
        Object value;
        // Compare-and-set loop: reads the current state, builds a copy carrying the new flag, and
        // retries if another writer replaced the state in between, so concurrent updates to the
        // state are not lost.
        while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                ExploreState.copy((ExploreState) value, flag, null, null, null, 14))) {}
        return Unit.INSTANCE;
    }
}
