package app.manga.ui;

import app.data.Item;

/**
 * The scope argument is dropped in k, and every run works only from $chapter.
 */
public final class ItemLoadCollector extends bd.i_2 implements hd.e {
    public final ExploreViewModel this$0;
    public final Item $chapter;

    public ItemLoadCollector(ExploreViewModel viewModel, Item item, zc.e continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
        this.$chapter = item;
    }

    @Override
    public final Object g0(Object value, Object completion) {
        ItemLoadCollector itemLoadCollector = (ItemLoadCollector) k((yd.e0_2) value, (zc.e) completion);
        vc.v_2 unit = vc.v_2.a;
        itemLoadCollector.p(unit);
        return unit;
    }

    @Override
    public final zc.e k(Object value, zc.e continuation) {
        return new ItemLoadCollector(this.this$0, this.$chapter, continuation);
    }

    @Override
    public final Object p(Object result) {
        ad.a_2 coroutineSingletons = ad.a_2.COROUTINE_SUSPENDED;
        od.s_2.i1(result);
        // Each run sets viewer to the value derived from $chapter and passes true. Running it
        // twice repeats the same set.
        this.this$0.viewer.set(f5.j0_2.M2(this.$chapter), true);
        return vc.v_2.a;
    }
}
