/*
 * A one-pass coroutine step that takes a list and stores it, as an immutable list, in the view
 * model's success state through MangaViewModel.updateState. invoke asks create for a fresh
 * instance bound to the same owner, with the list argument in items. It then runs invokeSuspend at
 * once with Unit as the resumed result.
 */
package app.download.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ExtensionsKt;

public final class ClearListContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object items;
    public final MangaViewModel owner;

    public ClearListContinuation(MangaViewModel owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // create returns a new instance for each call, so this object's own items field is never
        // written by invoke.
        ClearListContinuation next = (ClearListContinuation) create((List) p1, (Continuation) p2);
        Unit done = Unit.INSTANCE;
        next.invokeSuspend(done);
        return done;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        ClearListContinuation next = new ClearListContinuation(owner, continuation);
        next.items = obj;
        return next;
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resumed result is rethrown here, before the state is touched.
        ResultKt.throwOnFailure(result);

        // items must be a List; the cast throws ClassCastException otherwise.
        List list = (List) items;
        // The list becomes the state's downloads (StateUpdateLambda kind 8), and that is the only
        // state change this step makes.
        Function1 action = state -> SuccessState.copy((SuccessState) state, null, ExtensionsKt.toImmutableList(list), null, null, null, null, false, 253);
        MangaViewModel.updateState(owner, action);

        return Unit.INSTANCE;
    }
}
