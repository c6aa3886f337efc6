/*
 * Lays out one manga as a horizontal row: a fixed-size cover, then a column with the title and tag
 * names, then the library toggle at the end. The composable holds no state of its own. What it
 * shows comes only from the manga passed in, and taps go straight to the two callbacks.
 */
package app.manga.card

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.outlined.FavoriteBorder
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.manga.domain.Manga
import coil.compose.AsyncImage

/**
 * One manga of a browse list (BrowseItemContent, SourceListItem): its cover, its title and its tag
 * names, and a library toggle. [onClick] gets the manga when the card is tapped (callers that make
 * [modifier] clickable leave it null); [onBookmarkClick] runs when the library toggle is tapped (its
 * icon follows [Manga.inLibrary]).
 */
@Composable
fun MangaListItem(
    modifier: Modifier,
    manga: Manga,
    onClick: ((Manga) -> Unit)? = null,
    onBookmarkClick: () -> Unit,
) {
    // When onClick is null, the caller's modifier is used unchanged.
    Row(
        if (onClick != null) modifier.clickable { onClick(manga) } else modifier,
        verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // 72dp wide at 2:3 gives a 108dp-tall cover whatever the image's size. Crop fills that box
        // and trims the overflow.
        AsyncImage(
            model = manga.coverUrl,
            contentDescription = manga.title,
            contentScale = ContentScale.Crop,
            modifier = Modifier.width(72.dp).aspectRatio(2f / 3f).clip(RoundedCornerShape(6.dp)),
        )
        // weight(1f) gives this column all the width the cover and toggle leave. That keeps the
        // toggle at the row's end for any title length.
        Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(manga.title, style = MaterialTheme.typography.titleMedium, maxLines = 2, overflow = TextOverflow.Ellipsis)
            Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                // Only the first three keys of tagToId are shown, in the map's iteration order. No
                // tags leaves an empty row. Unlike MangaCard, these texts take no taps.
                manga.tagToId.keys.take(3).forEach { tag ->
                    Text(tag, style = MaterialTheme.typography.labelSmall, maxLines = 1, modifier = Modifier.padding(vertical = 2.dp))
                }
            }
        }
        // The icon changes only when the caller passes a manga whose inLibrary differs.
        IconButton(onClick = onBookmarkClick) {
            Icon(
                if (manga.inLibrary) Icons.Filled.Favorite else Icons.Outlined.FavoriteBorder,
                contentDescription = if (manga.inLibrary) "In library" else "Add to library",
            )
        }
    }
}
