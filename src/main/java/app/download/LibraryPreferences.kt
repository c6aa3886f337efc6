package app.download

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/**
 * The library settings the updates screen is handed: the user settings DataStore.
 */
class LibraryPreferences(val dataStore: DataStore<Preferences>)
