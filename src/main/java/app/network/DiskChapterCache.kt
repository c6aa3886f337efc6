/*
 * Backs Ktor's HTTP cache with a disk file store. A URL's MD5 hex key names one file holding a
 * count and its encoded responses. Lookups decode that file, and store runs chapterLoadCoroutine
 * on the dispatcher to merge and rewrite it.
 */
package app.network

import io.ktor.client.plugins.cache.storage.CacheStorage
import io.ktor.client.plugins.cache.storage.CachedResponseData
import io.ktor.http.Url
import io.ktor.util.hex
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.internal.discard
import okio.FileSystem
import okio.Path.Companion.toPath
import okio.buffer
import java.io.File
import java.security.MessageDigest
import java.util.LinkedHashSet
import java.util.concurrent.TimeUnit
import app.content2.StoreProvider
import com.mayakapps.kache.FileKache

class DiskChapterCache(
    val loader: suspend () -> Any?,
    val dispatcher: CoroutineDispatcher
) : CacheStorage {
    /**
     * The storage of [directory], holding up to [maxSize] bytes; the store is opened by
     * readFileCoroutine on first use, and disk I/O runs on the IO dispatcher.
     */
    constructor(directory: File, maxSize: Long) : this({ readFileCoroutine(directory, maxSize) }, Dispatchers.IO)

    val fileSystem: FileSystem = FileSystem.SYSTEM
    /**
     * Created on first access of value; callers cast it to FileKache.
     */
    val lazyStore = lazy(StoreProvider(22, this))

    override suspend fun find(url: Url, varyKeys: Map<String, String>): CachedResponseData? {
        // Cover image URLs are never looked up in the cache.
        if (url.toString().startsWith(ApiHost.coverUrl, false)) {
            return null
        }

        val key = md5Key(url)
        // An entry matches when every requested vary pair appears with an equal value, and extra
        // keys are allowed, so an empty map returns the first stored entry.
        return readIndex(key).firstOrNull { chapter ->
            varyKeys.all { (k, v) -> chapter.varyKeys[k] == v }
        }
    }

    override suspend fun findAll(url: Url): Set<CachedResponseData> {
        if (url.toString().startsWith(ApiHost.coverUrl, false)) {
            return emptySet()
        }

        val key = md5Key(url)
        return readIndex(key).toSet()
    }

    override suspend fun store(url: Url, data: CachedResponseData) {
        withContext(dispatcher) {
            chapterLoadCoroutine(this@DiskChapterCache, url, data)
        }
    }

    suspend fun readIndex(key: String): Set<CachedResponseData> {
        return try {
            // A missing key or any read or decode failure falls to the catch, giving an empty set.
            val path = (lazyStore.value as FileKache).get(key) as String
            fileSystem.source(path.toPath()).buffer().use { stream ->
                val result = LinkedHashSet<CachedResponseData>()
                // The layout is an Int count, then that many responses; a count of 2 means two
                // readCachedResponse calls, kept in file order.
                val count = stream.readInt()
                repeat(count) {
                    result += readCachedResponse(stream)
                }
                stream.discard(10, TimeUnit.SECONDS)
                result
            }
        } catch (ignored: Exception) {
            emptySet()
        }
    }

    companion object {
        fun md5Key(url: Url): String {
            // The 16-byte digest of the full URL string is hex-encoded to 32 characters, so equal
            // URLs share one entry.
            val digest = MessageDigest.getInstance("MD5")
            val bytes = digest.digest(url.toString().encodeToByteArray())
            return hex(bytes)
        }
    }
}
