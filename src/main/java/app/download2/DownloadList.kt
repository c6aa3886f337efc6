package app.download2

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalView
import app.manga.ui.MangaListContent
import app.theme.SpacingLocals
import b0.i_2
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import org.burnoutcrew.reorderable.ItemPosition
import org.burnoutcrew.reorderable.rememberReorderableLazyListState

/**
 * The download queue (the body of DownloadsScreen): one reorderable row per download
 * (MangaListContent kind 3, its row kind 2), dragged by its handle or after a long press on it.
 * Each move reorders the list on screen (i_2 kind 4); the drop hands the new order to
 * [actions].reorder (i_2 kind 5).
 */
@Composable
fun DownloadList(
    downloads: ImmutableList<DownloadItem>,
    actions: DownloadQueueActions,
    paddingValues: PaddingValues,
) {
    val view = LocalView.current
    val haptics = LocalHapticFeedback.current
    val spacing = SpacingLocals.LocalSpacing.current
    val queue = remember(downloads) { mutableStateOf(downloads.map { it.download }.toImmutableList()) }
    @Suppress("UNCHECKED_CAST")
    val reorderState = rememberReorderableLazyListState(
        onMove = i_2(view, haptics, queue, 4) as (ItemPosition, ItemPosition) -> Unit,
        onDragEnd = i_2(view, actions.reorder, queue, 5) as (Int, Int) -> Unit,
    )
    LazyColumn(state = reorderState.listState, contentPadding = paddingValues) {
        val list = queue.value
        items(list.size, key = { list[it].chapter.chapter.id }) { index ->
            MangaListContent(list, reorderState, spacing, actions, queue, 3).invoke(this, index, currentComposer, 0)
        }
    }
}
