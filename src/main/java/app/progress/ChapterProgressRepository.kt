package app.progress

import app.chapter.Chapter
import app.chapter2.ChapterRepository

/** Reading progress of chapters, kept in the chapters table (`last_page_read`, `bookmarked`). */
class ChapterProgressRepository(private val chapters: ChapterRepository) {

    /** Stores [page] (1-based) as the last page read of the chapter [chapterId]; an unknown id changes nothing. */
    suspend fun saveLastPageRead(chapterId: String, page: Int) {
        chapters.observeChapter(chapterId) { chapter -> chapter.with(chapter.bookmarked, page) }
    }

    /** Marks a chapter read (last page read = its page count), or unread again when it was read. */
    suspend fun toggleRead(chapterId: String) {
        chapters.observeChapter(chapterId) { chapter ->
            chapter.with(chapter.bookmarked, if (chapter.isFinished) null else chapter.pages)
        }
    }

    /** Sets or clears the bookmark of a chapter. */
    suspend fun toggleBookmark(chapterId: String) {
        chapters.observeChapter(chapterId) { chapter -> chapter.with(!chapter.bookmarked, chapter.lastReadPage) }
    }

    private fun Chapter.with(bookmarked: Boolean, lastReadPage: Int?) = Chapter(
        id, url, bookmarked, downloaded, mangaId, title, volume, chapter, pages, lastReadPage,
        translatedLanguage, uploader, scanlationGroupToId, userToId, version, createdAt, updatedAt,
        readableAt, ableToDownload,
    )
}
