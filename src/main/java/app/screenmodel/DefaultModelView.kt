/*
 * Draws the screen from what it is handed. The query fills the search field in the top app bar,
 * and edits and top-bar actions go to [actions]. The grouped history of uiState fills a lazy
 * column with one sticky header for each day, followed by that day's entries.
 */
package app.screenmodel

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.library.ChapterSectionContent
import app.library.DateHeaderLambda
import app.theme.Spacing
import app.theme.SpacingFactory
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import history.HistoryEntry

/** The recents tab: a search field over the reading history, grouped by the day it was read. */
object DefaultModelView {

    @OptIn(ExperimentalMaterial3Api::class, ExperimentalFoundationApi::class)
    @Composable
    fun Content(uiState: RecentsState, query: String, actions: RecentsActions) {
        // Throws when no navigator is provided, so this must be composed inside a Voyager
        // navigator; each history row is handed it.
        val navigator = LocalNavigator.currentOrThrow
        val spacing = SpacingFactory.INSTANCE.invoke() as Spacing
        Scaffold(
            topBar = {
                TopAppBar(
                    title = {
                        OutlinedTextField(
                            value = query,
                            onValueChange = { actions.searchChanged.invoke(it) },
                            modifier = Modifier.fillMaxWidth(),
                            placeholder = { Text("Search History...") },
                            singleLine = true,
                        )
                    },
                    actions = { RecentsTopBarContent(actions, 1).invoke(this, currentComposer, 0) },
                )
            },
        ) { padding ->
            LazyColumn(contentPadding = padding) {
                // The cast expects pairs of an Int day and that day's entries, and the groups
                // appear on screen in the list's own order.
                for ((day, entries) in uiState.groupedHistory as List<Pair<Int, List<HistoryEntry>>>) {
                    // The day is the header's list key; LazyColumn keys must be unique, so each
                    // day may head only one group.
                    stickyHeader(key = day) {
                        DateHeaderLambda(spacing, day, 1).invoke(this, currentComposer, 0)
                    }
                    // Rows are keyed by entry id, so an id may appear only once in the whole list,
                    // and a row keeps its state when entries shift.
                    items(entries.size, key = { entries[it].id }) { index ->
                        ChapterSectionContent(entries, actions, navigator, navigator, 1)
                            .invoke(this, index, currentComposer, 0)
                    }
                }
            }
        }
    }
}
