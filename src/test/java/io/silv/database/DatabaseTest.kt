package io.silv.database

import app.chapter.db.ChapterStore
import app.chapter.db.MangaRepository2
import app.chapter.db.TagDao
import app.chapter.db.TagEntity
import app.chapter.entity.ChapterRecord
import app.manga.model.ContentRating
import app.manga.model.Demographic
import app.manga.model.PublicationStatus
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
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** The database module's DAOs and repositories as the app's Koin graph hands them out. */
@RunWith(RobolectricTestRunner::class)
class DatabaseTest {
    private val koin get() = GlobalContext.get()
    private val now = Clock.System.now()

    private suspend fun saveManga(id: String) = koin.get<MangaRepository2>().upsert(
        id, "cover.jpg", "Title $id", 1, now, now, false, "ja", emptyMap(), "desc", listOf("en"),
        PublicationStatus.entries[0], emptyMap(), ContentRating.entries[0], 0, 0L, Demographic.entries[0],
        2020, "c", emptyList(), emptyList(), null, null,
    ) { null }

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
        assertEquals(listOf("c1", "c2"), stored.map { it.id }.sorted())
        chapters.deleteChapter(chapter("c1", "m1"))
        assertNull(chapters.getChapterById("c1"))
    }

    /** A second read of a chapter adds its time to the stored row; deleting by manga clears it. */
    @Test
    fun historyAddsReadTimeAndDeletesByManga() = runBlocking {
        val history = koin.get<HistoryRepository>()
        saveManga("m1")
        koin.get<ChapterStore>().insertChapter(chapter("c1", "m1"))
        history.upsertHistory(HistoryUpdate("c1", now, 30))
        history.upsertHistory(HistoryUpdate("c1", now, 12))
        assertEquals(42L, history.getTotalTimeRead())
        history.deleteHistoryByMangaId("m1")
        assertEquals(0L, history.getTotalTimeRead())
    }

    @Test
    fun tagsAreSavedAndEmitted() = runBlocking {
        val tags = koin.get<TagDao>()
        tags.insert(TagEntity("t1", "genre", "Action", 1, 0L))
        tags.update(TagEntity("t1", "genre", "Adventure", 2, 0L))
        assertEquals(listOf("Adventure"), tags.getAll().first().map { it.name })
    }

    /** The maintenance delete keeps favorites and manga with a chapter read or bookmarked. */
    @Test
    fun maintenanceDeleteKeepsFavoritesAndReadManga() = runBlocking {
        val manga = koin.get<MangaRepository2>()
        val chapters = koin.get<ChapterStore>()
        listOf("fav", "read", "marked", "unread", "none").forEach { saveManga(it) }
        manga.updateManga(manga.getManga("fav")!!.copy(favorite = true))
        chapters.insertChapter(chapter("c1", "read", lastPageRead = 3))
        chapters.insertChapter(chapter("c2", "marked", bookmarked = true))
        chapters.insertChapter(chapter("c3", "unread"))
        manga.deleteNonFavorites()
        listOf("fav", "read", "marked").forEach { assertNotNull(it, manga.getManga(it)) }
        listOf("unread", "none").forEach { assertNull(it, manga.getManga(it)) }
    }
}
