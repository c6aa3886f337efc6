package app.manga.ui;

import be.m2_2;

import java.util.List;

/**
 * Takes a List and replaces only the third ExploreState field. Mask 11 = 1 + 2 + 8 leaves just bit
 * 4 clear, so the false passed for the first field is ignored.
 */
public final class ResultsStateCollector extends bd.i_2 implements hd.e {
    public Object L$0;
    public final ExploreViewModel this$0;

    public ResultsStateCollector(ExploreViewModel exploreViewModel, zc.e continuation) {
        super(2, continuation);
        this.this$0 = exploreViewModel;
    }

    @Override
    public final Object g0(Object value, Object completion) {
        ResultsStateCollector resultsStateCollector = (ResultsStateCollector) k((List) value, (zc.e) completion);
        vc.v_2 unit = vc.v_2.a;
        resultsStateCollector.p(unit);
        return unit;
    }

    @Override
    public final zc.e k(Object value, zc.e continuation) {
        ResultsStateCollector resultsStateCollector = new ResultsStateCollector(this.this$0, continuation);
        resultsStateCollector.L$0 = value;
        return resultsStateCollector;
    }

    @Override
    public final Object p(Object result) {
        ad.a_2 coroutineSingletons = ad.a_2.COROUTINE_SUSPENDED;
        od.s_2.i1(result);
        List list = (List) this.L$0;
        m2_2 mutableStateFlow = this.this$0.stateFlow;
        Object value;
        // The copy is rebuilt from a fresh read until l returns true, so updates made between the
        // read and the write are kept.
        while (!mutableStateFlow.l(value = mutableStateFlow.getValue(),
                ExploreState.copy$default((ExploreState) value, false, null, re.c0_2.i2(list), null, 11))) {}
        return vc.v_2.a;
    }
}
