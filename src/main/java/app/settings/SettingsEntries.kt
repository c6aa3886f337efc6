@file:JvmName("SettingsEntriesKt")

package app.settings

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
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
 * The entries of the screens outside the tabs, in the library's top bar: Settings (MangaScreenLambda
 * kind 7), Stats and Favorites (the library's SearchLambda kind 2), each pushed on [navigator].
 */
@Composable
fun AppEntries(navigator: Navigator) {
    MangaScreenLambda(navigator, 7).invoke(currentComposer, 0)
    TitleAction({ navigator.push(StatsScreen()) }, "Stats")
    SearchLambda({ navigator.push(FavoritesScreen()) }, 2).invoke(currentComposer, 0)
}
