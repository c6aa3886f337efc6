package app.sync

import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Runs one background sync and tells whether it is under way. */
interface SyncScheduler {
    /** True while the sync is queued or running. */
    val isSyncing: Flow<Boolean>

    /** Starts the sync, unless it is already queued or running. */
    fun requestSync()
}

/** A [SyncScheduler] over the unique WorkManager work [workName], started with [request]. */
class WorkSyncScheduler(
    private val workManager: WorkManager,
    private val workName: String,
    private val request: () -> OneTimeWorkRequest,
) : SyncScheduler {

    override val isSyncing: Flow<Boolean> =
        workManager.getWorkInfosForUniqueWorkFlow(workName)
            .map { infos ->
                infos.any { it.state == WorkInfo.State.RUNNING || it.state == WorkInfo.State.ENQUEUED }
            }

    override fun requestSync() {
        workManager.enqueueUniqueWork(workName, ExistingWorkPolicy.KEEP, request())
    }
}
