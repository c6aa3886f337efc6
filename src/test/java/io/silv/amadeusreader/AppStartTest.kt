/*
 * Checks that starting the app under Robolectric creates the manifest's Application and that the
 * Koin graph it starts can store a manga and read it back from the database. A single test does
 * the writing and reading inside runBlocking.
 */
package io.silv.amadeusreader

import app.chapter.db.MangaRepository2
import app.manga.model.ContentRating
import app.manga.model.Demographic
import app.manga.model.PublicationStatus
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    /** The Application of the manifest starts Koin, whose database module stores and reads a manga. */
    @Test
    fun applicationStartsKoinWithTheDatabase() {
        // Robolectric has already created the manifest's Application before the test body runs.
        assertTrue(RuntimeEnvironment.getApplication() is AmadeusApp)
        val dao = GlobalContext.get().get<MangaRepository2>()
        val now = Clock.System.now()
        runBlocking {
            // All fields are passed by position; the trailing lambda returns null.
            dao.upsert(
                "m1", "cover.jpg", "A Title", 1, now, now, false, "ja", mapOf("en" to "Alt"), "desc",
                listOf("en"), PublicationStatus.entries[0], mapOf("Action" to "t1"), ContentRating.entries[0],
                0, 0L, Demographic.entries[0], 2020, "c1", listOf("author"), listOf("artist"), null, null,
            ) { null }
            // !! fails the test with an exception when no row was stored under m1.
            val stored = dao.getManga("m1")!!
            assertEquals("A Title", stored.title)
            assertEquals(listOf("en"), stored.availableTranslatedLanguages)
        }
    }
}
