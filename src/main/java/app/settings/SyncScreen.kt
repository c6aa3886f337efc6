/*
 * Shows the sync settings screen. It takes the SettingsViewModel from Koin and collects its
 * settings and state flows, so each new value recomposes the screen.
 */
package app.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.download2.ActionDispatcher
import app.settings2.UserSettings
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.koin.getScreenModel

class SyncScreen : Screen
{
	@Composable
	override fun Content()
	{
		val screenModel = getScreenModel<SettingsViewModel>()
		val settings: UserSettings by screenModel.settingsState.collectAsState()
		val settingState by screenModel.state.collectAsState()
		// Three dispatchers bound to codes 4, 5 and 6 share the view model.
		settingState.SettingsScreenContent(settings, SettingsPreferences(ActionDispatcher(4, screenModel), ActionDispatcher(5, screenModel), ActionDispatcher(6, screenModel)))
	}
}
