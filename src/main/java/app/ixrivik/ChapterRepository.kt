/*
 * Serves as the entry point for chapter loading. fetchChapters runs ChapterPagesLoader on the IO
 * dispatcher, and the loader calls back into fetchChapterResponse, which wraps ChapterListFetcher
 * so failures come back as a Result.
 */
package app.ixrivik

import dto.ChapterDto
import util.suspendRunCatching
import concurrency.DispatcherProvider
import kotlinx.coroutines.withContext
import remote.MangaApi
import app.feed.MangaFeed

class ChapterRepository(
    val api: MangaApi,
    val dispatchers: DispatcherProvider
) {

    suspend fun fetchChapters(mangaId: String): List<ChapterDto> =
        withContext(dispatchers.io) {
            ChapterPagesLoader(this@ChapterRepository, mangaId).load()
        }

    suspend fun fetchChapterResponse(mangaId: String, languages: List<String>): Result<MangaFeed> =
        suspendRunCatching {
            ChapterListFetcher(this@ChapterRepository, mangaId, languages).fetch()
        }

}
