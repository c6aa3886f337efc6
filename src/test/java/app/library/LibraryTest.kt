/*
 * Drives the Library tab through AppHost. It covers the empty state, a text search and a tag chip
 * narrowing the cards, the display option that turns the grid into a list, a bookmark that reaches
 * Bookmarks, and a search with no library match passed on to Home. Most tests first call
 * addTwoTitlesFromHome, which hearts two cards on Home's Latest grid and then opens the Library
 * tab. shownTitles and top read the outcome off placed semantics nodes. Controls without a label
 * are found by walking up from a labelled node to the first ancestor that has an OnClick action.
 */
package app.library

import androidx.activity.ComponentDialog
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.AnnotatedString
import io.silv.amadeusreader.AppHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/** The Library tab as a user meets it from the start: empty, then the titles added from Home. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LibraryTest {
    private lateinit var host: AppHost

    @After
    fun stop() = host.stop()

    @Test
    fun anEmptyLibraryShowsItsEmptyContentThatLeadsToExplore() {
        host = AppHost()
        assertTrue(host.until { host.has("NoFavoritedChapters") })
        host.click("Explore", exact = true)
        assertTrue(host.until { host.has("Latest") })
    }

    @Test
    fun aTextSearchAndATagNarrowTheLibraryAndClearClearsTheTags() {
        host = AppHost()
        host.addTwoTitlesFromHome()
        assertEquals(listOf(LANTERN, PAPER), host.shownTitles())

        host.searchToggle()
        // The search field is the topmost node that accepts SetText. Text is set through that
        // semantics action rather than typed.
        val field = host.nodes().filter { it.config.getOrNull(SemanticsActions.SetText) != null }.minBy { it.boundsInWindow.top }
        // The query leaves only Lantern Keepers. Setting an empty string afterwards brings both
        // titles back.
        field.config[SemanticsActions.SetText].action?.invoke(AnnotatedString("toumori"))
        assertTrue(host.until { host.shownTitles() == listOf(LANTERN) })
        field.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(""))
        assertTrue(host.until { host.shownTitles().size == 2 })

        // The Slice of Life chip leaves only Paper Comets; clear drops the tag choice, and both
        // titles show again.
        host.click("Slice of Life", exact = true)
        assertTrue(host.until { host.shownTitles() == listOf(PAPER) })
        host.click("clear", exact = true)
        assertTrue(host.until { host.shownTitles().size == 2 })
    }

    @Test
    fun aDisplayOptionTurnsTheGridIntoAList() {
        host = AppHost()
        host.addTwoTitlesFromHome()
        // In the grid both cards share a row, so their tops are equal; after the switch they must
        // differ.
        assertEquals(host.top(LANTERN), host.top(PAPER))

        host.click("Display Options")
        host.click("Display options", exact = true)
        // The first node with the Switch role in the display options is taken as the list toggle.
        val listSwitch = host.nodes().first { it.config.getOrNull(SemanticsProperties.Role) == Role.Switch }
        listSwitch.config[SemanticsActions.OnClick].action?.invoke()
        host.frames(3)
        (ShadowDialog.getLatestDialog() as ComponentDialog).onBackPressedDispatcher.onBackPressed()
        assertTrue(host.until { host.shownTitles().size == 2 && host.top(LANTERN) != host.top(PAPER) })
    }

    @Test
    fun aChapterBookmarkedOnItsTitleIsInBookmarks() {
        host = AppHost()
        host.addTwoTitlesFromHome()
        // The update stores the title's chapters.
        host.click("Update library")
        host.click(LANTERN)
        assertTrue(host.until(100) { host.has("Chapter 1.0") })
        // A 250-pixel drag to the right on the row bookmarks the chapter.
        host.drag("Chapter 1.0", 250f, 0f)
        host.back()
        host.click("Bookmarks", exact = true)
        // Bookmarks lists the chapter under its title, The First Flame.
        assertTrue(host.until { host.has("The First Flame") })
    }

    @Test
    fun aSearchWithNoMatchInTheLibraryIsSearchedOnHome() {
        host = AppHost()
        host.addTwoTitlesFromHome()
        // The query matches neither library title, so the tab offers a search on Home.
        host.type("bakery", 0)
        host.click("Search for \"bakery\"")
        assertTrue(host.until { host.has("The Quiet Bakery") && host.has("Popular") })
        // On Home the query goes to the server as the title parameter of GET /manga.
        assertTrue(host.stub.requests.any { it.startsWith("/manga?") && "title=bakery" in it })
        // Home's search field holds the query, as when it is typed there.
        assertTrue(host.has("Search | bakery"))
    }

    /**
     * The two Latest titles that the library tests add and look for.
     */
    companion object {
        const val LANTERN = "Lantern Keepers"
        const val PAPER = "Paper Comets"
    }
}

/** Adds Lantern Keepers and Paper Comets from Home's Latest grid with their cards' hearts, then opens the Library tab. */
internal fun AppHost.addTwoTitlesFromHome() {
    click("Home")
    click("Latest")
    check(until { has(LibraryTest.PAPER) })
    for (title in listOf(LibraryTest.PAPER, LibraryTest.LANTERN)) {
        // The grid composes the cards in view: it scrolls down until the title's card shows.
        var tries = 0
        // This makes at most ten scrolls of 150 pixels on the first node with a vertical scroll
        // range: tries runs from 0 to 9 while passing the check. If the title never shows,
        // nodes().first below throws.
        while (!has(title) && tries++ < 10) {
            nodes().first { it.config.getOrNull(SemanticsProperties.VerticalScrollAxisRange) != null }
                .config[SemanticsActions.ScrollBy].action?.invoke(0f, 150f)
            frames(2)
        }
        // Looks depth first through this node and its children for the node labelled Add to
        // library.
        fun SemanticsNode.heart(): SemanticsNode? =
            if (textOf(this) == "Add to library") this else children.firstNotNullOfOrNull { it.heart() }
        var card: SemanticsNode = nodes().first { textOf(it) == title }
        // Climbs from the title's text until the subtree holds a heart. The first such ancestor is
        // the card, so the heart found belongs to this title and not to a neighbour.
        while (card.heart() == null) card = card.parent!!
        var heart = card.heart()!!
        // The label can sit below the clickable element, so the loop climbs to the node with
        // OnClick.
        while (heart.config.getOrNull(SemanticsActions.OnClick) == null) heart = heart.parent!!
        heart.config[SemanticsActions.OnClick].action?.invoke()
        frames(3)
    }
    // After the taps both hearts read In library, which shows the two adds went through before the
    // tab changes.
    check(until { texts().count { it == "In library" } == 2 })
    click("Library", exact = true)
    // The Home tab's list leaves once the Library tab shows.
    check(until { !has("Latest") && shownTitles().size == 2 })
}

/** The titles of the library's cards that are placed on the screen, sorted. */
internal fun AppHost.shownTitles(): List<String> =
    nodes().filter { it.layoutInfo.isPlaced }.map(::textOf)
        .filter { it == LibraryTest.LANTERN || it == LibraryTest.PAPER }.distinct().sorted()

/**
 * The vertical position of the placed node with this title. Cards in one grid row give equal
 * values.
 */
private fun AppHost.top(title: String) = nodes().first { textOf(it) == title && it.layoutInfo.isPlaced }.positionInWindow.y

/** The top bar's search toggle, which has no label: the button before "Display Options". */
private fun AppHost.searchToggle() {
    // Climbs from the Display Options text to its clickable node. The toggle is then that node's
    // sibling just before it among its parent's children, matched by semantics id.
    var options: SemanticsNode = nodes().first { textOf(it) == "Display Options" }
    while (options.config.getOrNull(SemanticsActions.OnClick) == null) options = options.parent!!
    val row = options.parent!!.children
    row[row.indexOfFirst { it.id == options.id } - 1].config[SemanticsActions.OnClick].action?.invoke()
    frames(3)
}
