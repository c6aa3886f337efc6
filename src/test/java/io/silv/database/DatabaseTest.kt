/*
 * Exercises the database layer as the Koin graph hands it out: chapter storage, the merge of
 * server chapters into stored ones, reading history, tags and the maintenance delete. Each test
 * builds its own rows with saveManga and chapter, which vary only the fields a test checks, and
 * then reads them back through the same repositories. Suspending calls run inside runBlocking, and
 * some reads are moved onto Dispatchers.IO.
 */
package io.silv.database

import app.chapter.db.ChapterStore
import app.chapter2.ChapterMerge
import app.chapter2.ChapterRepository
import app.chapter.db.MangaRepository2
import app.chapter.db.TagDao
import app.chapter.db.TagEntity
import app.chapter.entity.ChapterRecord
import app.manga.model.ContentRating
import app.manga.model.Demographic
import app.manga.model.PublicationStatus
import dto.ChapterAttributes
import dto.ChapterDto
import dto.ChapterRelationship
import history.HistoryRepository
import history.HistoryUpdate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** The database module's DAOs and repositories as the app's Koin graph hands them out. */
@RunWith(RobolectricTestRunner::class)
class DatabaseTest {
    /**
     * A getter, so each use asks for the Koin that the current test's Application started.
     */
    private val koin get() = GlobalContext.get()
    /**
     * Fixed once per test instance, so every row in a test shares the same timestamps.
     */
    private val now = Clock.System.now()

    /**
     * Every manga gets the same fields except its id and the title "Title <id>".
     */
    private suspend fun saveManga(id: String) = koin.get<MangaRepository2>().upsert(
        id, "cover.jpg", "Title $id", 1, now, now, false, "ja", emptyMap(), "desc", listOf("en"),
        PublicationStatus.entries[0], emptyMap(), ContentRating.entries[0], 0, 0L, Demographic.entries[0],
        2020, "c", emptyList(), emptyList(), null, null,
    ) { null }

    /**
     * Only lastPageRead and bookmarked vary; every chapter has number 1.0 and 20 pages.
     */
    private fun chapter(id: String, mangaId: String, lastPageRead: Int? = null, bookmarked: Boolean = false) =
        ChapterRecord(id, mangaId, "group", "url", "Chapter $id", 1, "en", null, null, null, lastPageRead, 20,
            bookmarked, 1.0, now, now, now, null, 1, now)

    @Test
    fun chaptersAreSavedAndReadBackByManga() = runBlocking {
        val chapters = koin.get<ChapterStore>()
        saveManga("m1")
        chapters.insertChapter(chapter("c1", "m1"))
        chapters.insertChapter(chapter("c2", "m1"))
        val stored = withContext(Dispatchers.IO) { chapters.getChaptersByMangaId("m1") }
        // The ids are sorted, so the order the query returns does not matter.
        assertEquals(listOf("c1", "c2"), stored.map { it.id }.sorted())
        chapters.deleteChapter(chapter("c1", "m1"))
        // Deleting with a built record removes the row stored under the same id.
        assertNull(chapters.getChapterById("c1"))
    }

    /** A sync keeps the reading state of stored chapters, adds new ones and drops those the server no longer lists. */
    @Test
    fun chapterMergeKeepsReadingStateAndDropsMissing() = runBlocking {
        val chapters = koin.get<ChapterStore>()
        saveManga("m1")
        chapters.insertChapter(chapter("c1", "m1", lastPageRead = 4, bookmarked = true))
        // The remote list below leaves out "gone", so the merge is expected to drop it.
        chapters.insertChapter(chapter("gone", "m1"))
        val t = now.toString()
        fun remote(id: String, title: String) = ChapterDto(id, "chapter",
            ChapterAttributes(title, null, "1", 10, "en", null, null, 1, t, t, t, t), listOf(ChapterRelationship("m1", "manga")))
        val stored = withContext(Dispatchers.IO) {
            // The server renames c1 to "New" and adds c2.
            ChapterMerge(koin.get<ChapterRepository>(), "m1", listOf(remote("c1", "New"), remote("c2", "Second"))).merge()
            chapters.getChaptersByMangaId("m1").associateBy { it.id }
        }
        assertEquals(setOf("c1", "c2"), stored.keys)
        assertEquals("New", stored.getValue("c1").title)
        // The reading state comes from the stored row while the title comes from the server: page
        // 4 and the bookmark survive the rename.
        assertEquals(4, stored.getValue("c1").lastPageRead)
        assertTrue(stored.getValue("c1").bookmarked)
    }

    /** A second read of a chapter adds its time to the stored row; deleting by manga clears it. */
    @Test
    fun historyAddsReadTimeAndDeletesByManga() = runBlocking {
        val history = koin.get<HistoryRepository>()
        saveManga("m1")
        koin.get<ChapterStore>().insertChapter(chapter("c1", "m1"))
        history.upsertHistory(HistoryUpdate("c1", now, 30))
        history.upsertHistory(HistoryUpdate("c1", now, 12))
        // Both reads add up on one row: 30 + 12 = 42.
        assertEquals(42L, history.getTotalTimeRead())
        history.deleteHistoryByMangaId("m1")
        // Once the manga's history is deleted, the total is 0 rather than null.
        assertEquals(0L, history.getTotalTimeRead())
    }

    @Test
    fun tagsAreSavedAndEmitted() = runBlocking {
        val tags = koin.get<TagDao>()
        tags.insert(TagEntity("t1", "genre", "Action", 1, 0L))
        tags.update(TagEntity("t1", "genre", "Adventure", 2, 0L))
        // update replaces the row with the same id, so only one tag is left and it has the new
        // name.
        assertEquals(listOf("Adventure"), tags.getAll().first().map { it.name })
    }

    /** The maintenance delete keeps favorites and manga with a chapter read or bookmarked. */
    @Test
    fun maintenanceDeleteKeepsFavoritesAndReadManga() = runBlocking {
        val manga = koin.get<MangaRepository2>()
        val chapters = koin.get<ChapterStore>()
        // Five manga: fav is a favorite, read has page 3 read, marked is bookmarked, unread has an
        // untouched chapter, and none has no chapters.
        listOf("fav", "read", "marked", "unread", "none").forEach { saveManga(it) }
        manga.updateManga(manga.getManga("fav")!!.copy(favorite = true))
        chapters.insertChapter(chapter("c1", "read", lastPageRead = 3))
        chapters.insertChapter(chapter("c2", "marked", bookmarked = true))
        chapters.insertChapter(chapter("c3", "unread"))
        manga.deleteNonFavorites()
        // The id is passed as the assertion message, so a failure names the manga.
        listOf("fav", "read", "marked").forEach { assertNotNull(it, manga.getManga(it)) }
        listOf("unread", "none").forEach { assertNull(it, manga.getManga(it)) }
    }
}
