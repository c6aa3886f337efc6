package app.manga.ui

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import app.filter.filterListIcon

/** The browse screen's top-bar actions (BrowseActions): the filter button of [state]. */
@Composable
fun BrowseActionsContent(state: BrowseState) {
    IconButton(onClick = state.onFilterClick) { Icon(filterListIcon(), contentDescription = "Filter") }
}
