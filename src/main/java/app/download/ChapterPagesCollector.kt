package app.download

import app.manga.model.Download

/**
 * Takes the downloads of these chapters out of the queue; only each download's chapter is used.
 */
suspend fun collectChapterPages(repository: DownloadManager, chapters: List<Download>) {
    val requests = chapters.map { it.chapter }
    repository.removeChaptersFromQueue(requests)
}
