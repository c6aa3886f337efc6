/*
 * A suspend lambda that takes a Boolean and writes it into a ProduceStateScope, so a produced
 * Compose state follows the values it is handed. create clones the lambda around the same state
 * and stores the new value in flag. invoke runs that clone at once. There is no suspension point,
 * so the state write is done before invoke returns.
 */
package app.tasks;

import androidx.compose.runtime.ProduceStateScope;
import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;


public final class BooleanStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create. It holds the value that invokeSuspend writes to the state.
     */
    public boolean flag;
    public final ProduceStateScope state;

    public BooleanStateCoroutine(ProduceStateScope state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure. Otherwise the result itself isn't
        // read.
        ResultKt.throwOnFailure(result);

        Boolean boxed = this.flag;
        this.state.setValue(boxed);

        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        boolean booleanValue = (Boolean) value;
        Continuation completion = (Continuation) continuation;
        BooleanStateCoroutine coroutine = (BooleanStateCoroutine) this.create(booleanValue, completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        BooleanStateCoroutine coroutine = new BooleanStateCoroutine(this.state, continuation);
        coroutine.flag = (Boolean) value;
        return coroutine;
    }
}
