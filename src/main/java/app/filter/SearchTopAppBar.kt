package app.filter

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.input.ImeAction

/**
 * A top app bar with a search mode (the bar of the recents screen). Outside search
 * mode it shows [title], the [navigationIcon] (when there is one) that runs [onNavigationClick],
 * a search button that turns search mode on through [onSearchingChange], and [actions]. While
 * [searching], a text field holding [searchText] replaces the title and hands every edit to
 * [onSearchTextChange]; the keyboard's search key runs [onSearch], and the back arrow turns search
 * mode off.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SearchTopAppBar(
    title: String,
    onSearchTextChange: (String) -> Unit,
    searching: Boolean,
    actions: @Composable RowScope.() -> Unit,
    scrollBehavior: TopAppBarScrollBehavior,
    searchText: String,
    onSearch: () -> Unit,
    onSearchingChange: (Boolean) -> Unit,
    onNavigationClick: () -> Unit,
    colors: TopAppBarColors = TopAppBarDefaults.topAppBarColors(),
    navigationIcon: ImageVector?,
) {
    TopAppBar(
        title = {
            if (searching) {
                TextField(
                    value = searchText,
                    onValueChange = onSearchTextChange,
                    modifier = Modifier.fillMaxWidth(),
                    placeholder = { Text("Search $title...") },
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                    keyboardActions = KeyboardActions(onSearch = { onSearch() }),
                )
            } else {
                Text(title)
            }
        },
        navigationIcon = {
            if (searching) {
                IconButton(onClick = { onSearchingChange(false) }) {
                    Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "close search")
                }
            } else if (navigationIcon != null) {
                IconButton(onClick = onNavigationClick) {
                    Icon(imageVector = navigationIcon, contentDescription = null)
                }
            }
        },
        actions = {
            if (!searching) {
                IconButton(onClick = { onSearchingChange(true) }) {
                    Icon(imageVector = Icons.Filled.Search, contentDescription = "search")
                }
            }
            actions()
        },
        colors = colors,
        scrollBehavior = scrollBehavior,
    )
}
