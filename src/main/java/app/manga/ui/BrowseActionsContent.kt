package app.manga.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import app.filter.filterListIcon
import app.theme.Spacing
import h0.y1_2
import kotlinx.collections.immutable.ImmutableList

/**
 * The browse screen's top-bar actions (BrowseActions): the filter button, and the menu of
 * [options] (h0/y1_2 variant 6: one radio row each, [state]'s selected one checked); choosing one
 * closes the menu and hands it to the state's onSelect.
 */
@Composable
fun BrowseActionsContent(options: ImmutableList<*>, state: BrowseState, spacing: Spacing) {
    IconButton(onClick = state.onFilterClick) { Icon(filterListIcon(), contentDescription = "Filter") }
    var expanded by remember { mutableStateOf(false) }
    Box {
        IconButton(onClick = { expanded = true }) { Icon(Icons.Filled.DateRange, contentDescription = "Time period") }
        DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            val onSelect = { option: Any? -> expanded = false; state.onSelect(option) }
            y1_2(options, spacing, state.selected, onSelect, 6).invoke(this, currentComposer, 0)
        }
    }
}
