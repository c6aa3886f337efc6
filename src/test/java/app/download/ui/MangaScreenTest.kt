package app.download.ui

import android.content.Intent
import io.silv.amadeusreader.AppHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The manga screen as its user meets it: the README start on the stand-in server, the Home tab's
 * Latest list, a tap on "Lantern Keepers" (three English chapters, rating 8.1, 1520 follows, tags
 * Fantasy and Action).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MangaScreenTest {
    private lateinit var host: AppHost

    @After
    fun stop() = host.stop()

    /** Starts the app and opens the title's screen; its chapters show without a pull-to-refresh. */
    private fun openTitle() {
        host = AppHost()
        host.click("Home")
        host.click("Latest")
        waitFor { host.has("Lantern Keepers") }
        host.click("Lantern Keepers")
        waitFor { host.has("Chapter 1.0") }
        // The screen's enter transition ends (a push during it reuses its state key).
        host.frames(5)
    }

    /** Waits (the app's database and server work runs on other threads) until [shown] holds. */
    private fun waitFor(shown: () -> Boolean) {
        val held = host.until(300, shown)
        assertTrue(host.texts().distinct().toString(), held)
    }

    /** Whether a node whose text is [text] is laid out on the screen (a list keeps rows off it). */
    private fun onScreen(text: String) = host.nodes().any { host.textOf(it) == text && !it.boundsInWindow.isEmpty }

    /** Where the node whose text is [text] stands. */
    private fun position(text: String) = host.nodes().first { host.textOf(it) == text }.positionInWindow

    @Test
    fun chaptersAndStatisticsShowOnOpen() {
        openTitle()
        waitFor { host.has("8.10 / 10") }
        assertTrue(host.has("1520"))
        assertTrue(host.stub.requests.any { it.startsWith("/manga/7f3c2a10-1b2c-4d5e-8f90-a1b2c3d4e501/feed") })
        // Morning Tide Radio's one chapter names no uploader: its screen lists it and the reader opens it.
        host.back()
        waitFor { host.has("Morning Tide Radio") }
        host.click("Morning Tide Radio")
        waitFor { host.has("A fishing village") && host.has("Midnight Translations") }
        host.click("Chapter 1.0")
        waitFor { host.stub.requests.any { it.endsWith("/1-p1.png") } }
    }

    @Test
    fun offlineTheStoredChaptersStay() {
        openTitle()
        host.back()
        host.click("Latest")
        waitFor { host.has("Lantern Keepers") }
        host.stub.stop()
        host.click("Lantern Keepers")
        waitFor { host.has("Chapter 1.0") }
        // The screen's enter transition ends (a push during it reuses its state key).
        host.frames(5)
    }

    @Test
    fun filterAndSortChangeTheList() {
        openTitle()
        host.drag("Chapter 1.0", 400f, 0f)
        waitFor { host.has("Bookmarked") }
        host.click("filter")
        host.click("Sort")
        host.click("By chapter number")
        host.click("By chapter number")
        // Descending: chapter 3 comes first, chapter 1 leaves the screen.
        waitFor { onScreen("Chapter 3.0") && !onScreen("Chapter 1.0") }
        host.click("Filter")
        // The row's bookmark mark comes first; the filter's entry is in the sheet.
        host.click("Bookmarked", 1)
        waitFor { !onScreen("Chapter 3.0") && onScreen("Chapter 1.0") }
    }

    @Test
    fun aTagTapOpensTheTagsBrowseScreen() {
        openTitle()
        host.click("Fantasy")
        waitFor { !host.has("Two apprentices") }
        assertTrue(host.has("Fantasy"))
    }

    @Test
    fun libraryStatusBookmarkAndReadShow() {
        openTitle()
        host.drag("Chapter 1.0", 400f, 0f)
        waitFor { host.has("Bookmarked") }
        // The row slides back before the next swipe.
        host.frames(10)
        host.drag("Chapter 1.0", -400f, 0f)
        waitFor { host.has("Harbour Scans • Read") }
        host.click("Add to library")
        waitFor { host.has("In library") }
        host.click("None", exact = true)
        host.click("Completed")
        waitFor { host.has("Completed") && !host.has("Reading") }
        host.back()
        host.click("Library")
        host.click("Bookmarks")
        waitFor { host.has("Chapter 1.0") }
    }

    @Test
    fun aDownloadedChapterShowsAndCanBeDeleted() {
        openTitle()
        val files = File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), "Amadeus/downloads/MangaDex (EN)/Lantern Keepers")
        host.click("Download")
        waitFor { host.has("Delete download") }
        assertEquals(3, files.walk().count { it.isFile })
        host.click("Delete download")
        waitFor { !host.has("Delete download") }
        assertEquals(0, files.walk().count { it.isFile })
    }

    @Test
    fun openInBrowserTargetsTheSettingsHost() {
        openTitle()
        host.click("Open in browser")
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        @Suppress("DEPRECATION")
        val view = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("${host.stub.url}/title/7f3c2a10-1b2c-4d5e-8f90-a1b2c3d4e501", view.dataString)
    }
}
