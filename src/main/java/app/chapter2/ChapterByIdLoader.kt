package app.chapter2

import app.chapter.Chapter

/**
 * Loads the stored chapter with the given id, transforms it with the [mapper] provided and
 * writes the result back to the database.
 */
class ChapterByIdLoader (
    private val repository: ChapterRepository,
    private val chapterId: String,
    private val mapper: (Chapter) -> Chapter
) {
    /**
     * Loads the chapter, applies the [mapper] and updates the stored chapter.
     *
     * @return The transformed [Chapter] if found, `null` otherwise.
     */
    suspend fun load(): Chapter? {
        val dao = repository.chapterDao
        // When nothing is stored, the mapper is not called and nothing is written. Otherwise the
        // mapper's result is both stored and returned.
        return dao.getChapterById(chapterId)
            ?.asDomainModel()
            ?.let(mapper)
            ?.also { dao.updateChapter(it.asChapterEntity()) }
    }

}
