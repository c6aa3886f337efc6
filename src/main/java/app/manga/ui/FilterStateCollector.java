package app.manga.ui;

import be.m2_2;

/**
 * Takes a Boolean and writes it into the first ExploreState field. copy$default mask 14 = 2 + 4 +
 * 8 keeps fields two to four from the current value.
 */
public final class FilterStateCollector extends bd.i_2 implements hd.e {
    public boolean Z$0;
    public final ExploreViewModel this$0;

    public FilterStateCollector(ExploreViewModel exploreViewModel, zc.e continuation) {
        super(2, continuation);
        this.this$0 = exploreViewModel;
    }

    @Override
    public final Object g0(Object value, Object completion) {
        boolean booleanValue = (Boolean) value;
        zc.e continuation = (zc.e) completion;
        FilterStateCollector filterStateCollector = (FilterStateCollector) k(booleanValue, continuation);
        vc.v_2 unit = vc.v_2.a;
        filterStateCollector.p(unit);
        return unit;
    }

    @Override
    public final zc.e k(Object value, zc.e continuation) {
        FilterStateCollector filterStateCollector = new FilterStateCollector(this.this$0, continuation);
        filterStateCollector.Z$0 = (Boolean) value;
        return filterStateCollector;
    }

    @Override
    public final Object p(Object result) {
        ad.a_2 coroutineSingletons = ad.a_2.COROUTINE_SUSPENDED;
        od.s_2.i1(result);
        boolean flag = this.Z$0;
        m2_2 mutableStateFlow = this.this$0.stateFlow;
        Object value;
        // Each pass copies a fresh read, and the loop ends only when l returns true. A write that
        // fails is retried against the newer value.
        while (!mutableStateFlow.l(value = mutableStateFlow.getValue(),
                ExploreState.copy$default((ExploreState) value, flag, null, null, null, 14))) {}
        return vc.v_2.a;
    }
}
