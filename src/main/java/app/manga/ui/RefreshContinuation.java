/*
 * invoke makes a fresh copy bound to the given completion through create and runs its body at
 * once, so each launch gets its own instance, and all of them share only owner.
 */
package app.manga.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * A coroutine body that calls owner.sessionSource.requestSync() once and returns without suspending.
 */
public final class RefreshContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The view model whose sessionSource receives the sync request; every copy made by create
     * shares it.
     */
    public final ExploreViewModel owner;

    public RefreshContinuation(ExploreViewModel owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        RefreshContinuation cont = (RefreshContinuation) this.create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        // The body runs directly and its return value is dropped, so invoke always hands back
        // Unit.
        cont.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        RefreshContinuation cont = new RefreshContinuation(this.owner, completion);
        return cont;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons suspendedState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resume value is a failed Result, its exception is rethrown here and no sync is
        // requested.
        ResultKt.throwOnFailure(value);
        this.owner.sessionSource.requestSync();
        return Unit.INSTANCE;
    }
}
