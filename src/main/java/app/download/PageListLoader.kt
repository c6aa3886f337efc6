/*
 * Builds a chapter's ordered page list and numbers each page URL from zero together with the
 * chapter id.
 */
package app.download

import app.manga.model.Page
import app.network.AtHomeServerFetcher
import network.getOrThrow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PageListLoader(
    private val chapterId: String,
    private val queue: DownloadManager2,
    private val dirName: String,
) {
    suspend fun load(): List<Page> {
        // Without a chapter reference the pages come from the at-home server, otherwise from the source
        val chapterList = if (chapterId.isBlank()) {
            val serverFetcher = AtHomeServerFetcher(queue.apiSettings, dirName)
            // The network fetch runs on the IO dispatcher.
            val response = withContext(Dispatchers.IO) {
                serverFetcher()
            }
            // getOrThrow turns a failed server response into an exception that ends the load.
            val server = response.getOrThrow()
            val chapter = server.chapter
            val baseUrl = server.baseUrl
            // For example, file "p1.png" with hash "h" gives baseUrl/data/h/p1.png.
            chapter.data.map { "$baseUrl/data/${chapter.hash}/${it}" }
        } else {
            // A non-blank chapter id is handed to the parser that sourceManager finds for it.
            queue.sourceManager.findParser(chapterId).fetchPageUrls(chapterId)
        }
        return chapterList.mapIndexed { index, x -> Page(index, chapterId, x) }
    }
}
