/*
 * Runs the manga sync as a WorkManager job that succeeds when MangaSync.sync() completes and asks
 * for a retry when it fails. Its companion supplies the network constraint for scheduling and a
 * flow of the job's unfinished runs.
 */
package io.silv.sync.workers

import androidx.work.ListenableWorker
import android.content.Context
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.NetworkType
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import notifications.createForegroundInfo
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.context.GlobalContext
import util.suspendRunCatching

class MangaSyncWorker(appContext: Context, workerParams: WorkerParameters) :
    CoroutineWorker(appContext, workerParams), KoinComponent {
    private val syncDependency by inject<MangaSync>()

    override suspend fun doWork(): Result {
        // suspendRunCatching turns an error thrown by sync into a failed result, so doWork reports
        // retry instead of letting it escape.
        val ret = suspendRunCatching { syncDependency.sync() }
        return if (ret.isSuccess) Result.success() else ListenableWorker.Result.retry()
    }

    override suspend fun getForegroundInfo(): ForegroundInfo =
        createForegroundInfo(
            3,
            applicationContext,
            "MangaSyncWorkName"
        )


    companion object {
        /** The sync needs a network connection. */
        fun create(): Constraints =
            Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build()

        // Built on first access of the companion, which needs Koin already started. The tag is the
        // same string as the foreground title, and finished runs (succeeded, failed or cancelled)
        // are dropped, leaving enqueued, running or blocked ones.
        @JvmField
        val workInfos: Flow<List<WorkInfo>> =
            GlobalContext.get().get<WorkManager>()
                .getWorkInfosByTagFlow("MangaSyncWorkName")
                .map { infos -> infos.filter { !it.state.isFinished } }
    }
}
