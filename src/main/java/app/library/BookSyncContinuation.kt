package app.library

import app.library2.LibraryState
import app.manga.model.Download
import app.updates.ChapterUpdate
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Pairs every chapter update with its download state and its download, if any,
 * and stores them in the library state grouped by manga id.
 */
internal suspend fun UpdatesViewModel.handleDownloadAndUpdates(
    pair: Pair<List<ChapterUpdate>, List<Download>>,
) {
    // Downloads are matched by chapter id; updates with no matching download get null.
    val (updates, downloads) = pair
    // The download checks run once, before the state is updated.
    val bookUpdates = updates.map { update ->
        @Suppress("UNCHECKED_CAST")
        val downloaded = withContext(
            Dispatchers.IO,
            LoadChapterCoroutine(this, update, null) as suspend CoroutineScope.() -> Boolean,
        )
        val download = downloads.find { it.chapter.chapter.id == update.chapterId }
        UiChapterUpdate(update, downloaded, download)
    }
        .groupBy { item -> item.update.mangaId }
        .toList()
        .map { (mangaId, items) ->
            mangaId to items.toImmutableList()
        }
        .toImmutableList()
    // Mask 23 keeps every field but the updates.
    stateFlow.update { state ->
        LibraryState.copy(state as LibraryState, null, false, null, bookUpdates, null, 23)
    }
}
