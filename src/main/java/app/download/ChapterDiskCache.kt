/*
 * Keeps chapter page lists and page images in one FileKache, which openCache builds on first use
 * and every other method then shares. Each entry is stored under the MD5 hex of a key. Page lists
 * use the manga id followed by the chapter id as that key, and images use the caller's key. A page
 * list is saved as JSON and read back by loading the entry's file and decoding it.
 */
package app.download

import android.content.Context
import com.mayakapps.kache.FileKache
import app.chapter.ChapterRequest
import app.manga.model.Page
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import java.io.File
import java.io.IOException
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.security.MessageDigest
import okio.FileSystem
import okio.Path
import okio.Path.Companion.toPath

class ChapterDiskCache(
    private val context: Context,
    private val json: Json
) {
    @JvmField
    val fileSystem: FileSystem = FileSystem.SYSTEM
    /**
     * Null until the first openCache call, and only assigned under diskCacheMutex, so callers that
     * arrive together still get a single cache.
     */
    private var diskCacheInstance: FileKache? = null
    private val diskCacheMutex = Mutex()
    val cacheDir = File(context.cacheDir, "chapter_disk_cache")

    suspend fun openCache(): FileKache = diskCacheMutex.withLock {
        // The cache is built only while none is stored, so every later call returns the same
        // instance.
        diskCacheInstance ?: calculateCacheSize(this).also { diskCacheInstance = it }
    }

    suspend fun prune(): Int {
        val before = openCache().getKeys().size
        openCache().clear()
        // Counts the keys before and after clear and returns the difference, which is zero for a
        // cache that was already empty.
        return before - openCache().getKeys().size
    }

    suspend fun getKeyPath(key: String): Path {
        val cacheKey = key.toCacheKey()
        // The !! throws NullPointerException when no entry exists under the hashed key.
        return openCache().get(cacheKey)!!.toPath()
    }

    suspend fun loadPageList(chapter: ChapterRequest): List<Page> {
        return openCache()
            .get(
                key = (chapter.chapter.mangaId + chapter.chapter.id).toCacheKey(),
            )
            .let {
                // A chapter with no saved page list throws here at the !! before any file is read.
                fileSystem.read(it!!.toPath()) { readByteArray() }
            }.let {
                json.decodeFromString<List<Page>>(
                    String(it)
                )
            }
    }

    suspend fun containsChapter(chapterId: String): Boolean {
        return try {
            openCache().get("${chapterId.toCacheKey()}") != null
        } catch (e: IOException) {
            false
        }
    }

    suspend fun cacheImage(key: String, response: HttpResponse) {
        response.let {
            val cacheKey = key.toCacheKey()
            // The whole response body is read into memory before the entry is written.
            val bytes = response.body<ByteArray>()
            @Suppress("UNCHECKED_CAST")
            openCache().put(cacheKey, WriteBytesCollector(this, bytes, null) as suspend (String) -> Boolean)
        }
    }

    suspend fun saveChapterList(
        chapter: ChapterRequest,
        pages: ArrayList<Page>
    ) {
        val pagesData = json.encodeToString(pages)
        try {
            val key = (chapter.chapter.mangaId + chapter.chapter.id).toCacheKey()
            // A failed save is logged and then passed on to the caller.
            @Suppress("UNCHECKED_CAST")
            openCache().put(key, WriteFileJob(this, pagesData, null) as suspend (String) -> Boolean)
        } catch (e: Exception) {
            e.printStackTrace()
            throw e
        }
    }
}

/** The key a chapter entry is stored under: the MD5 of the string as 32 hex digits. */
private fun String.toCacheKey(): String =
    MessageDigest.getInstance("MD5").digest(toByteArray()).joinToString("") { "%02x".format(it) }
