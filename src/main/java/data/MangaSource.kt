package data

import app.chapter.db.MangaRepository2
import app.manga.entity.Manga
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The stored manga the favourites screen sorts the downloads by. */
class MangaSource(private val dao: MangaRepository2) {
    /** The manga of the library, read when collected. */
    fun favorites(): Flow<List<Manga>> = flow { emit(dao.getLibraryManga()) }

    /** The stored manga of [id], or null. */
    suspend fun manga(id: String): Manga? = dao.getManga(id)
}
