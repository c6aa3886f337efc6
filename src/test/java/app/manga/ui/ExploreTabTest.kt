package app.manga.ui

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import io.silv.amadeusreader.AppHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The Home (explore) tab from the app's start, on the stand-in server: its Popular and Latest
 * lists, a title link opened in both forms and a title search after it, and the explore display
 * options (list or grid, grid cells).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ExploreTabTest {
    private lateinit var host: AppHost

    @After
    fun stop() = host.stop()

    @Test
    fun popularAndLatestListTheServersTitles() {
        host = AppHost()
        host.click("Home")
        // Popular: the most followed English titles created in the last 30 days (one of the stub's).
        assertTrue(host.until { host.has("Morning Tide Radio") })
        assertTrue(asked("order%5BfollowedCount%5D=desc", "createdAtSince="))
        assertFalse(host.has("Lantern Keepers"))
        host.click("Latest", exact = true)
        assertTrue(host.until { host.has("Lantern Keepers") && host.has("The Quiet Bakery") })
        assertTrue(asked("order%5BcreatedAt%5D=desc"))
    }

    @Test
    fun openLinkInBothFormsThenATitleSearch() {
        host = AppHost()
        host.click("Home")
        host.until { host.has("Morning Tide Radio") }
        openLink("https://mangadex.org/title/$IRON_ORCHARD")
        assertTrue(host.until { host.has("Iron Orchard") && !shown("Morning Tide Radio") })
        assertTrue(asked("ids%5B%5D=$IRON_ORCHARD"))
        openLink("https://mangadex.org/title/$QUIET_BAKERY/the-quiet-bakery")
        assertTrue(host.until { host.has("The Quiet Bakery") && !shown("Iron Orchard") })
        // A title typed after the links is searched as a title alone.
        host.type("lantern", 0)
        host.imeAction(0)
        assertTrue(host.until { host.has("Lantern Keepers") && !shown("The Quiet Bakery") })
        assertTrue(host.stub.requests.any { it.startsWith("/manga?") && "title=lantern" in it && "ids" !in it })
    }

    @Test
    fun displayOptionsChangeTheGrid() {
        host = AppHost()
        host.click("Home")
        host.click("Latest", exact = true)
        host.until { host.has("Paper Comets") }
        // Two cells a row: the first two titles side by side.
        val (first, second) = listOf("Morning Tide Radio", "Paper Comets").map { bounds(it) }
        assertEquals(first.top, second.top)
        assertTrue(second.left > first.left)
        // Three cells: the third title joins the first row.
        actOn(SemanticsActions.SetProgress) { it.action!!.invoke(3f) }
        assertTrue(host.until { host.has("Grid cells: 3") && bounds("Lantern Keepers").top == bounds("Morning Tide Radio").top })
        // A list: one title a row.
        actOn(SemanticsActions.OnClick) { it.action!!.invoke() }
        assertTrue(host.until { bounds("Paper Comets").top > bounds("Morning Tide Radio").bottom - 1 })
        assertEquals(bounds("Morning Tide Radio").left, bounds("Paper Comets").left)
        // The settings stay for the next test's app: back to the defaults.
        actOn(SemanticsActions.OnClick) { it.action!!.invoke() }
        actOn(SemanticsActions.SetProgress) { it.action!!.invoke(2f) }
        host.until { host.has("Grid cells: 2") }
    }

    @Test
    fun aTouchOnTheOptionsPanelsLastRowReachesItAboveTheTabBar() {
        host = AppHost()
        host.click("Home")
        // The content starts at the window's top and ends above the tab bar.
        assertTrue(bounds("Popular").top < 40f)
        touch("Options")
        touch("Clear recent searches")
        assertTrue(host.until { host.has("Clear recent searches?") })
    }

    /** A real touch at the centre of the node that holds [text]. */
    private fun touch(text: String) {
        val node = bounds(text)
        host.touch((node.left + node.right) / 2, (node.top + node.bottom) / 2)
        host.frames(5)
    }

    /** Opens the top bar's link dialog, types [url] and opens it. */
    private fun openLink(url: String) {
        host.click("Open link")
        val fields = host.nodes().count { it.config.getOrNull(SemanticsActions.SetText) != null }
        host.type(url, fields - 1)
        host.click("Open", exact = true)
    }

    /** Whether a placed node holds [text] (a lazy list may keep a removed item's node, unplaced, for reuse). */
    private fun shown(text: String) = host.nodes().any { it.layoutInfo.isPlaced && host.textOf(it).contains(text) }

    /** Whether the app asked the server for a manga list with all of [parts] in the query. */
    private fun asked(vararg parts: String) = host.stub.requests.any { r -> r.startsWith("/manga?") && parts.all { it in r } }

    private fun bounds(title: String) = host.nodes().first { host.textOf(it) == title }.boundsInWindow

    /** Runs [act] on the display options' control of [action]: the slider (SetProgress) or the list switch. */
    private fun <T : Function<Boolean>> actOn(action: androidx.compose.ui.semantics.SemanticsPropertyKey<androidx.compose.ui.semantics.AccessibilityAction<T>>, act: (androidx.compose.ui.semantics.AccessibilityAction<T>) -> Unit) {
        val node: SemanticsNode = host.nodes().first {
            it.config.getOrNull(action) != null &&
                (action != SemanticsActions.OnClick || it.config.getOrNull(SemanticsProperties.ToggleableState) != null)
        }
        act(node.config[action])
        host.frames(5)
    }

    private companion object {
        const val IRON_ORCHARD = "7f3c2a10-1b2c-4d5e-8f90-a1b2c3d4e503"
        const val QUIET_BAKERY = "7f3c2a10-1b2c-4d5e-8f90-a1b2c3d4e502"
    }
}
