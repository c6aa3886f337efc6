/*
 * Hands chapterLoader two fetchers, each building a new fetch helper per call.
 */
package app.download

class CombinedFetch(private val owner: DownloadManager2) {
    suspend fun run() = owner.chapterLoader.loadAll(
        { FetchEntryA(owner).fetch(it) },
        { FetchEntryB(owner).fetch(it) },
    )
}
