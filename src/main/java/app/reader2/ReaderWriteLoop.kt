package app.reader2

import app.chapter.toChapterKey
import app.manga.model.PageRecord
import kotlinx.coroutines.CancellationException

internal class ReaderWriteLoop(
    private val items: List<PageData>,
    private val presenter: ChapterPageLoader
) {
    suspend operator fun invoke() {
        // Failures while writing the cache key are ignored. Cancellation is rethrown so it still
        // propagates.
        runCatching {
            items.map { PageRecord(it.index, it.imageUrl, it.key) }.let { presenter.downloadCache.createKey(presenter.readerChapter.chapter.toChapterKey(), it) }
        }.onFailure { if (it is CancellationException) throw it }
    }
}
