/*
 * Moves a chapter's download to the front of the queue, taken from the queue or else from known
 * downloads, then starts downloads. Unknown URLs return early.
 */
package app.download

import kotlinx.coroutines.launch

suspend fun replaceChapterDownload(
    repository: DownloadManager,
    chapterUrl: String,
) {
    val replaceDownload = repository.findQueued(chapterUrl)
    val download = replaceDownload ?: repository.findDownload(chapterUrl) ?: return
    val updatedQueue = repository.queue.progressFlow.value.toMutableList().apply {
        replaceDownload?.let { remove(it) }
        add(0, download)
    }
    repository.queue.reorderQueue(updatedQueue)
    repository.startDownloads()
}
