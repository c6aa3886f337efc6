package app.network

import io.ktor.client.plugins.cache.storage.CachedResponseData
import com.mayakapps.kache.FileKache
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.storeChaptersCoroutine(
    cache: DiskChapterCache,
    key: String,
    chapters: List<CachedResponseData>
) {
    // Any write failure is swallowed; only cancellation propagates to the caller.
    try {
        @Suppress("UNCHECKED_CAST")
        (cache.lazyStore.value as FileKache).put(key, CacheWriteSuspend(this, cache, chapters, null) as suspend (String) -> Boolean)
    } catch (e: CancellationException) {
        throw e
    } catch (ignored: Exception) {
        // Ignore cache errors
    }
}
