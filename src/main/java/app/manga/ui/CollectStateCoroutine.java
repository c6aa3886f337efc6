/*
 * Coroutine body that stores a sort option into an ExploreViewModel's explore state. invoke builds
 * a fresh instance through create and runs its invokeSuspend once with Unit. invokeSuspend
 * replaces the state flow's value with a copy carrying query, retrying until the swap wins.
 */
package app.manga.ui;

import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class CollectStateCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SortOption query;
    public final ExploreViewModel stateFlow;

    public CollectStateCoroutine(ExploreViewModel exploreViewModel, SortOption sortOption, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.stateFlow = exploreViewModel;
        this.query = sortOption;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        CollectStateCoroutine collectStateCoroutine = (CollectStateCoroutine) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        collectStateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // The value argument is ignored; both captured fields are carried into the new instance
        // bound to continuation.
        return new CollectStateCoroutine(this.stateFlow, this.query, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, before any state is touched.
        ResultKt.throwOnFailure(result);
        MutableStateFlow stateHolder = this.stateFlow.stateFlow;
        SortOption sortOption = this.query;
        Object value;
        // If another writer changes the value between getValue and compareAndSet, the swap fails
        // and the copy is rebuilt from the newer value, so that other write is kept.
        do {
            value = stateHolder.getValue();
        } while (!stateHolder.compareAndSet(value, ExploreState.copy((ExploreState) value, false, sortOption, null, null, 13)));
        return kotlin.Unit.INSTANCE;
    }
}
