/*
 * Hands chapter requests straight to the download queue for enqueueing.
 */
package app.download

import app.chapter.ChapterRequest

suspend fun queueChapterDownloads(
    repository: DownloadManager,
    chapters: List<ChapterRequest>,
) {
    repository.queue.enqueueChapters(chapters)
}
