/*
 * Suspend lambda, started with a CoroutineScope, that passes the captured Item through M2 to the
 * view model's viewer together with true. invoke builds a fresh copy with k and then calls p on it
 * with Unit. k ignores the scope argument and copies only the view model and the item.
 */
package app.manga.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.data.Item;

public final class ItemLoadCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ExploreViewModel this$0;
    /**
     * The item captured at creation. Each copy made by k reuses the same reference.
     */
    public final Item $chapter;

    public ItemLoadCollector(ExploreViewModel viewModel, Item item, Continuation continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
        this.$chapter = item;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        ItemLoadCollector itemLoadCollector = (ItemLoadCollector) k((CoroutineScope) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        itemLoadCollector.p(unit);
        return unit;
    }

    @Override
    public final Continuation k(Object value, Continuation continuation) {
        return new ItemLoadCollector(this.this$0, this.$chapter, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // Runs once with no suspension point. Anything M2 or set throws propagates out of the
        // coroutine.
        this.this$0.viewer.set(f5.j0_2.M2(this.$chapter), true);
        return Unit.INSTANCE;
    }
}
