package app.download

import android.content.Context
import app.cache.DiskCache
import app.manga.model.Page
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import java.io.File
import java.io.IOException
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import okio.FileSystem
import okio.Path
import okio.Path.Companion.toPath

class ChapterDiskCache(
    private val context: Context,
    private val json: Json
) {
    private val fileSystem = FileSystem.SYSTEM
    /**
     * DiskCache is built on first use, not when this object is created.
     */
    private val diskCacheLazy = lazy { DiskCache(context, json) }
    private val diskCache
        get() = diskCacheLazy.value
    private val cacheDir = File(context.cacheDir, "chapter_disk_cache")

    /**
     * Returns how many entries were removed. For example, 10 keys before and 7 after gives 3.
     */
    suspend fun prune(): Int {
        val before = diskCache.cachedKeys().size
        diskCache.prune()
        return before - diskCache.cachedKeys().size
    }

    suspend fun getKeyPath(key: String): Path {
        val cacheKey = key.toCacheKey()
        // Throws when nothing is cached under this key.
        return diskCache.get(cacheKey)!!.toPath()
    }

    /**
     * The key is mangaId followed directly by the chapter id. It must match the key built in
     * saveChapterList.
     */
    suspend fun loadPageList(chapter: ChapterRequest): List<Page> {
        return diskCache
            .get(
                key = (chapter.chapter.mangaId + chapter.chapter.id).toCacheKey(),
            )
            .let {
                // Throws when the page list was never saved.
                fileSystem.read(it!!.toPath()) { readByteArray() }
            }.let {
                json.decodeFromString<List<Page>>(
                    String(it)
                )
            }
    }

    suspend fun containsChapter(chapterId: String): Boolean {
        return try {
            // An IOException counts as not cached rather than failing the caller.
            diskCache.get("${chapterId.toCacheKey()}") != null
        } catch (e: IOException) {
            false
        }
    }

    suspend fun cacheImage(key: String, response: HttpResponse) {
        response.use {
            val cacheKey = key.toCacheKey()
            // The whole body is read into memory before anything is written to the cache.
            val bytes = response.body<ByteArray>()
            diskCache.put(cacheKey) { path -> fileSystem.write(path) { write(bytes) } }
        }
    }

    suspend fun saveChapterList(
        chapter: ChapterRequest,
        pages: ArrayList<Page>
    ) {
        val pagesData = json.encodeToString(pages)
        try {
            val key = (chapter.chapter.mangaId + chapter.chapter.id).toCacheKey()
            // A failed save is only logged, so callers cannot tell that the list was not stored.
            diskCache.put(key) { path -> fileSystem.write(path) { writeUtf8(pagesData) } }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
