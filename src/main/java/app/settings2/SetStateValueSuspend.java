/*
 * Copies each value from the store's data flow into a PreferenceState2's snapshot state.
 * PreferenceState2 attaches this block with onEach, so it runs once for each value
 * ForwardingCollector emits.
 */
package app.settings2;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetStateValueSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final PreferenceState2 this$0;

    public SetStateValueSuspend(PreferenceState2 preferenceState2, Continuation continuation) {
        super(2, continuation);
        this.this$0 = preferenceState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The result of invokeSuspend, which is always Unit, is returned so that onEach moves on
        // to the next value.
        return ((SetStateValueSuspend) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SetStateValueSuspend setStateValueSuspend = new SetStateValueSuspend(this.this$0, continuation);
        setStateValueSuspend.L$0 = obj;
        return setStateValueSuspend;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Object obj2 = this.L$0;
        MutableState valueHolder = this.this$0.stateFlow;
        Unit unit = Unit.INSTANCE;
        // Skipping null keeps the state at its last value instead of turning it null, and readers
        // are not notified.
        if (obj2 == null) {
            return unit;
        }
        // Values are stored as emitted, with no conversion, unlike LoadSettingSuspend, which runs
        // fromStore.
        valueHolder.setValue(obj2);
        return unit;
    }
}
