package app.manga.ui;

import be.m2_2;

import java.util.List;

/**
 * Takes a List and replaces only the fourth ExploreState field with RecentQueriesSuccess. Mask 7 =
 * 1 + 2 + 4 means the false and the nulls are ignored.
 */
public final class SearchStateCollector extends bd.i_2 implements hd.e {
    public Object L$0;
    public final ExploreViewModel this$0;

    public SearchStateCollector(ExploreViewModel exploreViewModel, zc.e continuation) {
        super(2, continuation);
        this.this$0 = exploreViewModel;
    }

    @Override
    public final Object g0(Object value, Object completion) {
        SearchStateCollector searchStateCollector = (SearchStateCollector) k((List) value, (zc.e) completion);
        vc.v_2 unit = vc.v_2.a;
        searchStateCollector.p(unit);
        return unit;
    }

    @Override
    public final zc.e k(Object value, zc.e continuation) {
        SearchStateCollector searchStateCollector = new SearchStateCollector(this.this$0, continuation);
        searchStateCollector.L$0 = value;
        return searchStateCollector;
    }

    @Override
    public final Object p(Object result) {
        ad.a_2 coroutineSingletons = ad.a_2.COROUTINE_SUSPENDED;
        od.s_2.i1(result);
        List list = (List) this.L$0;
        m2_2 mutableStateFlow = this.this$0.stateFlow;
        Object value;
        // Each retry copies a fresh read, and the loop stops only when l returns true.
        while (!mutableStateFlow.l(value = mutableStateFlow.getValue(),
                ExploreState.copy$default((ExploreState) value, false, null, null,
                        new RecentQueriesSuccess(re.c0_2.i2(list)), 7))) {}
        return vc.v_2.a;
    }
}
