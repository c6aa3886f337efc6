package app.reader2

import app.chapter.ChapterRequest
import app.manga.model.Page
import kotlinx.coroutines.CancellationException

internal class ReaderWriteLoop(
    private val items: List<ReaderPage>,
    private val presenter: ChapterPageLoader
) {
    suspend operator fun invoke() {
        // Failures while writing the page list to the cache are ignored. Cancellation is rethrown so it still
        // propagates.
        runCatching {
            items.map { Page(it.index, it.url, it.imageUrl) }.let { presenter.source.saveChapterList(ChapterRequest(presenter.readerChapter.chapter), ArrayList(it)) }
        }.onFailure { if (it is CancellationException) throw it }
    }
}
