/*
 * Fetches an item by URL via itemFetcher as a Chapter, or null.
 */
package app.download

class FetchEntryB(private val state: DownloadManager2) {
    suspend fun fetch(itemUrl: String): Chapter? {
        return state.itemFetcher.fetch(itemUrl)?.toChapter()
    }
}
