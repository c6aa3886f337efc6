/*
 * Applies one value read from the store to a PreferenceState: the raw value is passed through
 * converter.fromStore, and the result is written into the state. A null value leaves the state as
 * it was.
 */
package app.settings2;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LoadSettingSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final PreferenceState this$0;

    public LoadSettingSuspend(PreferenceState preferenceState, Continuation continuation) {
        super(2, continuation);
        this.this$0 = preferenceState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unlike the edit blocks, this returns whatever invokeSuspend returns, which is Unit on
        // every path.
        return ((LoadSettingSuspend) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LoadSettingSuspend loadSettingSuspend = new LoadSettingSuspend(this.this$0, continuation);
        loadSettingSuspend.L$0 = obj;
        return loadSettingSuspend;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Object obj2 = this.L$0;
        PreferenceState preferenceState = this.this$0;
        MutableState valueHolder = preferenceState.state;
        Unit unit = Unit.INSTANCE;
        // fromStore is never called with null, so a converter does not have to handle a missing
        // value.
        if (obj2 == null) {
            return unit;
        }
        valueHolder.setValue(preferenceState.converter.fromStore.invoke(obj2));
        return unit;
    }
}
