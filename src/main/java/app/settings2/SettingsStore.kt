package app.settings2

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import java.io.IOException

/**
 * The user's settings (UserSettings: automatic update period and theme), kept as JSON under
 * [settingsKey] in the "user_settings" store. Readers map [store]'s data through
 * [decodeSettings]; [save] rewrites the stored settings in one edit.
 */
class SettingsStore(context: Context) {

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val store: DataStore<Preferences> =
        UserSettingsStore.dataStore.getValue(context, UserSettingsStore.`$$delegatedProperties`[0]) as DataStore<Preferences>

    /**
     * Applies [transform] to the stored settings (a new UserSettings when none are stored) and
     * writes the result back. False when the store could not be written.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun save(transform: (UserSettings) -> UserSettings): Boolean {
        return try {
            store.edit(UpdateSettingsCoroutine(this, transform, null) as suspend (MutablePreferences) -> Unit)
            true
        } catch (e: IOException) {
            e.printStackTrace()
            false
        }
    }

    companion object {
        @JvmField
        val settingsKey: Preferences.Key<String> = stringPreferencesKey("user_settings")

        /** The settings stored as [value], or null when they cannot be decoded. */
        @JvmStatic
        fun decodeSettings(model: SettingsStore, value: String): UserSettings? =
            try {
                Json.decodeFromString(UserSettings.Companion.serializer(), value) as UserSettings
            } catch (e: SerializationException) {
                e.printStackTrace()
                null
            }
    }
}
