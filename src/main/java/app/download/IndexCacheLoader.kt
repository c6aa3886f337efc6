/*
 * Loads the saved download index from the JSON cache file while holding the store's lock.
 */
package app.download

import java.io.File
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.decodeFromStream

class IndexCacheLoader(private val owner: OfflinePageStore) {
    suspend fun load() {
        owner.mutex.withLock {
            try {
                owner.index = File(owner.context.cacheDir, "dl_index_cache_v3")
                    .inputStream()
                    .use {
                        Json.decodeFromStream<DownloadIndex>(it)
                    }
                // A nonzero sync time tells BuildDownloadIndex that a cached index exists, so it
                // skips progress reporting.
                owner.lastSyncTime = System.currentTimeMillis()
            } catch (e: Throwable) {
                // Any read or decode failure deletes the file and leaves the current index
                // unchanged.
                File(owner.context.cacheDir, "dl_index_cache_v3").delete()
            }
        }
    }
}
