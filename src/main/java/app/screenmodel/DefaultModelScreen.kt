/*
 * Renders the recents screen. It gets RecentsViewModel through Koin and reads its state flow and
 * search query as Compose state. It then passes both to DefaultModelView.Content, along with four
 * of the model's methods bundled as RecentsActions.
 */
package app.screenmodel

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.koin.getScreenModel

class DefaultModelScreen: Screen
{
	@Composable
	override fun Content()
	{
		val dataModel = getScreenModel<RecentsViewModel>()
		val stateValue by dataModel.state.collectAsState()
		val queryValue by dataModel.searchQuery

		// Bound method references, so every action acts on this same view model instance.
		val actions = RecentsActions(
			dataModel::searchChanged,
			dataModel::clearHistory,
			dataModel::deleteHistory,
			dataModel::deleteHistoryForManga,
		)

		DefaultModelView.Content(
			uiState = stateValue as RecentsState,
			query = queryValue as String,
			actions = actions
		)
	}
}
