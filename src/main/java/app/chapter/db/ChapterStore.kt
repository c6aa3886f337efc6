package app.chapter.db

import app.chapter.entity.ChapterRecord

/** The chapters DAO as Kotlin callers see it (implemented by ChapterDao). */
abstract class ChapterStore {
    /** Returns every chapter of the manga, or an empty list when none match. */
    abstract fun getChaptersByMangaId(mangaId: String): List<ChapterRecord>

    /** Returns the chapter with this id, or null when there is none. */
    abstract suspend fun getChapterById(id: String): ChapterRecord?

    abstract suspend fun insertChapter(chapter: ChapterRecord)

    abstract suspend fun updateChapter(chapter: ChapterRecord)

    abstract suspend fun deleteChapter(chapter: ChapterRecord)
}
