package app.download2

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import app.manga.model.Download
import app.manga.model.Page
import app.manga.model.PageStatus
import app.theme.SpacingLocals
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.flow.Flow
import sh.calvin.reorderable.ReorderableItem
import sh.calvin.reorderable.rememberReorderableLazyListState

/**
 * The download queue: one reorderable row per download (dragged by its handle, or by a long press
 * on the row); a drop hands the new order to [actions].reorder.
 */
@Composable
fun DownloadList(
    downloads: ImmutableList<DownloadItem>,
    actions: DownloadQueueActions,
    paddingValues: PaddingValues,
) {
    val spacing = SpacingLocals.LocalSpacing.current
    val queue = rememberUpdatedState(downloads.map { it.download })
    val lazyListState = rememberLazyListState()
    val reorderState = rememberReorderableLazyListState(lazyListState) { from, to ->
        val reordered = queue.value.toMutableList().apply { add(to.index, removeAt(from.index)) }
        actions.reorder.invoke(reordered)
    }
    val progressColor = MaterialTheme.colorScheme.primary.value.toLong()
    val trackColor = MaterialTheme.colorScheme.surfaceVariant.value.toLong()
    LazyColumn(state = lazyListState, contentPadding = paddingValues) {
        items(downloads, key = { DownloadSelectors.downloadSelector.invoke(it.download)!! }) { item ->
            val download: Download = item.download
            ReorderableItem(reorderState, key = DownloadSelectors.downloadSelector.invoke(download)!!) {
                val progress = remember(download) { mutableStateOf(0) }
                val downloadedPages = remember(download) { mutableStateOf(0) }
                LaunchedEffect(download) {
                    @Suppress("UNCHECKED_CAST")
                    (download.progressFlow as Flow<Int>).collect { value ->
                        progress.value = value
                        @Suppress("UNCHECKED_CAST")
                        downloadedPages.value = (download.pages as List<Page>?)?.count { it.getStatus() == PageStatus.READY } ?: 0
                    }
                }
                ChapterDetailContent(this, spacing, progressColor, trackColor, download, downloadedPages, progress, actions, queue)
                    .invoke(currentComposer, 0)
            }
        }
    }
}
