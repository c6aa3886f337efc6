/*
 * Runs the download queue as a WorkManager job. It starts the queue only while online, then polls
 * every 100 ms until the queue stops running, the work is stopped or the network drops. The
 * network-watching scope is cancelled on every exit, and losing the network also stops the queue.
 */
package io.silv.data.download

import androidx.work.ListenableWorker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.WorkerParameters
import app.download.DownloadManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import network.ConnectionStatus
import notifications.createForegroundInfo
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class DownloadWorker(applicationContext: Context, workerParams: WorkerParameters) :
    CoroutineWorker(applicationContext, workerParams), KoinComponent {
    private val downloadManager = inject<DownloadManager>()
    private val networkScope = CoroutineScope(Dispatchers.Default)
    /**
     * Eagerly collected into a state that reads true until the first connectivity value arrives,
     * so a check right after construction counts as online.
     */
    private val networkState: StateFlow<Boolean> =
        (inject<ConnectionStatus>().value)
            .isOnline
            .stateIn(networkScope, SharingStarted.Eagerly, true)

    override suspend fun doWork(): Result {
        try {
            // Short-circuits, so queue.start() is not called while offline; a false result from
            // start also returns retry.
            var active = hasNetworkConnection() && downloadManager.value.queue.start()
            if (!active) {
                return ListenableWorker.Result.retry()
            }

            // Keep the worker alive while the queue runs, the work is not stopped and the network stays up.
            while (active) {
                delay(100L)
                active = !isStopped && downloadManager.value.queue.isRunning && hasNetworkConnection()
            }
            return Result.success()
        } finally {
            // Ends the eager collection behind networkState whether doWork returns success,
            // returns retry or throws.
            networkScope.cancel()
        }
    }

    /**
     * Has a side effect: when offline it stops the queue with a reason, so both the first check
     * and the polling loop halt downloads as well as report the state.
     */
    private fun hasNetworkConnection(): Boolean {
        val ret = networkState.value
        val message = "no network connection"
        if (!ret) {
            downloadManager.value.queue.stop(message)
        }
        return ret
    }

    override suspend fun getForegroundInfo(): ForegroundInfo =
        createForegroundInfo(102, applicationContext, "Manga download job")
}
