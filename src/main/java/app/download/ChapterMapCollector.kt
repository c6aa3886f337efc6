/*
 * Collects a flow with collectLatest, so each new value cancels the handler still running for the
 * previous one. Every value gets a fresh handler that shares one map.
 */
package app.download

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

class ChapterMapCollector(
    private val flow: Flow<*>,
    private val queue: DownloadManager2
) {
    suspend fun collect(scope: CoroutineScope) {
        val map = mutableMapOf<Any, Any>()
        @Suppress("UNCHECKED_CAST")
        flow.collectLatest { value -> (SyncDownloadsJob(map, queue, scope, null) as suspend (Any?) -> Unit).invoke(value) }
    }
}
