package app.network

import io.ktor.client.plugins.cache.storage.CachedResponseData
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.storeChaptersCoroutine(
    cache: DiskChapterCache,
    key: String,
    chapters: List<CachedResponseData>
) {
    // Any write failure is swallowed; storing never throws to the caller.
    try {
        cache.lazyStore.value.write(key, StoreChapterBlock(this, cache, chapters))
    } catch (ignored: Exception) {
        // Ignore cache errors
    }
}
