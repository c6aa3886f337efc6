package app.manga.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import app.filter.filterListIcon
import h0.y1_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The explore screen's top bar (ContentLambda kind 0, the first commit's od.s_2.k; HomeTopBar): the
 * sort options as chips ([onSortChange] with the chosen one; the Search chip starts an empty search
 * through [onSearch], whose text the search bar then edits), and the actions: the filter sheet (its
 * applied filters become a search through [onSortChange]), the link input ([onLinkClick]), the pull-out options panel
 * ([toggleOptions]) and the MangaDex site in the browser ([openUrl]).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ExploreTopBar(
    modifier: Modifier = Modifier,
    sortOption: SortOption,
    scrollBehavior: TopAppBarScrollBehavior,
    openUrl: (String) -> Unit,
    toggleOptions: () -> Unit,
    onSearch: (String) -> Unit,
    onSortChange: (SortOption) -> Unit,
    onLinkClick: () -> Unit,
) {
    // The filter sheet (h0/y1_2 variant 5): its applied filters become the list's search.
    var filtering by rememberSaveable { mutableStateOf(false) }
    if (filtering) {
        val sheetState = rememberModalBottomSheetState()
        val scope = rememberCoroutineScope()
        val hide = { filtering = false }
        val onApply = { filters: SearchFilters -> onSortChange(SearchQuerySortOption(filters)) }
        ModalBottomSheet(onDismissRequest = hide, sheetState = sheetState) {
            y1_2(hide, scope, onApply, sheetState, 5).invoke(this, currentComposer, 0)
        }
    }
    TopAppBar(
        modifier = modifier,
        scrollBehavior = scrollBehavior,
        title = {
            // The chips scroll sideways where the actions leave them too little room.
            Row(Modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                listOf(
                    "Popular" to PopularSortOption.INSTANCE,
                    "Latest" to LatestSortOption.INSTANCE,
                    "Seasonal" to SeasonalSortOption.INSTANCE,
                ).forEach { (label, option) ->
                    FilterChip(
                        selected = sortOption::class == option::class,
                        onClick = { onSortChange(option) },
                        label = { Text(label) },
                    )
                }
                FilterChip(
                    selected = sortOption is SearchQuerySortOption,
                    onClick = { onSearch("") },
                    label = { Text("Search") },
                )
            }
        },
        actions = {
            IconButton(onClick = { filtering = true }) { Icon(filterListIcon(), contentDescription = "Filter") }
            IconButton(onClick = onLinkClick) { Icon(Icons.Filled.Edit, contentDescription = "Open link") }
            IconButton(onClick = toggleOptions) { Icon(Icons.Filled.MoreVert, contentDescription = "Options") }
            IconButton(onClick = { openUrl("https://mangadex.org") }) { Icon(Icons.Filled.Info, contentDescription = "MangaDex") }
        },
    )
}
