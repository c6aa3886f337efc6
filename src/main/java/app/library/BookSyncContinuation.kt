package app.library

import app.manga.model.Download
import app.update.ChapterUpdate
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Pairs every chapter update with its download state and its download, if any,
 * and stores them in the library state grouped by manga id.
 */
internal suspend fun LibraryModel.handleDownloadAndUpdates(
    pair: Pair<List<ChapterUpdate>, List<Download>>,
) {
    // Downloads are matched by chapter id; updates with no matching download get null.
    val (updates, downloads) = pair
    // update may rerun this block if the state changes meanwhile, so the download checks can
    // repeat.
    stateFlow.update { state ->
        state.copy(
            bookUpdates = updates.map { update ->
                val downloaded = withContext(Dispatchers.IO) { isChapterDownloaded(update) }
                val download = downloads.find { it.chapter.id.value == update.chapterId }
                UiChapterUpdate(update, downloaded, download)
            }
                .groupBy { item -> item.update.manga.id.value }
                .toList()
                .map { (mangaId, items) ->
                    mangaId to items.toImmutableList()
                }
                .toImmutableList()
        )
    }
}
