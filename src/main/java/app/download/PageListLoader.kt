package app.download

import app.manga.model.Page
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
            val serverFetcher = queue.atHomeServerFetcher
            val response = withContext(Dispatchers.IO) {
                serverFetcher.fetchServer(dirName)
            }
            // A failed server fetch throws here, so no partial list is returned.
            val server = response.getOrThrow()
            val chapter = server.chapter
            val baseUrl = server.baseUrl
            chapter.data.map { "$baseUrl/data/${chapter.hash}/${it}" }
        } else {
            queue.sourceManager.getSource(chapterId).fetchPageList(chapterId)
        }
        // Page numbers are list positions, starting at 0.
        return chapterList.mapIndexed { index, x -> Page(index, chapterId, x) }
    }
}
