/*
 * Empties a MutablePreferences in place as a two-argument suspend block and returns Unit. invoke
 * calls create to make a fresh copy bound to the given preferences, then runs that copy's body at
 * once. The body reads the preferences from the field that create sets, so invokeSuspend only
 * works on an instance that create has prepared.
 */
package app.settings2;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ClearPreferencesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create to the MutablePreferences that invokeSuspend clears. It is null on an instance
     * made by the constructor alone.
     */
    public Object preferences;

    public ClearPreferencesCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object prefs, Object continuation) {
        ClearPreferencesCoroutine clearPreferencesCoroutine = (ClearPreferencesCoroutine) create((MutablePreferences) prefs, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so its return value is dropped and Unit is returned directly.
        clearPreferencesCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Arity 2 matches the two arguments that invoke takes.
        ClearPreferencesCoroutine clearPreferencesCoroutine = new ClearPreferencesCoroutine(2, continuation);
        clearPreferencesCoroutine.preferences = obj;
        return clearPreferencesCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the resume value is a failure result; with Unit it does nothing.
        ResultKt.throwOnFailure(obj);
        MutablePreferences prefs = (MutablePreferences) this.preferences;
        // The frozen check runs before the map is cleared. The whole map is emptied, not only the
        // keys of this module.
        prefs.clear();
        return Unit.INSTANCE;
    }
}
