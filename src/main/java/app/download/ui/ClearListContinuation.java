package app.download.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import java.util.List;

import app.update.StateUpdateLambda;

/**
 * k gives each call its own instance holding that call's list, so items from one call never leak
 * into another.
 */
public final class ClearListContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object items;
    public final MangaViewModel owner;

    public ClearListContinuation(MangaViewModel owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        ClearListContinuation next = (ClearListContinuation) k((List) p1, (Continuation) p2);
        Unit done = Unit.INSTANCE;
        next.p(done);
        return done;
    }

    @Override
    public Continuation k(Object obj, Continuation continuation) {
        ClearListContinuation next = new ClearListContinuation(owner, continuation);
        next.items = obj;
        return next;
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);

        List list = (List) items;
        // The list is handed to StateUpdateLambda kind 8, and that is the only state change this
        // step makes.
        StateUpdateLambda action = new StateUpdateLambda(8, list);
        MangaViewModel.updateState(owner, action);

        return Unit.INSTANCE;
    }
}
