package app.download

import app.manga.model.Download

/**
 * Only each download's chapter is enqueued; other download fields are dropped.
 */
suspend fun collectChapterPages(repository: DownloadManager, chapters: List<Download>) {
    val requests = chapters.map { it.chapter }
    repository.enqueueAll(requests)
}
