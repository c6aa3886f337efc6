/*
 * Rebuilds the download index under the store's lock by scanning the downloads folder. Each
 * top-level directory whose lowercased name matches a known source becomes a CacheEntryData keyed
 * by that source's id. All entries are then filled concurrently with their manga and chapter
 * names, and the indexing flow brackets the work.
 */
package app.download

import app.manga.model.SourceDefaults
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.sync.withLock

class BuildDownloadIndex(private val owner: OfflinePageStore) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // only report progress when no cached index was loaded
        if (owner.lastSyncTime == 0L) {
            owner.indexing.emit(true)
        }
        // Keys are lowercased so folder names match regardless of case; only the default source is
        // known here.
        val idByName = listOf(SourceDefaults.DEFAULT)
            .associate { DownloadProvider.sourceDirName(it).lowercase() to it.id }
        owner.mutex.withLock {
            val downloadsDir = owner.cacheDir.cache?.findFile("downloads")
            owner.index = DownloadIndex(downloadsDir)
            val downloads = (downloadsDir?.listFiles() ?: emptyArray())
                .filter { it.isDirectory }
                .filterNot { it.name.isNullOrBlank() }
                .mapNotNull { dir ->
                    val key = dir.name!!.lowercase()
                    // Folders with no matching source are dropped; if two folders differ only in
                    // case, toMap keeps the later one.
                    val value = idByName[key]
                    if (value != null) value to CacheEntryData(dir) else null
                }
                .toMap()
            owner.index.chapters = downloads
            // Fills run in the caller's scope but are awaited before the lock is released, so
            // other lock holders never see a half-filled index.
            downloads.values
                .map { download -> scope.async { download.start() } }
                .awaitAll()
        }
        // Sent even when true was never emitted, so observers end idle whether or not progress was
        // shown.
        owner.indexing.emit(false)
    }
}

/**
 * Fills this source directory with its manga directories and, for each, the names of its chapter
 * directories (a .cbz counts under its name without the extension; unfinished .tmp entries are
 * skipped).
 */
private fun CacheEntryData.start() {
    headers = (cache?.listFiles() ?: emptyArray())
        .filterNot { it.name.isNullOrBlank() }
        .associate { it.name!! to MangaDirectory(it) }
    headers.values.forEach { mangaDir ->
        val chapterDirs = (mangaDir.dir?.listFiles() ?: emptyArray()).mapNotNull {
            val name = it.name
            when {
                // The .tmp test comes before the directory test, so a directory whose name ends in
                // .tmp is skipped too.
                name == null || name.endsWith(".tmp") -> null
                it.isDirectory -> name
                name.endsWith(".cbz") -> name.substringBeforeLast(".cbz")
                else -> null
            }
        }
        mangaDir.chapterDirs.addAll(chapterDirs)
    }
}
