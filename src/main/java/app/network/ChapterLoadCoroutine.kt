/*
 * Replaces one stored response variant for a URL: reads the MD5-keyed entry, drops the response
 * with equal vary keys, appends the new one and rewrites the entry.
 */
package app.network

import io.ktor.client.plugins.cache.storage.CachedResponseData
import io.ktor.http.Url
import kotlinx.coroutines.coroutineScope

suspend fun chapterLoadCoroutine(
    cache: DiskChapterCache,
    request: Url,
    chapter: CachedResponseData
) {
    val key = DiskChapterCache.md5Key(request)
    val current = cache.readIndex(key).filter { it.varyKeys != chapter.varyKeys }
    val updated = current + chapter
    coroutineScope {
        storeChaptersCoroutine(cache, key, updated)
    }
}
