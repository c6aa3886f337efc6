package app.chapter2

import app.network.ChapterData
import app.result.TaggedSuccess
import mappers.toEntity
import app.chapter.Chapter
import app.request.ChapterListRequest

class IxriVik (
    private val repository: ChapterRepository,
    private val chapterId: String,
) {
    /**
     * Fetches chapter information from the server and saves it into the local database.
     *
     * @return The fetched [Chapter], or `null` if the request failed.
     */
    suspend fun fetch(): Chapter? {
        val r =
            repository.remoteSource.getChapterData(
                ChapterListRequest(
                    listOf(chapterId),
                ),
            )
        // Failed responses skip the insert and come back as null.
        val success = r as? TaggedSuccess<*> ?: return null
        return with(success.data as ChapterData) {
            // Only the first item of a successful response is used. An empty list throws here, and
            // toEntity(null) builds a fresh entity with nothing local to merge into.
            val entity = data.first().toEntity(null)
            repository.chapterDao.insertChapter(entity)
            entity.asDomainModel()
        }
    }
}
