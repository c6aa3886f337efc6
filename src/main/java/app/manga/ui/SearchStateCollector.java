/*
 * Suspend lambda that stores a collected list of recent queries in the view model's ExploreState,
 * wrapped as RecentQueriesSuccess. invoke builds a fresh instance through create, which keeps the
 * list in L$0, and runs the body at once with Unit. The body has no suspension point.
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

public final class SearchStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The list for one run, set only by create.
     */
    public Object L$0;
    public final ExploreViewModel this$0;

    public SearchStateCollector(ExploreViewModel exploreViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = exploreViewModel;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // A value that is not a List throws ClassCastException here, before any state changes.
        SearchStateCollector searchStateCollector = (SearchStateCollector) create((List) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        searchStateCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SearchStateCollector searchStateCollector = new SearchStateCollector(this.this$0, continuation);
        searchStateCollector.L$0 = value;
        return searchStateCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        List list = (List) this.L$0;
        MutableStateFlow mutableStateFlow = this.this$0.stateFlow;
        Object value;
        // Wraps the list as an immutable list in a new RecentQueriesSuccess and retries
        // compare-and-set until no other writer changed the state between the read and the write.
        while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                ExploreState.copy((ExploreState) value, false, null, null,
                        new RecentQueriesSuccess(ExtensionsKt.toImmutableList(list)), 7))) {}
        return Unit.INSTANCE;
    }
}
