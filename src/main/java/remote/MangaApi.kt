package remote

import app.feed.MangaFeed
import app.network.ChapterData
import app.request.ChapterListRequest
import app.request.MangaFeedRequest
import app.result.Outcome
import network.model.tags.TagResponse

/**
 * Calls of the manga API that other layers make. app.network.ApiSettings implements it.
 */
interface MangaApi {
    /** GET /manga/{mangaId}/feed: one page of the manga's chapters. */
    suspend fun getMangaFeed(mangaId: String, request: MangaFeedRequest): Outcome<MangaFeed>

    /** GET /chapter: the chapters whose ids the request names. */
    suspend fun getChapterData(request: ChapterListRequest): Outcome<ChapterData>

    /** GET /manga/tag: every tag. */
    suspend fun fetchTags(): Outcome<TagResponse>
}
