/*
 * Saves the download index as JSON to the same cache file the loader reads, after a one-second
 * wait.
 */
package app.download

import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json

class IndexCacheWriter(private val owner: OfflinePageStore) {
    suspend fun write(scope: CoroutineScope) {
        delay(1000)
        // Returns without writing if the scope was cancelled during the wait.
        scope.ensureActive()
        // Encoded under the store's lock, so pages saved meanwhile don't change the sets it reads.
        val bytes = owner.mutex.withLock { Json.encodeToString(DownloadIndex.serializer(), owner.index) }.toByteArray()
        // Checked again so a cancellation during encoding also skips the write.
        scope.ensureActive()
        try {
            FileOutputStream(File(owner.context.cacheDir, "dl_index_cache_v3")).use {
                it.write(bytes)
            }
        } catch (t: Throwable) {
            // Write failures are only printed; the caller is not told.
            t.printStackTrace()
        }
    }
}
