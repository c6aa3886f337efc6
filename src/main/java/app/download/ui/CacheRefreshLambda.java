package app.download.ui;

import ad.CoroutineSingletons;
import bd.SuspendLambda;
import filter.ChapterFilterState;
import hd.Function2;
import vc.Unit;
import zc.Continuation;

/**
 * Coroutine body that runs once for each emitted ChapterFilterState and pushes that state into the
 * view model through an updater.
 */
public final class CacheRefreshLambda extends SuspendLambda implements Function2 {
    public final MangaViewModel viewModel;
    public Object filterState;

    public CacheRefreshLambda(MangaViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        return ((CacheRefreshLambda) create((ChapterFilterState) arg1,
                (Continuation) arg2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        CacheRefreshLambda lambda = new CacheRefreshLambda(viewModel, continuation);
        // The emitted value is kept on the new instance, so invokeSuspend reads the state from
        // this field and not from its result argument.
        lambda.filterState = value;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        od.s_2.i1(result);
        ChapterFilterState cachedData = (ChapterFilterState) filterState;
        // Variant 0 of ChapterFilterLambda, built around the emitted state.
        ChapterFilterLambda supplier = new ChapterFilterLambda(cachedData, 0);
        MangaViewModel.updateState(viewModel, supplier);
        return Unit.INSTANCE;
    }
}
