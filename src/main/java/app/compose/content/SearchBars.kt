package app.compose.content

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.SearchBar
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import app.library2.LibraryActions
import app.manga.ui.RecentQueriesSuccess
import app.manga.ui.RecentSearchUiState

/**
 * The explore screen's search bar (ContentLambda2 kind 13): starts from the current search
 * [query], lists the recent searches while open and hands the submitted text to [onSearch].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ExploreSearchBar(
    modifier: Modifier = Modifier,
    query: String?,
    recentSearchUiState: RecentSearchUiState,
    onSearch: (String) -> Unit,
) {
    // Keyed on the query, so a search started elsewhere (the library's) is not overwritten by the
    // text this tab saved when it was left.
    var text by rememberSaveable(query, key = "explore-search:$query") { mutableStateOf(query.orEmpty()) }
    var active by rememberSaveable { mutableStateOf(false) }
    val submit = { value: String ->
        text = value
        active = false
        onSearch(value)
    }
    SearchBar(
        query = text,
        onQueryChange = { text = it },
        onSearch = submit,
        active = active,
        onActiveChange = { active = it },
        modifier = modifier,
        placeholder = { Text("Search") },
        leadingIcon = { Icon(Icons.Filled.Search, contentDescription = null) },
    ) {
        // The recent searches, newest first; LoadingState shows none yet.
        if (recentSearchUiState is RecentQueriesSuccess) {
            for (recent in recentSearchUiState.recentQueries) {
                val value = recent.toString()
                ListItem(
                    headlineContent = { Text(value) },
                    modifier = Modifier.fillMaxWidth().clickable { submit(value) },
                )
            }
        }
    }
}

/**
 * The library results' search bar (ContentLambda2 kind 14): every change of the text goes to the
 * library filter ([LibraryActions.searchChanged]), a submitted text to the online search
 * ([LibraryActions.searchOnMangaDex]).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LibrarySearchBar(
    modifier: Modifier = Modifier,
    stateProvider: () -> Any?,
    actions: LibraryActions,
) {
    var text by rememberSaveable { mutableStateOf("") }
    SearchBar(
        query = text,
        onQueryChange = {
            text = it
            actions.searchChanged.invoke(it)
        },
        onSearch = { actions.searchOnMangaDex.invoke(it) },
        active = false,
        onActiveChange = {},
        modifier = modifier,
        placeholder = { Text("Search library") },
        leadingIcon = { Icon(Icons.Filled.Search, contentDescription = null) },
    ) {}
}
