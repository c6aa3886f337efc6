package app.manga.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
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
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The explore screen's top bar (ContentLambda kind 0, the first commit's od.s_2.k; HomeTopBar): the
 * sort options as chips ([onSortChange] with the chosen one; the Search chip starts an empty search
 * through [onSearch], whose text the search bar then edits), and the actions: the link input ([onLinkClick]), the pull-out options panel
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
    TopAppBar(
        modifier = modifier,
        scrollBehavior = scrollBehavior,
        title = {
            Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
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
            IconButton(onClick = onLinkClick) { Icon(Icons.Filled.Edit, contentDescription = "Open link") }
            IconButton(onClick = toggleOptions) { Icon(Icons.Filled.MoreVert, contentDescription = "Options") }
            IconButton(onClick = { openUrl("https://mangadex.org") }) { Icon(Icons.Filled.Info, contentDescription = "MangaDex") }
        },
    )
}
