/*
 * Opens a FileKache over the chapter disk cache directory, capped at 100 MiB (104,857,600 bytes).
 */
package app.download

import com.mayakapps.kache.FileKache

@Suppress("UNCHECKED_CAST")
suspend fun calculateCacheSize(diskCache: ChapterDiskCache) =
    FileKache(diskCache.cacheDir.path, maxSize = 100L * 1024 * 1024, HeaderRuleFunction.CACHE_CONFIG as FileKache.Configuration.() -> Unit)
