package app.reader

import app.chapter.Chapter
import app.manga.model.Download
import app.manga.model.SourceDefaults
import kotlinx.coroutines.CoroutineScope

// Coroutine bodies of the reader's chapter actions, launched by ChapterOpenHandler in the view
// model's scope. Each finds the chapter among the loaded ones by id; an unknown id does nothing.

private fun ReaderViewModel.loadedChapter(chapterId: String): Chapter? =
    state.value.chapters.firstOrNull { (it as Chapter).id == chapterId } as Chapter?

/** markRead: marks the chapter read, or unread when it was read. */
class ChapterActionCoroutine(private val viewModel: ReaderViewModel, private val chapterId: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val chapter = viewModel.loadedChapter(chapterId) ?: return
        viewModel.pageFetcher.toggleRead(chapter.id)
    }
}

/** bookmark: sets or clears the chapter's bookmark. */
class ChapterUpdateCoroutine(private val viewModel: ReaderViewModel, private val chapterId: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val chapter = viewModel.loadedChapter(chapterId) ?: return
        viewModel.pageFetcher.toggleBookmark(chapter.id)
    }
}

/** delete: removes the downloaded files of the chapter. */
class ChapterLoadCoroutine(private val viewModel: ReaderViewModel, private val chapterId: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val manga = viewModel.state.value.manga ?: return
        val chapter = viewModel.loadedChapter(chapterId) ?: return
        viewModel.sourceRepository.cache
            .findChapterFile(chapter.title, chapter.scanlationGroupName, manga.title, SourceDefaults.DEFAULT)
            ?.delete()
    }
}

/** cancelDownload: takes the chapter's download out of the queue. */
class DownloadCoroutine(private val viewModel: ReaderViewModel, private val download: Download) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.sourceRepository.removeDownloads(listOf(download))
    }
}
