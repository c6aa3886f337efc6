/*
 * Draws one chapter row in Compose: an optional bookmark mark, a weighted text column with a title
 * line and a details line, and a trailing control area that depends on the download. A non-null
 * download's status is observed as state. While the download is queued or downloading, the row
 * ends with pause and cancel buttons and skips the rest. Otherwise the chapter's downloaded and
 * ableToDownload flags choose a delete button, a download button or nothing. Every action goes out
 * through the callbacks, and the row holds no state of its own.
 */
package app.library

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.chapter.Chapter
import app.manga.model.Download
import app.manga.model.DownloadStatus

/**
 * One chapter row with its download control: a bookmark mark when the chapter is bookmarked, the
 * chapter title (the full title, or only the chapter number when [showFullTitle] is false), its
 * scanlation group and reading progress, and its download controls: start the download; while it
 * is queued or running, a progress button that pauses the queue and a cancel button; once
 * downloaded, a delete button.
 */
@Composable
fun ChapterListItem(
    modifier: Modifier,
    showFullTitle: Boolean,
    chapter: Chapter,
    download: Download?,
    onDownloadClick: () -> Unit,
    onDeleteClick: () -> Unit,
    onPauseClick: (Download) -> Unit,
    onCancelClick: (Download) -> Unit,
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (chapter.bookmarked) {
            // The icon of the row's bookmark swipe action for a bookmarked chapter.
            Icon(bookmarkRemoveIcon(), contentDescription = "Bookmarked", tint = MaterialTheme.colorScheme.primary)
        }
        Column(Modifier.weight(1f)) {
            // A negative chapter number leaves number empty, so the title falls back to
            // chapter.title.
            val number = if (chapter.chapter >= 0) "Chapter ${chapter.chapter}" else ""
            // Example: chapter 3 titled "Intro" shows "Chapter 3 - Intro" when showFullTitle is
            // set and "Chapter 3" when it is not. A negative number with a blank title shows an
            // empty line.
            val title = if (showFullTitle && chapter.title.isNotBlank()) {
                if (number.isEmpty()) chapter.title else "$number - ${chapter.title}"
            } else {
                number.ifEmpty { chapter.title }
            }
            Text(
                text = title,
                style = MaterialTheme.typography.titleSmall,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
            )
            // A blank group name is dropped. Finished takes priority over the page, and a null or
            // zero last page adds nothing, so a row may show "Group • Page 12" or no details line
            // at all.
            val details = buildList {
                chapter.scanlationGroupName?.takeIf { it.isNotBlank() }?.let { add(it) }
                val lastRead = chapter.lastReadPage
                if (chapter.isFinished) add("Read") else if (lastRead != null && lastRead > 0) add("Page $lastRead")
            }
            if (details.isNotEmpty()) {
                Text(
                    text = details.joinToString(" • "),
                    style = MaterialTheme.typography.bodySmall,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
            }
        }
        if (download != null) {
            val status by download.stateFlow.collectAsState()
            // return@Row below ends the row here, so the downloaded mark and the delete or
            // download button never appear beside the progress controls.
            if (status == DownloadStatus.QUEUE || status == DownloadStatus.DOWNLOADING) {
                IconButton(onClick = { onPauseClick(download) }) {
                    CircularProgressIndicator(Modifier.size(24.dp))
                }
                IconButton(onClick = { onCancelClick(download) }) {
                    Icon(Icons.Filled.Close, contentDescription = "Cancel download")
                }
                return@Row
            }
        }
        // A chapter that is neither downloaded nor downloadable gets no trailing control.
        if (chapter.downloaded) {
            Icon(Icons.Filled.CheckCircle, contentDescription = "Downloaded")
            IconButton(onClick = onDeleteClick) {
                Icon(Icons.Filled.Delete, contentDescription = "Delete download")
            }
        } else if (chapter.ableToDownload) {
            IconButton(onClick = onDownloadClick) {
                Icon(Icons.Filled.KeyboardArrowDown, contentDescription = "Download")
            }
        }
    }
}
