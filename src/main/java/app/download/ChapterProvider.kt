package app.download

import app.chapter.ChapterRequest
import app.chapter.db.ChapterStore
import app.chapter.entity.ChapterRecord
import app.chapter2.asDomainModel
import io.silv.database.AmadeusDatabase

/**
 * Looks up the stored chapter and manga rows a download is built from.
 */
class ChapterProvider(private val database: AmadeusDatabase) {

    /** The stored chapter with this id, or null when there is none. */
    suspend fun getChapter(chapterId: String): ChapterRecord? =
        (database.chapterDao() as ChapterStore).getChapterById(chapterId)

    /** The stored manga with this id, or null when there is none. */
    suspend fun getManga(mangaId: String): app.manga.entity.Manga? =
        database.mangaDao().getManga(mangaId)
}

/** The chapter of a stored row as the download queue takes it. */
fun ChapterRecord.toChapterItem(): ChapterRequest = ChapterRequest(asDomainModel())

/** The manga of a stored row as the download queue sees it: id, cover URL and title. */
fun app.manga.entity.Manga.toManga(): app.manga.model.Manga = QueuedManga(id, coverArt, title)

/** Compares by value, so two downloads of one chapter built from separate lookups are equal. */
private data class QueuedManga(
    private val mangaId: String,
    private val coverUrl: String,
    private val mangaTitle: String,
) : app.manga.model.Manga {
    override fun getId(): String = mangaId
    override fun getUrl(): String = coverUrl
    override fun getTitle(): String = mangaTitle
}

/** The manga of the detail screen as the download queue sees it: id, cover URL and title. */
fun app.manga.domain.Manga.toMangaEntry(): app.manga.model.Manga = QueuedManga(id, coverUrl, title)
