/*
 * Suspend lambda that stores a collected list as the results in the view model's ExploreState.
 * invoke builds a fresh instance through create, which keeps the list in L$0, and runs the body at
 * once with Unit. The body has no suspension point.
 */
package app.manga.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.List;

public final class ResultsStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The list for one run, set only by create.
     */
    public Object L$0;
    public final ExploreViewModel this$0;

    public ResultsStateCollector(ExploreViewModel exploreViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = exploreViewModel;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // A value that is not a List throws ClassCastException here, before any state changes.
        ResultsStateCollector resultsStateCollector = (ResultsStateCollector) create((List) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        resultsStateCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ResultsStateCollector resultsStateCollector = new ResultsStateCollector(this.this$0, continuation);
        resultsStateCollector.L$0 = value;
        return resultsStateCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        List list = (List) this.L$0;
        MutableStateFlow mutableStateFlow = this.this$0.stateFlow;
        Object value;
        // The list is converted to an immutable list inside the loop, so a retry after a lost
        // compare-and-set converts it again. The loop ends once the write lands on the state it
        // read.
        while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                ExploreState.copy((ExploreState) value, false, null, ExtensionsKt.toImmutableList(list), null, 11))) {}
        return Unit.INSTANCE;
    }
}
