/*
 * Stores one value for a PreferenceState: invoke binds a fresh copy of the block to the editor,
 * and invokeSuspend converts the value with converter.toStore and sets the result under the
 * state's key.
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

public final class SaveMappedSettingSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The reference is fixed when the block is built, and create passes it on unchanged to every
     * copy.
     */
    public final Object $value;
    public Object L$0;
    public final PreferenceState this$0;

    public SaveMappedSettingSuspend(PreferenceState preferenceState, Object obj, Continuation continuation) {
        super(2, continuation);
        this.this$0 = preferenceState;
        this.$value = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call gets its own copy with its own editor, and invoke returns Unit whatever
        // invokeSuspend yields.
        SaveMappedSettingSuspend saveMappedSettingSuspend = (SaveMappedSettingSuspend) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        saveMappedSettingSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SaveMappedSettingSuspend saveMappedSettingSuspend = new SaveMappedSettingSuspend(this.this$0, this.$value, continuation);
        saveMappedSettingSuspend.L$0 = obj;
        return saveMappedSettingSuspend;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MutablePreferences preferencesEditor = (MutablePreferences) this.L$0;
        PreferenceState preferenceState = this.this$0;
        // The key is read from the PreferenceState each time the block runs, not when the block is
        // built.
        Preferences.Key key = preferenceState.key;
        // Conversion runs before set, so if the converter throws, this block writes
        // nothing. fromStore in LoadSettingSuspend must undo toStore, or the state read back
        // differs from the value that was set.
        Object storedValue = preferenceState.converter.toStore.invoke(this.$value);
        preferencesEditor.getClass();
        Intrinsics.checkNotNullParameter(key, "key");
        // Setting an existing key overwrites its value. The other keys in the editor stay as they
        // are.
        preferencesEditor.set(key, storedValue);
        return Unit.INSTANCE;
    }
}
