/*
 * Seeds one favorited manga through MangaRepository2, then writes a one-page download folder for
 * it and for Paper Comets, a title the database lacks. It then checks the Favorites screen reached
 * from the More menu. Both folders sit under the same source folder. The library group lists the
 * seeded manga, and the other group lists the folder found only on disk. The first Delete removes
 * the library folder and leaves the other. The second Delete then removes the remaining folder.
 */
package app.favorites

import app.chapter.db.MangaRepository2
import app.manga.model.ContentRating
import app.manga.model.Demographic
import app.manga.model.PublicationStatus
import io.silv.amadeusreader.AppHost
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.RuntimeEnvironment
import java.io.File

/**
 * Favorites, opened from the library's top bar, lists the downloaded manga, the library's apart
 * from the others, with their size; Delete removes a manga's downloaded files, by title for a folder
 * that no stored manga has.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FavoritesTest {
    private lateinit var host: AppHost

    @After
    fun stop() = host.stop()

    @Test
    fun downloadedMangaAreListedByLibraryAndDeleted() {
        host = AppHost(online = false)
        val dao = GlobalContext.get().get<MangaRepository2>()
        val now = Clock.System.now()
        runBlocking {
            // The manga is stored as m1 under the title that names its download folder. The
            // positional values fill the rest, and each enum field takes its enum's first entry.
            dao.upsert("m1", "c.jpg", "Lantern Keepers", 1, now, now, false, "d", emptyMap(), "ja", listOf("en"),
                PublicationStatus.entries[0], emptyMap(), ContentRating.entries[0], 0, 0L, Demographic.entries[0], 2020,
                "c", emptyList(), emptyList(), null, null) { null }
            // Setting favorite is what puts Lantern Keepers under Library manga rather than Other
            // manga.
            dao.updateManga(dao.getManga("m1")!!.copy(favorite = true))
        }
        val root = File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), "Amadeus/downloads/MangaDex (EN)")
        // The sizes make the screen's figures easy to check: 2048 bytes shows as 2.0 KB (2048 /
        // 1024), and 100 bytes stays 100 B.
        for ((manga, size) in listOf("Lantern Keepers" to 2048, "Paper Comets" to 100)) {
            // Each manga gets one chapter folder holding one page, so both rows read 1 chapters.
            File(root, "$manga/Group_Chapter 1").mkdirs()
            File(root, "$manga/Group_Chapter 1/001.png").writeBytes(ByteArray(size))
        }

        host.click("More")
        host.click("Favorites", exact = true)
        assertTrue(host.until { host.has("Other manga") })
        // Texts before the Library manga header are dropped, so the ten compared texts start at
        // the first group.
        val listed = host.texts().dropWhile { it != "Library manga" }
        assertEquals(listOf("Library manga", "2.0 KB", "Lantern Keepers", "1 chapters, 2.0 KB", "Delete",
            "Other manga", "100 B", "Paper Comets", "1 chapters, 100 B", "Delete"), listed.take(10))

        // The first Delete on screen is the one in the library group's row.
        host.click("Delete")
        assertTrue(host.until { host.has("No downloaded chapters for library manga") })
        assertFalse(File(root, "Lantern Keepers").exists())
        // Only the library manga's folder went; the other folder's page is still on disk.
        assertTrue(File(root, "Paper Comets/Group_Chapter 1/001.png").exists())
        // A folder that no stored manga has is deleted by its title.
        host.click("Delete")
        assertTrue(host.until { host.has("No downloaded chapters for non-library manga") })
        assertFalse(File(root, "Paper Comets").exists())
    }
}
