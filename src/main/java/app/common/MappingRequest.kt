package app.common

import app.manga.model.AppTheme
import app.manga.model.AutomaticUpdatePeriod
import app.settings2.UserSettings

/**
 * A change of the stored user settings, handed to SettingsStore.save. [kind] selects the field
 * that [value] replaces: 28 the app theme, 29 the automatic update period.
 */
class MappingRequest(private val kind: Int, private val value: Any) : (UserSettings) -> UserSettings {
    override fun invoke(settings: UserSettings): UserSettings = when (kind) {
        28 -> UserSettings(settings.updateInterval, value as AppTheme)
        29 -> UserSettings(value as AutomaticUpdatePeriod, settings.theme)
        else -> throw IllegalArgumentException("no settings change $kind")
    }
}
