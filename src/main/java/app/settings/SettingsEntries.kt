@file:JvmName("SettingsEntriesKt")

package app.settings

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import app.library.SearchLambda
import app.manga.ui.MangaScreenLambda
import app.manga2.StatsScreen
import cafe.adriel.voyager.navigator.Navigator
import favorites.FavoritesScreen

/** A text button that runs [onClick], labelled [title] (MangaScreenLambda kind 7: "Settings"). */
@Composable
fun TitleAction(onClick: () -> Unit, title: String) {
    TextButton(onClick = onClick) { Text(title) }
}

/**
 * The entries of the screens outside the tabs, in a menu of the library's top bar: Settings
 * (MangaScreenLambda kind 7), Stats and Favorites (the library's SearchLambda kind 2), each pushed
 * on [navigator].
 */
@Composable
fun AppEntries(navigator: Navigator) {
    var expanded by remember { mutableStateOf(false) }
    IconButton(onClick = { expanded = true }) { Icon(Icons.Filled.MoreVert, contentDescription = "More") }
    DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
        MangaScreenLambda(navigator, 7).invoke(currentComposer, 0)
        TitleAction({ navigator.push(StatsScreen()) }, "Stats")
        SearchLambda({ navigator.push(FavoritesScreen()) }, 2).invoke(currentComposer, 0)
    }
}
