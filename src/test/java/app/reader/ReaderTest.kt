/*
 * Drives the reader end to end through AppHost and checks it by the text of the screen's semantics
 * nodes, the paths the server logged and the rows the app stored. Each test first calls openTitle,
 * which creates the shared host, then openChapter; the helpers below reach the reader's menu,
 * slider and chapter list through their semantics actions. The page indicator "n / m" is shown
 * only while the menu is up, or in the vertical reader, so many checks open the menu first. The
 * @After step backs out of the reader and runs frames before the app is closed.
 */
package app.reader

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.download.DownloadManager
import io.silv.amadeusreader.AppHost
import io.silv.database.AmadeusDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The reader as a user meets it from the start: Home, Latest, a title, its chapters (pulled in),
 * a tap on a chapter; its pages, the menu of the middle tap (page slider, chapters, settings), the
 * next chapter, leaving, and a chapter without pages (stand-in server data).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ReaderTest {
    /**
     * Set only by openTitle, so every test must call openTitle before using any other helper.
     */
    private lateinit var host: AppHost

    @After
    fun stop() {
        // A test that failed before openTitle has no host to close.
        if (!::host.isInitialized) return
        // Leaving the reader saves the reading history: that work ends before the app closes.
        host.back()
        // Ten frames move the main looper's clock by 2 s (10 x 200 ms), which gives the history
        // save time to post its results.
        host.frames(10)
        host.stop()
    }

    /** Opens [title]'s chapter list from the Home tab's Latest list (pulled down until it shows [chapter]). */
    private fun openTitle(title: String, chapter: String) {
        host = AppHost()
        host.click("Home")
        host.click("Latest")
        // until waits at least 60 frames and 6 s of real time, because the Latest list fills from
        // network work on real threads.
        assertTrue(host.until { host.has(title) })
        host.click(title)
        host.frames(5)
        // If the chapter has not appeared within 10 frames, a 900 px downward drag from the
        // title's node pulls the list to refresh; the next line then waits for the refreshed list.
        if (!host.until(10) { host.has(chapter) }) host.drag(title, 0f, 900f)
        assertTrue(host.until { host.has(chapter) })
    }

    private fun openChapter(chapter: String) {
        // Only clicks and runs frames; callers wait for the reader's content with until.
        host.click(chapter)
        host.frames(10)
    }

    /** Scrolls the title's chapter list down. */
    private fun scrollDown() {
        // Takes the first node in tree order that can scroll. If there is none, nothing happens
        // and no error is raised. The (0, 800) call scrolls 800 px down.
        host.nodes().firstOrNull { it.config.getOrNull(SemanticsActions.ScrollBy) != null }
            ?.let { it.config[SemanticsActions.ScrollBy].action?.invoke(0f, 800f) }
    }

    /** A tap in the middle of the screen: shows or hides the menu. */
    private fun middleTap() {
        // The point comes from the decor view's size: a 1080 x 1920 window is tapped at (540,
        // 960).
        val root = host.activity.window.decorView
        host.touch(root.width / 2f, root.height / 2f)
    }

    /** Moves the menu's page slider to page [page] (from 1). */
    private fun slideTo(page: Int) {
        // first throws when no node has SetProgress, so the menu must be open before this is
        // called.
        val slider = host.nodes().first { it.config.getOrNull(SemanticsActions.SetProgress) != null }
        // The slider's value is the page number itself: slideTo(2) sets progress to 2.0.
        slider.config[SemanticsActions.SetProgress].action?.invoke(page.toFloat())
        host.frames(5)
    }

    @Test
    fun aNewChapterOpensOnItsFirstPageAndAReadOneOnItsLastReadPage() {
        openTitle("Lantern Keepers", "Chapter 1.0")
        openChapter("Chapter 1.0")
        middleTap()
        // Before anything is read, the chapter opens on page 1 of its 3 pages.
        assertTrue(host.until { host.has("1 / 3") })
        slideTo(2)
        host.back()
        // Back on the chapter list, the row shows the last page read, which the slider set.
        assertTrue(host.until { host.has("Page 2") })
        openChapter("Chapter 1.0")
        middleTap()
        // On reopening, the chapter resumes on the stored page 2 rather than page 1.
        assertTrue(host.until { host.has("2 / 3") })
    }

    @Test
    fun theMiddleTapShowsTheMenuWhoseSliderJumpsToAPage() {
        openTitle("Lantern Keepers", "Chapter 1.0")
        openChapter("Chapter 1.0")
        // The menu starts hidden, so there is no page indicator yet.
        assertFalse(host.has("1 / 3"))
        middleTap()
        assertTrue(host.until { host.has("1 / 3") && host.has("Chapter 1.0") })
        slideTo(3)
        assertTrue(host.until { host.has("3 / 3") })
        // The jump fetches the third page: the server's request log gains a path ending in
        // /3-p3.png.
        assertTrue(host.until { host.stub.requests.any { it.endsWith("/3-p3.png") } })
        middleTap()
        // Checked right after the tap's own three frames, with no wait for the menu to leave.
        assertFalse(host.has("3 / 3"))
    }

    @Test
    fun pastTheLastPageTheNextChapterOpensAndTheMenuLeadsBack() {
        openTitle("Lantern Keepers", "Chapter 1.0")
        openChapter("Chapter 1.0")
        middleTap()
        slideTo(3)
        // The menu is hidden again so that the next touch reaches the pages and not the menu.
        middleTap()
        // Right to left: the left third turns forward, past the last page into chapter 2.
        val root = host.activity.window.decorView
        // x is the middle of the left third: for a 1080 px wide window, 1080 / 6 = 180.
        host.touch(root.width / 6f, root.height / 2f)
        host.frames(10)
        middleTap()
        assertTrue(host.until { host.has("Chapter 2.0") && host.has("1 / 2") })
        // Chapter 2's first page is fetched (chapter 1's was too).
        assertTrue(host.until { host.stub.requests.count { it.startsWith("/data/") && it.endsWith("/1-p1.png") } == 2 })
        host.click("Previous chapter")
        // Going back lands on the page that was left, 3 of 3, not on page 1.
        assertTrue(host.until { host.has("Chapter 1.0") && host.has("3 / 3") })
        host.click("Next chapter")
        assertTrue(host.until { host.has("Chapter 2.0") })
    }

    @Test
    fun eachChapterReadKeepsItsOwnReadingTime() {
        openTitle("Lantern Keepers", "Chapter 1.0")
        openChapter("Chapter 1.0")
        // The sleep takes real time, and the check below expects it to count: at least 1500 ms per
        // chapter.
        Thread.sleep(1500)
        middleTap()
        host.click("Next chapter")
        assertTrue(host.until { host.has("Chapter 2.0") })
        Thread.sleep(1500)
        host.back()
        host.frames(10)
        val times = mutableMapOf<String, Long>()
        // Reads the history table directly through the database's open helper; a second row with
        // the same chapter_id would overwrite the first in the map.
        GlobalContext.get().get<AmadeusDatabase>().openHelper.readableDatabase
            .query("SELECT chapter_id, time_read FROM history").use { while (it.moveToNext()) times[it.getString(0)] = it.getLong(1) }
        // Exactly one history row for each of the two chapters read, and no other rows.
        assertEquals(setOf(CHAPTER_1, CHAPTER_2), times.keys)
        // On failure, the message shows the whole map of times.
        assertTrue(times.toString(), times.values.all { it >= 1500 })
    }

    @Test
    fun theReadingModeAndBackgroundAreChangedInTheMenu() {
        openTitle("Lantern Keepers", "Chapter 1.0")
        openChapter("Chapter 1.0")
        middleTap()
        host.click("Reader settings")
        host.click("Vertical")
        host.click("White")
        // An option counts as selected when its text matches the label exactly and its parent node
        // carries Selected = true.
        fun selected(label: String) = host.nodes().any { host.textOf(it) == label && it.parent?.config?.getOrNull(SemanticsProperties.Selected) == true }
        assertTrue(host.until { selected("Vertical") && selected("White") })
        // The vertical reader shows the page number over its pages.
        host.click("Close")
        middleTap()
        // Once the menu is hidden (its Reader settings button is gone), the indicator that is
        // still shown belongs to the vertical reader.
        assertTrue(host.until { host.has("1 / 3") && !host.has("Reader settings") })
        middleTap()
        host.click("Reader settings")
        host.click("Paged (right to left)")
        host.click("Black")
        assertTrue(host.until { selected("Paged (right to left)") && selected("Black") })
    }

    @Test
    fun leavingTheReaderQueuesNoDownload() {
        openTitle("Lantern Keepers", "Chapter 1.0")
        openChapter("Chapter 1.0")
        host.back()
        host.frames(5)
        assertFalse(host.has("Cancel download"))
        // Opening and leaving a chapter adds nothing to the download queue: its progress list
        // stays empty.
        assertEquals(emptyList<Any>(), GlobalContext.get().get<DownloadManager>().queue.progressFlow.value)
    }

    @Test
    fun aChapterWithoutPagesShowsItsError() {
        openTitle("The Quiet Bakery", "Chapter 1.0")
        // Chapter 3.0 lies below the first screen of the list, so the list is scrolled before the
        // check.
        scrollDown()
        assertTrue(host.until { host.has("Chapter 3.0") })
        openChapter("Chapter 3.0")
        // A chapter whose page list is empty opens on its error text rather than on pages.
        assertTrue(host.until { host.has("empty page list") })
    }

    @Test
    fun chaptersHostedOutsideTheApiShowTheirHostsPagesOrTheUnsupportedHostsError() {
        openTitle("Paper Comets", "Chapter 1.0")
        scrollDown()
        assertTrue(host.until { host.has("Chapter 4.0") })
        // Each triple holds a chapter, the first path segment the server logs for its pages, and
        // its page count.
        for ((chapter, path, pages) in listOf(Triple("Chapter 2.0", "ixretro", 3), Triple("Chapter 3.0", "bilibili", 2))) {
            openChapter(chapter)
            middleTap()
            assertTrue(host.until { host.has("1 / $pages") && host.has(chapter) })
            assertTrue(host.until { host.stub.requests.any { it.startsWith("/$path/") && it.endsWith("/1-p1.png") } })
            middleTap()
            // Back to the chapter list before the next chapter is opened.
            host.back()
            host.frames(10)
        }
        openChapter("Chapter 4.0")
        // The error names the chapter's URL, built from the server's url with /elsewhere/
        // appended.
        assertTrue(host.until { host.has("No page parser for ${host.stub.url}/elsewhere/") })
    }

    /**
     * Chapter ids as the history table stores them, used to check its keys.
     */
    private companion object {
        const val CHAPTER_1 = "ch000000-0000-4000-8000-000000000011"
        const val CHAPTER_2 = "ch000000-0000-4000-8000-000000000012"
    }
}
