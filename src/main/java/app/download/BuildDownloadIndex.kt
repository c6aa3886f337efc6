package app.download

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.sync.withLock

class BuildDownloadIndex(private val owner: OfflinePageStore) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // only report progress when no cached index was loaded
        if (owner.timestamp == 0L) {
            owner.isIndexing.emit(true)
        }
        // Folder names are matched against lowercased source names; when two sources share a name,
        // the later one wins.
        val idByName = Source.DEFAULT.toList()
            .associate { owner.sourceNamer.getName(it).lowercase() to it.id }
        owner.state.withLock {
            val downloadsDir = owner.storage.root?.findFile("downloads")
            owner.current = DownloadIndex(downloadsDir)
            // Only non-blank directories whose name matches a known source become jobs; all other
            // entries are ignored.
            val downloads = (downloadsDir?.listFiles() ?: emptyArray())
                .filter { it.isDirectory }
                .filterNot { it.name.isNullOrBlank() }
                .mapNotNull { dir ->
                    val key = dir.name!!.lowercase()
                    val value = idByName[key]
                    if (value != null) value to ItemDownloadJob(dir) else null
                }
                .toMap()
            owner.current.entries = downloads
            // All jobs start in parallel, and the lock is held until every one finishes, so other
            // lock holders see a complete index.
            downloads.values
                .map { download -> scope.async { download.start() } }
                .awaitAll()
        }
        owner.isIndexing.emit(false)
    }
}
