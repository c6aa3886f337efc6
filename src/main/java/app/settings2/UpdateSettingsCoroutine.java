/*
 * Applies a caller-supplied change to the stored UserSettings inside a preferences edit. The body
 * reads the JSON under SettingsStore.settingsKey and decodes it. If the key is absent or decoding
 * gives null, it falls back to a default UserSettings. It then passes the settings through
 * transform and writes the re-encoded JSON back under the same key. If encoding fails, the stored
 * value stays as it was.
 */
package app.settings2;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;

public final class UpdateSettingsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;
    public final SettingsStore owner;
    /**
     * Its return value, not the argument it receives, is what gets encoded and stored.
     */
    public final Function1 transform;

    public UpdateSettingsCoroutine(SettingsStore owner, Function1 transform, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.transform = transform;
    }

    @Override
    public final Object invoke(Object prefs, Object continuation) {
        // create makes a fresh copy bound to these preferences, and the body runs on that copy.
        return ((UpdateSettingsCoroutine) create((MutablePreferences) prefs, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UpdateSettingsCoroutine updateSettingsCoroutine = new UpdateSettingsCoroutine(this.owner, this.transform, continuation);
        updateSettingsCoroutine.preferences = obj;
        return updateSettingsCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MutablePreferences prefs = (MutablePreferences) this.preferences;
        Preferences.Key key = SettingsStore.settingsKey;
        String stored = (String) prefs.get(key);
        SettingsStore model = this.owner;
        UserSettings current;
        // Example: with no value under the key, or with text that decodeSettings turns into null,
        // transform receives a fresh UserSettings with its defaults.
        if (stored == null || (current = SettingsStore.decodeSettings(model, stored)) == null) {
            current = new UserSettings();
        }
        UserSettings userSettings = (UserSettings) this.transform.invoke(current);
        model.getClass();
        String encoded;
        try {
            Json json = Json.Default;
            json.getClass();
            encoded = json.encodeToString(UserSettings.Companion.serializer(), userSettings);
        } catch (SerializationException e) {
            e.printStackTrace();
            // null marks the failure, so the write below is skipped and the previous JSON
            // survives.
            encoded = null;
        }
        Unit unit = Unit.INSTANCE;
        if (encoded == null) {
            return unit;
        }
        // set replaces the earlier JSON under the same key.
        prefs.set(key, encoded);
        return unit;
    }
}
