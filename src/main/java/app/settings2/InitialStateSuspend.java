/*
 * Reads one snapshot of the state's preferences, then returns the value held under the state's
 * key. invoke makes a new instance through create and runs invokeSuspend from label 0. The label
 * field records where a suspended run resumes. Label 0 starts the read, and label 1 takes the
 * snapshot from the result.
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
 * First value of a PreferenceState2, read before the state exists: the value stored under the key,
 * or the default when the key holds nothing.
 */
public final class InitialStateSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final PreferenceState2 this$0;
    public final Object $defaultValue;

    public InitialStateSuspend(PreferenceState2 preferenceState, Object defaultValue, Continuation continuation) {
        super(2, continuation);
        this.this$0 = preferenceState;
        this.$defaultValue = defaultValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InitialStateSuspend) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InitialStateSuspend(this.this$0, this.$defaultValue, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            this.label = 1;
            // first collects data only until one snapshot is emitted. label is set to 1 before the
            // call, so that if the call suspends, the resumed run takes the branch below with the
            // snapshot as obj.
            obj = FlowKt.first(((DataStore) this.this$0.dataStore.getValue()).getData(), this);
            if (obj == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else if (i == 1) {
            // On the resumed run, obj carries the snapshot, or a failure from reading the store,
            // which throwOnFailure rethrows here.
            ResultKt.throwOnFailure(obj);
        } else {
            // Any label other than 0 or 1 means invokeSuspend ran without invoke having started
            // it.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Object stored = ((Preferences) obj).get(this.this$0.key);
        // A key that holds nothing reads as null, and only then is $defaultValue returned.
        return stored == null ? this.$defaultValue : stored;
    }
}
