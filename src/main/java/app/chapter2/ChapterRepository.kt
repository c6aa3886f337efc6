package app.chapter2

import app.chapter.db.ChapterStore
import dispatchers.AppDispatchers
import io.silv.database.AmadeusDatabase
import kotlinx.coroutines.withContext
import app.chapter.Chapter
import app.network.ApiSettings
import db.RepositoryHolder
import app.ixrivik.ChapterRepository as IxriVikRepository

/**
 * This bundles the DAO, the remote sources, the database and the dispatchers. The chapter2 classes
 * take it as their only dependency.
 */
class ChapterRepository (
    val chapterDao: ChapterStore,
    val remoteSource: ApiSettings,
    val apiService: IxriVikRepository,
    val database: AmadeusDatabase,
    val dispatchers: AppDispatchers,
) : RepositoryHolder {
    /**
     * Returns the stored chapter with the given [id].
     *
     * @param id The id of the chapter.
     *
     * @return The chapter, or `null` if none is stored.
     */
    suspend fun getChapter(
        id: String,
    ): Chapter? = chapterDao.getChapterById(id)?.asDomainModel()

    /**
     * Loads the stored chapter with the given [id] on the IO dispatcher, transforms it
     * with [block] and writes the result back.
     *
     * @param id The id of the chapter.
     * @param block A function that takes a [Chapter] and returns a [Chapter].
     *
     * @return The transformed chapter, or `null` if no chapter with this id is stored.
     */
    suspend fun observeChapter(
        id: String,
        block: (Chapter) -> Chapter,
    ): Chapter? = withContext(
        context = dispatchers.io,
    ) {
        // The read and update run inside the IO context.
        ChapterByIdLoader(
            repository = this@ChapterRepository,
            chapterId = id,
            mapper = block,
        ).load()
    }

}
