/*
 * Seeds Lantern Keepers as a favorited manga and queues one of its chapters through a
 * MangaViewModel taken from Koin. It waits for the Downloader work to succeed and checks the page
 * files on disk before opening Stats. The order matters. The view model must reach SuccessState,
 * and its chapter list must be refreshed to three chapters, before downloadChapterImages is
 * called. The work must finish before Stats can count one download.
 */
package app.manga2

import androidx.work.WorkInfo
import app.chapter.db.MangaRepository2
import app.download.ui.MangaViewModel
import app.download.ui.SuccessState
import app.manga.model.ContentRating
import app.manga.model.Demographic
import app.manga.model.PublicationStatus
import io.silv.amadeusreader.AppHost
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.RuntimeEnvironment
import java.io.File

/**
 * A chapter of a library manga is downloaded by the app's download work (DownloadWorker, which
 * writes its pages under <externalFiles>/Amadeus/downloads), and the Stats screen, opened from the
 * library's top bar, counts the library's chapters and that download.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StatsTest {
    private lateinit var host: AppHost

    @After
    fun stop() = host.stop()

    @Test
    fun statsCountTheDownloadedChapterOfTheLibrary() {
        host = AppHost()
        val koin = GlobalContext.get()
        // The server's id for Lantern Keepers, so the view model's feed refresh returns this
        // title's chapters for the seeded row.
        val lantern = "7f3c2a10-1b2c-4d5e-8f90-a1b2c3d4e501"
        val now = Clock.System.now()
        val dao = koin.get<MangaRepository2>()
        runBlocking {
            dao.upsert(lantern, "c.jpg", "Lantern Keepers", 1, now, now, false, "d", emptyMap(), "ja", listOf("en"),
                PublicationStatus.entries[0], emptyMap(), ContentRating.entries[0], 0, 0L, Demographic.entries[0], 2020,
                "c", emptyList(), emptyList(), null, null) { null }
            // Favorite makes this the one library manga, which Stats reports as In library: 1.
            dao.updateManga(dao.getManga(lantern)!!.copy(favorite = true))
        }
        // The chapter is queued as the title screen's Download does (MangaViewModel).
        val model = koin.get<MangaViewModel> { parametersOf(lantern) }
        assertTrue(host.until { model.state.value is SuccessState })
        // The refresh fetches the title's feed; the wait below holds until all three chapters are
        // in the state.
        model.refreshChapterList()
        assertTrue(host.until { (model.state.value as SuccessState).chapters.size == 3 })
        // Chapter 1 of the feed; its pages land in the Harbour Scans_The First Flame folder
        // checked below.
        model.downloadChapterImages("ch000000-0000-4000-8000-000000000011")
        // One entry in the SUCCEEDED state means the download work for this chapter ran once and
        // finished.
        assertEquals(listOf(WorkInfo.State.SUCCEEDED), host.finishedWork("Downloader").map { it.state })
        val chapterDir = File(RuntimeEnvironment.getApplication().getExternalFilesDir(null),
            "Amadeus/downloads/MangaDex (EN)/Lantern Keepers/Harbour Scans_The First Flame")
        assertEquals(listOf("001.png", "002.png", "003.png"), chapterDir.list()?.sorted())
        // The first stored page matches the server's p1.png byte for byte.
        assertArrayEquals(File("stubs/data/pages/p1.png").readBytes(), File(chapterDir, "001.png").readBytes())

        host.click("More")
        host.click("Stats")
        assertTrue(host.until { host.has("Downloaded") })
        // Each count stands over its label.
        assertEquals(listOf("3", "Total chapters", "0", "Read", "1", "Downloaded"),
            host.texts().dropWhile { it != "Chapters" }.drop(1).take(6))
        // The seeded favorite is the only manga in the library.
        assertTrue(host.has("In library: 1"))
    }
}
