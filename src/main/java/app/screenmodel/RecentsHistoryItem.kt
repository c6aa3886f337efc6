/*
 * Lays out a row of fixed height: a cropped cover, a weighted text column and a trailing delete
 * button. Taps go by target: the cover calls onMangaClick, the button onDeleteClick, and the rest
 * of the row onResumeClick. It keeps no state and only reads the entry.
 */
package app.screenmodel

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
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
import coil.compose.AsyncImage
import history.HistoryEntry
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/**
 * One row of the reading history: the manga cover (opens the manga), its title with the chapter
 * last read and the time it was read (resumes reading), and a delete button. [animatePlacement]
 * animates the row's moves inside the list.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun LazyItemScope.RecentsHistoryItem(
    onMangaClick: () -> Unit,
    onResumeClick: () -> Unit,
    onDeleteClick: () -> Unit,
    history: HistoryEntry,
    animatePlacement: Boolean = false,
) {
    // The placement animation needs the row's LazyItemScope; with the flag off, the modifier chain
    // starts empty.
    val placement = if (animatePlacement) Modifier.animateItemPlacement() else Modifier
    Row(
        modifier = placement
            .fillMaxWidth()
            .height(96.dp)
            .clickable(onClick = onResumeClick)
            .padding(horizontal = 12.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The cover fills the row's height and takes its width from the 2:3 ratio: 96 dp less 16
        // dp of vertical padding leaves 80 dp high, about 53 dp wide.
        AsyncImage(
            model = history.coverArt,
            contentDescription = history.title,
            contentScale = ContentScale.Crop,
            modifier = Modifier
                .fillMaxHeight()
                .aspectRatio(2f / 3f)
                .clip(RoundedCornerShape(6.dp))
                .clickable(onClick = onMangaClick),
        )
        // Weight 1 gives the text all the width left beside the cover and the button, so long text
        // is cut off here and the button stays in view.
        Column(Modifier.weight(1f)) {
            Text(
                text = history.title,
                style = MaterialTheme.typography.titleSmall,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
            )
            // A negative chapter falls back to the entry's name; chapter 0 still shows as "Chapter
            // 0".
            val chapterText = if (history.chapter >= 0) "Chapter ${history.chapter}" else history.name
            Text(
                text = chapterText,
                style = MaterialTheme.typography.bodySmall,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            // Only the hour and minute of lastRead are shown, in the device's current time zone;
            // the date is not.
            val time = history.lastRead.toLocalDateTime(TimeZone.currentSystemDefault()).time
            // Each field is padded to two digits, so 9:05 shows as "09:05".
            Text(
                text = "%02d:%02d".format(time.hour, time.minute),
                style = MaterialTheme.typography.labelSmall,
            )
        }
        IconButton(onClick = onDeleteClick) {
            Icon(Icons.Filled.Delete, contentDescription = "Delete")
        }
    }
}
