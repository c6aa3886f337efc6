/*
 * Receives a ChapterFilterState as a suspending two-argument function and pushes it into the
 * MangaViewModel through updateState, wrapped in a ChapterFilterLambda. invoke builds a fresh
 * instance through create, which stores the argument in filterState, then runs invokeSuspend once
 * to completion without suspending.
 */
package app.download.ui;

import kotlin.ResultKt;

public final class CacheRefreshLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MangaViewModel viewModel;
    /**
     * Set only by create on the new instance; invokeSuspend reads it back as a ChapterFilterState.
     */
    public Object filterState;

    public CacheRefreshLambda(MangaViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Each call gets a new instance, so two calls never share one filterState.
        return ((CacheRefreshLambda) create((ChapterFilterState) arg1,
                (kotlin.coroutines.Continuation) arg2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        CacheRefreshLambda lambda = new CacheRefreshLambda(viewModel, continuation);
        lambda.filterState = value;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutinesingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, before the view model is touched.
        ResultKt.throwOnFailure(result);
        ChapterFilterState cachedData = (ChapterFilterState) filterState;
        ChapterFilterLambda supplier = new ChapterFilterLambda(cachedData, 0);
        MangaViewModel.updateState(viewModel, supplier);
        return kotlin.Unit.INSTANCE;
    }
}
