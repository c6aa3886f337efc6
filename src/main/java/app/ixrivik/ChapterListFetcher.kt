/*
 * Requests the first page of a manga's chapter feed in the given languages, sorted ascending by
 * chapter with scanlation group and user data, and throws on failure.
 */
package app.ixrivik

import model.OrderDirection
import model.OrderField
import network.getOrThrow
import app.request.MangaFeedRequest
import app.feed.MangaFeed

internal class ChapterListFetcher(
    private val repository: ChapterRepository,
    private val mangaId: String,
    private val languages: List<String>
) {
    suspend fun fetch(): MangaFeed {
        val api = repository.api
        val includes = listOf("scanlation_group", "user")
        val order = mapOf(OrderField.chapter to OrderDirection.asc)
        // Offset 0 with limit 500 returns only the first page.
        val req = MangaFeedRequest(500, 0, languages, order, includes)
        return api.getMangaFeed(mangaId, req).getOrThrow()
    }
}
