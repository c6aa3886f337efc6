// Stand-in for Kache's FileKache (com.mayakapps.kache:file-kache, not served here; its KacheStrategy
// comes from the served kache-jvm): the factory and the members the app calls, a working file cache.
package com.mayakapps.kache

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.io.File
import java.net.URLDecoder
import java.net.URLEncoder
import java.util.concurrent.atomic.AtomicLong

/**
 * Opens (creating it when missing) the file cache in [directory], holding at most [maxSize] bytes.
 * Entries written by an earlier instance on the same directory are found again.
 */
suspend fun FileKache(
    directory: String,
    maxSize: Long,
    configuration: FileKache.Configuration.() -> Unit = {},
): FileKache {
    val config = FileKache.Configuration(directory, maxSize).apply(configuration)
    return withContext(Dispatchers.IO) {
        FileKache(File(config.directory), config.maxSize, config.strategy).also { it.load() }
    }
}

/**
 * A disk key-value cache: each key owns one file in the directory, whose path is the value. Writers
 * fill a temporary file ([put]'s creation function), which becomes the entry only when the function
 * reports success. When the files outgrow the maximum size, entries are removed in the order of the
 * [KacheStrategy] (LRU: least recently read or written first; FIFO: oldest written first; MRU and
 * FILO: the other end); the order survives a restart through the files' modification times.
 */
class FileKache internal constructor(
    private val directory: File,
    val maxSize: Long,
    private val strategy: KacheStrategy,
) {
    /** Settings of a [FileKache], given by the configuration block of the factory. */
    class Configuration(var directory: String, var maxSize: Long) {
        var strategy: KacheStrategy = KacheStrategy.LRU
    }

    private val mutex = Mutex()
    private val tempCounter = AtomicLong()

    /** Key to entry size in eviction order, eldest first. */
    private val entries = LinkedHashMap<String, Long>(16, 0.75f, strategy == KacheStrategy.LRU || strategy == KacheStrategy.MRU)

    /** Bytes held by all entries. */
    var size: Long = 0L
        private set

    internal fun load() {
        directory.mkdirs()
        val files = directory.listFiles().orEmpty()
        files.filter { it.name.endsWith(TEMP_SUFFIX) }.forEach { it.delete() }
        files.filter { it.isFile && !it.name.endsWith(TEMP_SUFFIX) }
            .sortedBy { it.lastModified() }
            .forEach {
                val length = it.length()
                entries[decode(it.name)] = length
                size += length
            }
        trimToSize(null)
    }

    /** The path of the entry of [key], or null when there is none. */
    suspend fun get(key: String): String? = mutex.withLock {
        if (entries[key] == null) return@withLock null
        val file = fileOf(key)
        if (!file.exists()) {
            size -= entries.remove(key) ?: 0L
            return@withLock null
        }
        if (strategy == KacheStrategy.LRU || strategy == KacheStrategy.MRU) file.setLastModified(System.currentTimeMillis())
        file.path
    }

    /**
     * Writes the entry of [key]: [creationFunction] gets the path of a temporary file and returns
     * whether it wrote it. On success the file replaces the old entry and its path is returned;
     * otherwise the old entry stays and null is returned.
     */
    suspend fun put(key: String, creationFunction: suspend (String) -> Boolean): String? {
        val temp = File(directory, encode(key) + "." + tempCounter.incrementAndGet() + TEMP_SUFFIX)
        val written = try {
            creationFunction(temp.path)
        } catch (e: Throwable) {
            temp.delete()
            throw e
        }
        if (!written || !temp.exists()) {
            temp.delete()
            return null
        }
        return mutex.withLock {
            val target = fileOf(key)
            size -= entries.remove(key) ?: 0L
            target.delete()
            if (!temp.renameTo(target)) {
                temp.delete()
                return@withLock null
            }
            target.setLastModified(System.currentTimeMillis())
            val length = target.length()
            entries[key] = length
            size += length
            trimToSize(key)
            if (entries.containsKey(key)) target.path else null
        }
    }

    /** The keys of all entries. */
    suspend fun getKeys(): Set<String> = mutex.withLock { entries.keys.toSet() }

    /** Removes every entry. */
    suspend fun clear() = mutex.withLock {
        entries.keys.toList().forEach { fileOf(it).delete() }
        entries.clear()
        size = 0L
    }

    /** Drops entries in eviction order until the size fits; [newest] goes last. */
    private fun trimToSize(newest: String?) {
        val byAge = entries.keys.filter { it != newest }
        val eldestFirst = strategy == KacheStrategy.LRU || strategy == KacheStrategy.FIFO
        val order = (if (eldestFirst) byAge else byAge.reversed()) + listOfNotNull(newest)
        for (key in order) {
            if (size <= maxSize) break
            size -= entries.remove(key) ?: 0L
            fileOf(key).delete()
        }
    }

    private fun fileOf(key: String) = File(directory, encode(key))

    private companion object {
        const val TEMP_SUFFIX = ".tmp"

        fun encode(key: String): String = URLEncoder.encode(key, "UTF-8").replace(".", "%2E")

        fun decode(name: String): String = URLDecoder.decode(name, "UTF-8")
    }
}
