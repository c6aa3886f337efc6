/*
 * Loads every English chapter of a manga. The first page comes from ChapterRepository, and
 * ChunkedPageFetcher then reads the remaining pages on the IO dispatcher, using that first page's
 * total and limit.
 */
package app.ixrivik

import dto.ChapterDto
import kotlinx.coroutines.withContext

internal class ChapterPagesLoader(
    private val repository: ChapterRepository,
    private val mangaId: String,
) {

    suspend fun load(): List<ChapterDto> {
        val chapterResponse = repository.fetchChapterResponse(mangaId, listOf("en")).getOrThrow()
        val chapters = chapterResponse.data
        // The first request returns the first page; the remaining pages are fetched separately.
        val remaining = withContext(repository.dispatchers.io) {
            ChunkedPageFetcher(
                chapterResponse,
                repository,
                mangaId,
                listOf("en")
            ).fetch()
        }
        // The later pages come first in the returned list, followed by the first page's chapters.
        return remaining + chapters
    }

}
