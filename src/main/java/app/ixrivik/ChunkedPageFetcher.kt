/*
 * Fetches the chapter pages after the first one, one request at a time and in order, and joins
 * their data into one list.
 */
package app.ixrivik

import dto.ChapterDto
import model.OrderDirection
import model.OrderField
import network.getOrThrow
import app.request.MangaFeedRequest
import app.feed.MangaFeed

internal class ChunkedPageFetcher(
    private val chapterResponse: MangaFeed,
    private val repository: ChapterRepository,
    private val mangaId: String,
    private val languages: List<String>
) {
    suspend fun fetch(): List<ChapterDto> {
        // Integer division: a total of 1200 with a limit of 500 gives 2, so offsets 500 and 1000
        // are requested. Page 0 is skipped because it is already in chapterResponse.
        val totalPages = chapterResponse.total / chapterResponse.limit
        return (1..totalPages).map { pageIndex ->
            val api = repository.api
            val offset = pageIndex * chapterResponse.limit
            val includes = listOf("scanlation_group", "user")
            val order = mapOf(OrderField.chapter to OrderDirection.asc)
            val req =
                api.getMangaFeed(
                    mangaId,
                    MangaFeedRequest(500, offset, languages, order, includes)
                ).getOrThrow()
            req.data
        }.flatten()
    }

}
