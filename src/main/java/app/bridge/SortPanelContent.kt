package app.bridge

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import app.manga.ui.SearchQuerySortOption
import app.manga.ui.SortOption
import app.theme.Spacing

/**
 * The explore screen's row of sort tabs (LazyRow content of app/filter/PageLambda kind 0): one
 * chip per (label, icon, option); the chip of the option of the same kind as [selected] is
 * selected. A click on the filter tab (a [SearchQuerySortOption]) runs [onFilterClick] (the filter
 * sheet edits the search); any other tab is handed to [onSelect]. [kind] is the caller's selector (3).
 */
class SortPanelContent(
    private val tabs: List<Triple<String, ImageVector, SortOption>>,
    private val spacing: Spacing,
    private val selected: SortOption,
    private val onFilterClick: () -> Unit,
    private val onSelect: (SortOption) -> Unit,
    val kind: Int,
) : (LazyListScope) -> Unit {
    @OptIn(ExperimentalMaterial3Api::class)
    override fun invoke(scope: LazyListScope) {
        scope.items(tabs, key = { it.first }) { (label, icon, option) ->
            FilterChip(
                selected = option::class == selected::class,
                onClick = { if (option is SearchQuerySortOption) onFilterClick() else onSelect(option) },
                label = { Text(label) },
                leadingIcon = { Icon(icon, contentDescription = null) },
                modifier = Modifier.padding(horizontal = spacing.small.dp),
            )
        }
    }
}
