/*
 * Writes a value under a PreferenceState2's key using the editor bound by invoke. Unlike
 * SaveMappedSettingSuspend, no converter runs, so exactly the value passed in is stored.
 */
package app.settings2;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveSettingSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Fixed when the block is built; create passes the same value to every copy.
     */
    public final Object $value;
    public Object L$0;
    public final PreferenceState2 this$0;

    public SaveSettingSuspend(PreferenceState2 preferenceState2, Object obj, Continuation continuation) {
        super(2, continuation);
        this.this$0 = preferenceState2;
        this.$value = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke binds a fresh copy of the block to the given editor, runs it and returns Unit.
        SaveSettingSuspend saveSettingSuspend = (SaveSettingSuspend) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        saveSettingSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SaveSettingSuspend saveSettingSuspend = new SaveSettingSuspend(this.this$0, this.$value, continuation);
        // Storing the editor in L$0 is how invokeSuspend later finds it.
        saveSettingSuspend.L$0 = obj;
        return saveSettingSuspend;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MutablePreferences preferencesEditor = (MutablePreferences) this.L$0;
        // key is a final field of PreferenceState2, so every write from one state lands on the
        // same entry.
        Preferences.Key key = this.this$0.key;
        preferencesEditor.getClass();
        // Only the key is null-checked here. The value goes to set as given, and nothing
        // in this block matches its type to the key.
        Intrinsics.checkNotNullParameter(key, "key");
        preferencesEditor.set(key, this.$value);
        return Unit.INSTANCE;
    }
}
