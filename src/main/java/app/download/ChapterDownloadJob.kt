/*
 * Runs one download through the queue and takes it out once it is downloaded. It stops the queue
 * when the queue is complete, or with the error message on failure.
 */
package app.download

import app.manga.model.Download
import app.manga.model.DownloadStatus
import kotlinx.coroutines.CancellationException

class ChapterDownloadJob(
    private val queue: DownloadManager2,
    private val download: Download
) {
    suspend fun run() {
        try {
            queue.downloadChapter(download)
            // A download that ended DOWNLOADED leaves the queue.
            if (download.getState() == DownloadStatus.DOWNLOADED) queue.removeFromQueue(listOf(download))
            if (queue.isComplete()) queue.stop(null)
        } catch (e: Throwable) {
            // Rethrowing cancellation keeps it from being reported as a queue error.
            if (e is CancellationException) throw e
            queue.stop(e.message)
        }
    }
}
