package app.download.ui

import android.os.Looper
import app.chapter.Chapter
import app.chapter.db.ChapterStore
import app.chapter.db.MangaRepository2
import app.chapter.entity.ChapterRecord
import app.manga.model.ContentRating
import app.manga.model.Demographic
import app.manga.model.LibraryStatus
import app.manga.model.PublicationStatus
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The manga screen's actions (MangaViewModel from Koin): add to the library, set the reading
 * status, bookmark a chapter and mark it read; each is stored and shown again by the model.
 */
@RunWith(RobolectricTestRunner::class)
class MangaActionsTest {

    @Test
    fun libraryStatusBookmarkAndReadAreStoredAndShown() {
        val koin = GlobalContext.get()
        val dao = koin.get<MangaRepository2>()
        val now = Clock.System.now()
        runBlocking {
            dao.upsert("m1", "c.jpg", "Lantern Keepers", 1, now, now, false, "d", emptyMap(), "ja", listOf("en"),
                PublicationStatus.entries[0], emptyMap(), ContentRating.entries[0], 0, 0L, Demographic.entries[0], 2020,
                "c", emptyList(), emptyList(), null, null) { null }
            koin.get<ChapterStore>().insertChapter(ChapterRecord("c1", "m1", "group", "url", "Chapter 1", 1, "en", "g1",
                "u1", "user", null, 20, false, 1.0, now, now, now, "u1", 1, now))
        }
        val model = koin.get<MangaViewModel> { parametersOf("m1") }
        fun <T> shown(expected: T, read: (SuccessState) -> T): T? {
            for (i in 0 until 150) {
                shadowOf(Looper.getMainLooper()).idle()
                val value = (model.state.value as? SuccessState)?.let(read)
                if (value == expected) return value
                Thread.sleep(20)
            }
            return (model.state.value as? SuccessState)?.let(read)
        }
        shown(1) { it.chapters.size }
        model.toggleLibraryManga("m1")
        assertEquals(true, shown(true) { it.manga.inLibrary })
        model.updateMangaReadingStatus(LibraryStatus.Reading)
        assertEquals(LibraryStatus.Reading, shown(LibraryStatus.Reading) { it.manga.readingStatus })
        fun chapter(expected: Pair<Boolean, Int?>) = shown(expected) { (it.chapters.single() as Chapter).let { c -> c.bookmarked to c.lastReadPage } }
        model.changeChapterBookmarked("c1")
        assertEquals(true to null, chapter(true to null))
        // Marked read: the last page read is the chapter's last page.
        model.changeChapterReadStatus("c1")
        assertEquals(true to 20, chapter(true to 20))
        val stored = runBlocking { dao.getManga("m1")!! }
        assertEquals(true to LibraryStatus.Reading, stored.favorite to stored.libraryStatus)
    }
}
