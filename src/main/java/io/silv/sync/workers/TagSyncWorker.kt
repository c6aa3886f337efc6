/*
 * Loads tags through the injected Syncable as a WorkManager job, shown with a foreground
 * notification.
 */
package io.silv.sync.workers

import androidx.work.ListenableWorker
import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.WorkerParameters
import notifications.createForegroundInfo
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import app.sync.Syncable

class TagSyncWorker(appContext: Context, workerParams: WorkerParameters) :
    CoroutineWorker(appContext, workerParams), KoinComponent {
    private val syncUseCase by inject<Syncable>()

    override suspend fun doWork(): Result {
        // loadTags reports its outcome as a Boolean, and false becomes retry, so this method never
        // returns a failure result.
        val success = syncUseCase.loadTags()
        return if(success) Result.success() else ListenableWorker.Result.retry()
    }

    override suspend fun getForegroundInfo(): ForegroundInfo =
        createForegroundInfo(
            5,
            applicationContext,
            "TagSyncWorkName"
        )

    companion object
}
