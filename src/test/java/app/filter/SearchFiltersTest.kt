package app.filter

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull
import io.silv.amadeusreader.AppHost
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.util.Locale

/**
 * Browse and search with filters from the Home tab, on the stand-in server: a tapped tag opens its
 * browse screen (its titles by follows, in the period chosen in its trending row), whose filter
 * sheet lists the titles of the chosen filters (GET /manga); the Home tab's filter sheet does the
 * same for its list. The sheet's tags are those the start's tag sync stored.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SearchFiltersTest {
    private lateinit var host: AppHost
    private val locale = Locale.getDefault()

    @After
    fun stop() {
        host.stop()
        Locale.setDefault(locale)
    }

    @Test
    fun aTagsBrowseScreenListsItsTitlesAndTheFiltersOfItsSheet() {
        // A locale whose digits aren't ASCII: the period's date parameter is written in ASCII all the same.
        Locale.setDefault(Locale.forLanguageTag("ar-EG"))
        host = AppHost()
        host.finishedWork("TagSyncWorkName")
        host.click("Home")
        host.until { host.has("Morning Tide Radio") }
        host.click("Drama", exact = true)
        assertTrue(host.until { host.has("Drama trending all time") && host.has("Iron Orchard") && host.has("Morning Tide Radio") })
        assertTrue(asked("includedTags%5B%5D=$DRAMA", "order%5BfollowedCount%5D=desc"))
        // The trending row: last month leaves the new title alone.
        scrollSheet(4, first = "all time")
        host.click("last month", exact = true)
        assertTrue(host.until { host.has("Drama trending last month") && host.has("Morning Tide Radio") && !shown("Iron Orchard") })
        // The sheet: safe titles with the Action tag.
        host.click("Filter", exact = true)
        host.until { host.has("Content rating") }
        host.click("safe", exact = true)
        scrollSheet(5)
        host.click("Action", exact = true)
        host.click("Apply", exact = true)
        assertTrue(host.until { host.has("Lantern Keepers") && !shown("Morning Tide Radio") && !shown("Iron Orchard") })
        assertTrue(asked("includedTags%5B%5D=$ACTION", "contentRating%5B%5D=safe"))
    }

    @Test
    fun theHomeFilterSheetSearchesWithItsFilters() {
        host = AppHost()
        host.finishedWork("TagSyncWorkName")
        host.click("Home")
        host.until { host.has("Morning Tide Radio") }
        host.click("Filter", exact = true)
        host.until { host.has("Content rating") }
        // Reset clears the choices, not the tags on offer.
        host.click("erotica", exact = true)
        host.click("Reset", exact = true)
        scrollSheet(5)
        assertTrue(host.until { host.has("Comedy") })
        // The server's Harem tag is one of the blocked words, whatever its case.
        assertFalse(host.has("Harem"))
        scrollSheet(0)
        host.click("suggestive", exact = true)
        host.click("Apply", exact = true)
        assertTrue(host.until { host.has("Iron Orchard") && !shown("Morning Tide Radio") })
        assertTrue(asked("contentRating%5B%5D=suggestive") && !asked("contentRating%5B%5D=erotica"))
    }

    /** Whether a placed node holds [text] (a lazy list may keep a removed item's node, unplaced, for reuse). */
    private fun shown(text: String) = host.nodes().any { it.layoutInfo.isPlaced && host.textOf(it).contains(text) }

    /** Whether the app asked the server for a manga list with all of [parts] in the query. */
    private fun asked(vararg parts: String) = host.stub.requests.any { r -> r.startsWith("/manga?") && parts.all { it in r } }

    /** Scrolls the lazy list that holds [first] to its [index]th item (the filter sheet's 5: the tags). */
    private fun scrollSheet(index: Int, first: String = "Content rating") {
        fun SemanticsNode.holds(text: String): Boolean = host.textOf(this) == text || children.any { it.holds(text) }
        val list = host.nodes().first { it.config.getOrNull(SemanticsActions.ScrollToIndex) != null && it.holds(first) }
        list.config[SemanticsActions.ScrollToIndex].action!!.invoke(index)
        host.frames(5)
    }

    private companion object {
        const val DRAMA = "b9af3a63-f058-46de-a9a0-e0c13906197a"
        const val ACTION = "0a39b5a1-b235-4886-a747-1d05d216532d"
    }
}
