/*
 * Drives the downloader from the manager's running state. While running, each chapter from the
 * running flow is downloaded; when it stops, the queue state is cleared.
 */
package app.download

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class DownloadStarter2(
    private val owner: DownloadManager2,
) {
    suspend fun start() {
        val states = owner.state
            .map { it.isRunning }
            .distinctUntilChanged()
        coroutineScope {
            // collectLatest cancels the running collection as soon as isRunning turns false.
            states.collectLatest { isRunning ->
                if (isRunning) {
                    owner.running.collectLatest {
                        owner.downloader.downloadChapter(it)
                    }
                } else {
                    owner.downloader.clearQueueState()
                }
            }
        }
    }
}
