/*
 * Draws the manga header from a Manga and its StatsUiState and reports taps only through
 * callbacks; its only own state is whether the status menu is open. The library button passes
 * manga.id and does not flip anything locally, so the heart icon changes only when a new Manga
 * with another inLibrary arrives. Statistics render only for SuccessState2 (the rows, if this
 * manga has an entry) or ErrorState (its message); any other stats state shows nothing below the
 * buttons.
 */
package app.download.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.outlined.FavoriteBorder
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.manga.domain.Manga
import app.manga.model.LibraryStatus
import coil.compose.AsyncImage

/**
 * Header of the manga detail list ("manga-poster" item): cover, title (a tap calls [onToggle]),
 * authors, the library toggle ([addToLibrary] with the manga id), the reading status menu
 * ([onStatusSelected]) while the manga is in the library, the open-in-browser button ([onOpenUrl])
 * and the statistics: rating, follows and comments once loaded, the load's error message when it
 * failed.
 */
@Composable
fun MangaPoster(
    modifier: Modifier = Modifier,
    manga: Manga,
    stats: StatsUiState,
    contentPadding: PaddingValues,
    onToggle: () -> Unit,
    addToLibrary: (String) -> Unit,
    onOpenUrl: () -> Unit,
    onStatusSelected: (LibraryStatus) -> Unit,
) {
    // Only the top of contentPadding is applied. The sides use a fixed 12dp and the bottom gets no
    // padding.
    Column(modifier.padding(top = contentPadding.calculateTopPadding()).padding(horizontal = 12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            // At 110dp wide with a 2:3 ratio the cover box is 165dp tall. Crop fills it and cuts
            // off the overflow, and clip rounds the corners.
            AsyncImage(
                model = manga.coverUrl,
                contentDescription = manga.title,
                contentScale = ContentScale.Crop,
                modifier = Modifier.width(110.dp).aspectRatio(2f / 3f).clip(RoundedCornerShape(8.dp)),
            )
            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(manga.title, style = MaterialTheme.typography.titleLarge, modifier = Modifier.clickable(onClick = onToggle))
                // With no authors the line is left out. Otherwise joinToString uses ", ", so ["A",
                // "B"] shows "A, B".
                if (manga.authors.isNotEmpty()) {
                    Text(manga.authors.joinToString(), style = MaterialTheme.typography.bodyMedium)
                }
                Text(manga.status.toString(), style = MaterialTheme.typography.labelMedium)
            }
        }
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Whether this adds or removes is decided by the receiver; the button always sends the
            // same id.
            IconButton(onClick = { addToLibrary(manga.id) }) {
                Icon(
                    if (manga.inLibrary) Icons.Filled.Favorite else Icons.Outlined.FavoriteBorder,
                    contentDescription = if (manga.inLibrary) "In library" else "Add to library",
                )
            }
            // The status menu appears only for a manga in the library.
            if (manga.inLibrary) {
                Box {
                    // The flag lives under the if, so it starts false again when the manga leaves
                    // the library and comes back.
                    var expanded by remember { mutableStateOf(false) }
                    TextButton(onClick = { expanded = true }) { Text(manga.readingStatus.name) }
                    DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
                        // The statuses are offered in enum declaration order. Picking one closes
                        // the menu before the callback runs.
                        LibraryStatus.entries.forEach { status ->
                            DropdownMenuItem(
                                text = { Text(status.name) },
                                onClick = {
                                    expanded = false
                                    onStatusSelected(status)
                                },
                            )
                        }
                    }
                }
            }
            TextButton(onClick = onOpenUrl) { Text("Open in browser") }
        }
        // Statistics are looked up by manga id; a reply without this id draws no row.
        if (stats is SuccessState2) {
            // The rating, follows and comments rows (RatingCommentsLambda, wrapped in ComposeStyles).
            val statistics = stats.stats.statistics[manga.id]
            if (statistics != null) {
                Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                    val average = statistics.rating.average
                    // The rating shows only when an average exists. The ComposeStyles lambdas take
                    // the Row scope as receiver.
                    if (average != null) ComposeStyles.ratingStyle.invoke(this, average, currentComposer, 0)
                    ComposeStyles.followsStyle.invoke(this, statistics.follows, currentComposer, 0)
                    // Missing comment data is shown as 0 rather than hiding the entry.
                    ComposeStyles.commentsStyle.invoke(this, statistics.comments?.repliesCount ?: 0, currentComposer, 0)
                }
            }
        }
        if (stats is ErrorState) {
            // The failed load's message is shown in the theme's error colour in place of the
            // statistics.
            Text(stats.message, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.error)
        }
    }
}
