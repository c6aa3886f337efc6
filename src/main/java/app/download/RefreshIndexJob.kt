/*
 * Runs the combined fetch in the given scope, waits for it, then hands the chapters to
 * applyChapters.
 */
package app.download

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class RefreshIndexJob(private val owner: DownloadManager2) {
    suspend fun run(scope: CoroutineScope) {
        val chapters = scope.async { CombinedFetch(owner).run() }.await()
        owner.applyChapters(chapters)
    }
}
