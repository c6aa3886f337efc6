/*
 * Stops any pending refresh job and clears its reference, then reloads the manager whether or not
 * a job existed.
 */
package app.download

class CancelPendingJob(private val owner: DownloadManager2) {
    suspend fun cancel() {
        owner.refreshJob?.let {
            it.cancel()
            owner.refreshJob = null
        }
        owner.reload()
    }
}
