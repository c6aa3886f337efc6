package app.settings

import app.manga.model.AppTheme
import app.manga.model.AutomaticUpdatePeriod

/**
 * The settings screen's actions on SettingsViewModel: open or close a dialog (null closes it),
 * change the automatic update period, change the app theme.
 */
class SettingsPreferences(
    @JvmField val onDialogChange: (String?) -> Any?,
    @JvmField val onUpdateIntervalChange: (AutomaticUpdatePeriod) -> Any?,
    @JvmField val onThemeChange: (AppTheme) -> Any?,
)
