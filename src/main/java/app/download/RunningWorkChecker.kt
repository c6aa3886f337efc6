/*
 * Checks whether exactly one WorkManager job tagged "Downloader" is running, using the first
 * snapshot of its work list.
 */
package app.download

import android.content.Context
import androidx.work.WorkInfo
import androidx.work.WorkManager
import kotlinx.coroutines.flow.first

class RunningWorkChecker(private val context: Context) {

    suspend fun check(): Boolean {
        var runningWorks = 0
        WorkManager.getInstance(context).getWorkInfosByTagFlow("Downloader").first().forEach { workInfo ->
            if (workInfo.state == WorkInfo.State.RUNNING) {
                runningWorks += 1
            }
        }
        // Zero or two running jobs both give false.
        return runningWorks == 1
    }
}
