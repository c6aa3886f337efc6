package app.manga.card

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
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
 * One manga of a grid (MangaListContent): the cover with the library toggle on it, the title and
 * the tag names. [onTagClick] gets the name of a tapped tag (TagNameResolver looks its id up);
 * [onBookmarkClick] runs when the toggle is tapped (its icon follows [Manga.inLibrary]).
 * [cardType] is the grid's card style preference (its enum is not in the program yet; the card
 * draws one style).
 */
@Composable
fun MangaCard(
    modifier: Modifier = Modifier,
    manga: Manga,
    onTagClick: (String) -> Unit,
    onBookmarkClick: () -> Unit,
    cardType: Any?,
) {
    Column(modifier, verticalArrangement = Arrangement.spacedBy(4.dp)) {
        // The cover takes the height the card's cell leaves to it above the title and the tags.
        Box(Modifier.weight(1f)) {
            AsyncImage(
                model = manga.coverUrl,
                contentDescription = manga.title,
                contentScale = ContentScale.Crop,
                modifier = Modifier.fillMaxSize().clip(RoundedCornerShape(6.dp)),
            )
            IconButton(onClick = onBookmarkClick, modifier = Modifier.align(Alignment.TopEnd)) {
                Icon(
                    if (manga.inLibrary) Icons.Filled.Favorite else Icons.Outlined.FavoriteBorder,
                    contentDescription = if (manga.inLibrary) "In library" else "Add to library",
                )
            }
        }
        Text(manga.title, style = MaterialTheme.typography.titleSmall, maxLines = 2, overflow = TextOverflow.Ellipsis)
        Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            manga.tagToId.keys.take(2).forEach { tag ->
                Text(
                    tag,
                    style = MaterialTheme.typography.labelSmall,
                    maxLines = 1,
                    modifier = Modifier.clickable { onTagClick(tag) }.padding(vertical = 2.dp),
                )
            }
        }
    }
}
