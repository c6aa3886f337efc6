/*
 * Looks up chapters for a URL via chapterFetcher; a null result stays null.
 */
package app.download

class FetchEntryA(private val state: DownloadManager2) {
    suspend fun fetch(itemUrl: String): Chapter? {
        return state.chapterFetcher.fetchChapters(itemUrl)?.toDomain()
    }
}
