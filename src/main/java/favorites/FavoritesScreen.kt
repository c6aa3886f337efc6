/*
 * Lists the downloaded manga in two groups, library manga and other manga, with sizes, counts and
 * a delete button for each. Content gets the screen model through Koin and collects its state. It
 * shows a spinner until that state is DownloadsLoaded, then lists a header and rows for each
 * group. Section sums a group's sizes, DownloadRow shows one manga and passes its id to its delete
 * callback, and sizeText formats byte counts. The companion holds the title and back icon
 * composables of the top bar.
 */
package favorites

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.favorites.DownloadItem
import app.favorites.DownloadsLoaded
import app.favorites.MangaRepository
import app.content2.SwitchLambda
import app.download2.ActionDispatcher
import app.manga.ui.MangaScreenLambda
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.koin.getScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow

/**
 * The downloaded manga, the library's (favourites) apart from the others, with their size on disk;
 * each can be deleted. Its top bar is MangaScreenLambda kind 11.
 */
class FavoritesScreen : Screen {

    @Composable
    override fun Content() {
        // currentOrThrow throws if the screen is composed outside a navigator.
        val navigator = LocalNavigator.currentOrThrow
        val model = getScreenModel<MangaRepository>()
        // Each new state from the model recomposes the screen through this delegate.
        val state by model.state.collectAsState()
        Scaffold(topBar = { MangaScreenLambda(navigator, 11).invoke(currentComposer, 0) }) { padding ->
            val loaded = state as? DownloadsLoaded
            // Any state other than DownloadsLoaded shows only the spinner, and return@Scaffold
            // ends the content there.
            if (loaded == null) {
                Column(Modifier.fillMaxWidth().padding(padding), horizontalAlignment = Alignment.CenterHorizontally) {
                    CircularProgressIndicator()
                }
                return@Scaffold
            }
            // The scaffold padding goes in as content padding, so the first items start below the
            // top bar while the list can still scroll under it.
            LazyColumn(contentPadding = padding) {
                item { Section("Library manga", loaded.libraryDownloads, "No downloaded chapters for library manga") }
                // Keys carry a group prefix, so a title that appears in both groups does not
                // collide across them. Library rows always delete through ActionDispatcher kind 7.
                items(loaded.libraryDownloads, key = { "library" + it.title }) { DownloadRow(it, ActionDispatcher(7, model)) }
                item { Section("Other manga", loaded.otherDownloads, "No downloaded chapters for non-library manga") }
                // A folder that no stored manga has is deleted by its title (SwitchLambda kind 13).
                items(loaded.otherDownloads, key = { "other" + it.title }) { item ->
                    DownloadRow(item, if (item.mangaId.isBlank()) SwitchLambda(model, 13, item) else ActionDispatcher(8, model))
                }
            }
        }
    }

    companion object {
        /** The top bar's title (MangaScreenLambda kind 11). */
        @JvmField
        val title: @Composable () -> Unit = { Text("Favorites") }

        /** The top bar's back icon (MangaScreenLambda kind 10). */
        @JvmField
        val icon: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back") }
    }
}

@Composable
private fun Section(title: String, items: List<DownloadItem>, empty: String) {
    Column(Modifier.fillMaxWidth().padding(12.dp)) {
        Text(title, style = MaterialTheme.typography.titleMedium)
        // An empty group shows its message instead of "0 B".
        Text(if (items.isEmpty()) empty else sizeText(items.sumOf { it.sizeBytes }), style = MaterialTheme.typography.bodySmall)
    }
}

@Composable
private fun DownloadRow(item: DownloadItem, onDelete: Function1<Any?, Any?>) {
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 12.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The weighted column takes all width left after the button, so the Delete button stays at
        // the row's end.
        Column(Modifier.weight(1f)) {
            Text(item.title)
            // The queued part is added only when at least one chapter is queued, as in "12
            // chapters, 3.4 MB, 2 queued".
            val queued = if (item.queuedCount > 0) ", ${item.queuedCount} queued" else ""
            Text("${item.chapterCount} chapters, ${sizeText(item.sizeBytes)}$queued", style = MaterialTheme.typography.bodySmall)
        }
        // The row hands over only the manga id, which is blank for folders with no stored manga.
        // The callback passed in decides how to delete.
        TextButton(onClick = { onDelete(item.mangaId) }) { Text("Delete") }
    }
}

/**
 * The thresholds are 1 shl 20 = 1048576 and 1 shl 10 = 1024. So 1536 gives "1.5 KB", 1023 gives
 * "1023 B", and 3145728 gives "3.0 MB". format uses the default locale for the decimal mark.
 */
private fun sizeText(bytes: Long): String = when {
    bytes >= 1 shl 20 -> "%.1f MB".format(bytes / 1048576.0)
    bytes >= 1 shl 10 -> "%.1f KB".format(bytes / 1024.0)
    else -> "$bytes B"
}
