package app.screenmodel

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.flow.Screen
import cafe.adriel.voyager.koin.getScreenModel

class DefaultModelScreen: Screen
{
	@Composable
	override fun Content()
	{
		val dataModel = getScreenModel<DefaultModelViewModel>()
		// collectAsState recomposes this screen on every new history state.
		val stateValue by dataModel.historyState.collectAsState()
		// Reading the delegated query here recomposes the screen when it changes.
		val queryValue by dataModel.searchQuery

		val actions = DefaultActions(
			selectOpen = dataModel::openSelected,
			refresh = dataModel::refresh,
			refreshSources = dataModel::refreshSources,
			clear = dataModel::clear
		)

		DefaultModelView.Content(
			uiState = stateValue,
			query = queryValue,
			actions = actions
		)
	}
}
