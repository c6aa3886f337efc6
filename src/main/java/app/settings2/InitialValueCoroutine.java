/*
 * Awaits the first preferences snapshot of the state's store and turns what is stored under the
 * key into the state's value. invoke runs a fresh copy made by create, starting at label 0. The
 * label field says where a suspended run resumes: at 0 the read begins, at 1 the snapshot arrives
 * as the result.
 */
package app.settings2;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

/**
 * First value of a PreferenceState, read before the state exists: the stored value under the key,
 * converted with fromStore, or the default when the key holds nothing.
 */
public final class InitialValueCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final PreferenceState this$0;
    public final Enum $defaultValue;

    public InitialValueCoroutine(PreferenceState preferenceState, Enum defaultValue, Continuation continuation) {
        super(2, continuation);
        this.this$0 = preferenceState;
        this.$defaultValue = defaultValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InitialValueCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InitialValueCoroutine(this.this$0, this.$defaultValue, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            this.label = 1;
            // Setting label to 1 before first ensures that a run resumed after suspension
            // continues at the branch below, with the snapshot in obj.
            obj = FlowKt.first(((DataStore) this.this$0.lazyState.getValue()).getData(), this);
            if (obj == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else if (i == 1) {
            // A read failure delivered on resume is rethrown here rather than converted.
            ResultKt.throwOnFailure(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Object stored = ((Preferences) obj).get(this.this$0.key);
        if (stored == null) {
            // The default skips fromStore and is returned exactly as given.
            return this.$defaultValue;
        }
        // Only a value found in the store passes through the converter's fromStore function.
        return this.this$0.converter.fromStore.invoke(stored);
    }
}
