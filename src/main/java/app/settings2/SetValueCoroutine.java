/*
 * Writes one value into the state's store and finishes once the edit is done. invoke runs a fresh
 * copy from create at label 0. The label field marks where a suspended run resumes. The edit
 * either completes at once or resumes the run at label 1, and either way the result is Unit.
 */
package app.settings2;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferencesKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The write that PreferenceState.setValue launches: one edit of the store with
 * SaveMappedSettingSuspend, which converts the value with toStore.
 */
public final class SetValueCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final PreferenceState this$0;
    public final Object $value;

    public SetValueCoroutine(PreferenceState preferenceState, Object value, Continuation continuation) {
        super(2, continuation);
        this.this$0 = preferenceState;
        this.$value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetValueCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetValueCoroutine(this.this$0, this.$value, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            PreferenceState preferenceState = this.this$0;
            this.label = 1;
            // edit passes SaveMappedSettingSuspend the store's mutable preferences and suspends
            // until the change is written. label is set to 1 first, so the resumed run lands in
            // the branch below.
            if (PreferencesKt.edit((DataStore) preferenceState.lazyState.getValue(), new SaveMappedSettingSuspend(preferenceState, this.$value, null), this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else if (i == 1) {
            // A failure of the edit, such as an IOException from writing, is rethrown here and
            // ends this coroutine.
            ResultKt.throwOnFailure(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
