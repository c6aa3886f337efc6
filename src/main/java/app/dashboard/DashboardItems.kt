package app.dashboard

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import app.content2.SwitchLambda
import languages.Language

// Bodies of the composable lambdas of DashboardContent.

/**
 * Trailing check box of a language entry of the filter menus (DashboardContent kind 2): checked
 * while [selected] holds; a change hands [item] to [onClick] (SwitchLambda kind 11), which adds or
 * removes it.
 */
@Composable
fun LanguageCheckbox(onClick: (Language) -> Unit, item: Language, selected: State<Boolean>) {
    @Suppress("UNCHECKED_CAST")
    val onCheckedChange = remember(onClick, item) { SwitchLambda(onClick, 11, item) as (Boolean) -> Unit }
    Checkbox(checked = selected.value, onCheckedChange = onCheckedChange)
}

/**
 * Trailing icon of a search field (DashboardContent kind 11): while [query] is not empty, a button
 * that clears it through [onQueryChange].
 */
@Composable
fun ClearQueryButton(rowScope: RowScope, query: String, onQueryChange: (String) -> Unit) {
    with(rowScope) {
        AnimatedVisibility(visible = query.isNotEmpty()) {
            IconButton(onClick = { onQueryChange("") }) {
                Icon(imageVector = Icons.Filled.Clear, contentDescription = "clear")
            }
        }
    }
}
