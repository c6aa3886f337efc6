package app.download

import kotlinx.coroutines.CancellationException

class ChapterDownloadJob(
    private val queue: DownloadManager2,
    private val download: Download
) {
    suspend fun run() {
        try {
            queue.prepareDownload(download)
            // Pages are fetched only when prepareDownload left the state at DOWNLOADED.
            if (download.state == DownloadState.DOWNLOADED) queue.downloadPages(download)
            if (queue.isComplete()) queue.finish(null)
        } catch (e: Throwable) {
            // Cancellation is rethrown so the coroutine still cancels; every other failure
            // finishes the queue.
            if (e is CancellationException) throw e
            queue.finish(null)
        }
    }
}
