package app.manga.ui;

import bd.SuspendLambda;
import be.m2_2;
import hd.Function2;
import ad.CoroutineSingletons;
import vc.Unit;
import yd.e0_2;
import zc.Continuation;

/**
 * Sets sortOption in the view model's state to query. Each invoke builds a fresh instance through
 * create and runs it without suspending.
 */
public final class CollectStateCoroutine extends SuspendLambda implements Function2 {
    public final SortOption query;
    public final ExploreViewModel stateFlow;

    public CollectStateCoroutine(ExploreViewModel exploreViewModel, SortOption sortOption, Continuation continuation) {
        super(2, continuation);
        this.stateFlow = exploreViewModel;
        this.query = sortOption;
    }

    @Override // hd.Function2
    public final Object invoke(Object scope, Object continuation) {
        CollectStateCoroutine collectStateCoroutine = (CollectStateCoroutine) create((e0_2) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        collectStateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CollectStateCoroutine(this.stateFlow, this.query, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        od.s_2.i1(result);
        m2_2 stateHolder = this.stateFlow.state;
        SortOption sortOption = this.query;
        Object value;
        // Rereads the value on every pass and repeats until l returns true, so the copy is always
        // built from the value just read. Mask 13 = 0b1101 keeps parameters 0, 2 and 3 from that
        // value and takes only sortOption.
        do {
            value = stateHolder.getValue();
        } while (!stateHolder.l(value, ExploreState.copy$default((ExploreState) value, false, sortOption, null, null, 13)));
        return Unit.INSTANCE;
    }
}
