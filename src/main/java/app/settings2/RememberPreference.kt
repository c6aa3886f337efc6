package app.settings2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope
import preferences.Converter

// Preference states for composables: each is created once per key and position, reads its first
// value from the store and then follows it, and writes in [scope].

/** The value stored under [key] as a state; [defaultValue] while the key holds nothing. */
@Composable
fun rememberPreference(
    key: Preferences.Key<*>,
    defaultValue: Any?,
    scope: CoroutineScope = rememberCoroutineScope(),
): PreferenceState2 = remember(key) { PreferenceState2(defaultValue, key, scope) }

/** The value stored under [key] through [converter] as a state; [defaultValue] while the key holds nothing. */
@Composable
fun rememberConvertedPreference(
    key: Preferences.Key<*>,
    defaultValue: Enum<*>,
    converter: Converter<*, *>,
    scope: CoroutineScope = rememberCoroutineScope(),
): PreferenceState = remember(key) { PreferenceState(defaultValue, converter, key, scope) }

/**
 * An enum value stored under [key] by its name; a stored name that is not one of [entries] reads
 * as [defaultValue].
 */
@Composable
fun <T : Enum<T>> rememberEnumPreference(
    key: Preferences.Key<*>,
    defaultValue: T,
    entries: List<T>,
    scope: CoroutineScope = rememberCoroutineScope(),
): PreferenceState = rememberConvertedPreference(
    key,
    defaultValue,
    remember(entries) {
        Converter<T, String>(
            fromStore = { name -> entries.firstOrNull { it.name == name } ?: defaultValue },
            toStore = { value -> value.name },
        )
    },
    scope,
)
