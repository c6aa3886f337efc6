package app.download

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull
import androidx.work.WorkInfo
import androidx.work.WorkManager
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
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The download queue, opened by tapping Recents again: Resume hands the queue to the download work,
 * a row dragged by its handle takes its new place in the queue, a row's menu moves it to the bottom
 * or cancels it, and the top bar's menu cancels all.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DownloadTest {
    private lateinit var host: AppHost

    @After
    fun stop() = host.stop()

    /** The buttons that show an icon only (no text), in screen order. */
    private fun iconButtons(): List<SemanticsNode> = host.nodes().filter { node ->
        node.config.getOrNull(SemanticsActions.OnClick) != null &&
            generateSequence(listOf(node)) { it.flatMap(SemanticsNode::children).ifEmpty { null } }.flatten().all { host.textOf(it).isEmpty() }
    }.sortedWith(compareBy({ it.boundsInWindow.top }, { it.boundsInWindow.left }))

    /** Clicks the icon button of the top bar's right side ([row] null) or of the [row]th row. */
    private fun clickMenu(row: Int?) {
        val (bar, rows) = iconButtons().partition { it.boundsInWindow.top < 60f }
        (if (row == null) bar.maxBy { it.boundsInWindow.left } else rows[row]).config[SemanticsActions.OnClick].action?.invoke()
        host.frames(3)
    }

    @Test
    fun reselectingRecentsOpensTheQueueWhoseControlsActOnIt() {
        // Offline: the queued work waits for a network, so the queue stays as the user left it.
        host = AppHost(online = false)
        val koin = GlobalContext.get()
        val lantern = "7f3c2a10-1b2c-4d5e-8f90-a1b2c3d4e501"
        val now = Clock.System.now()
        runBlocking {
            koin.get<MangaRepository2>().upsert(lantern, "c.jpg", "Lantern Keepers", 1, now, now, false, "d", emptyMap(),
                "ja", listOf("en"), PublicationStatus.entries[0], emptyMap(), ContentRating.entries[0], 0, 0L,
                Demographic.entries[0], 2020, "c", emptyList(), emptyList(), null, null) { null }
        }
        // Two chapters are queued as the title screen's Download does (MangaViewModel).
        val model = koin.get<MangaViewModel> { parametersOf(lantern) }
        assertTrue(host.until { model.state.value is SuccessState })
        model.refreshChapterList()
        assertTrue(host.until { (model.state.value as SuccessState).chapters.size == 3 })
        val queued = koin.get<DownloadManager>().queue.progressFlow
        model.downloadChapterImages("ch000000-0000-4000-8000-000000000011")
        assertTrue(host.until { queued.value.size == 1 })
        model.downloadChapterImages("ch000000-0000-4000-8000-000000000012")
        assertTrue(host.until { queued.value.size == 2 })

        host.click("Recents")
        host.click("Recents")
        fun queue() = host.texts().filter { it.startsWith("Vol. 1") }
        // The count in the top bar.
        fun count() = host.texts().let { it[it.indexOf("Download queue") + 1] }
        assertTrue(host.until { queue().size == 2 })
        assertEquals(listOf("Vol. 1 Ch. 1.0 - The First Flame", "Vol. 1 Ch. 2.0 - Oil and Wick"), queue())

        host.click("Resume")
        val work = GlobalContext.get().get<WorkManager>()
        assertEquals(listOf(WorkInfo.State.ENQUEUED), work.getWorkInfosForUniqueWork("Downloader").get().map { it.state })

        // The second row's drag handle (at the row's start) dragged above the first row: the drop
        // saves the new order in the queue.
        val (first, second) = queue().map { text -> host.nodes().first { host.textOf(it) == text }.boundsInWindow }
        host.touch(second.left / 2, (second.top + second.bottom) / 2, dy = first.top - second.top - 30, steps = 20)
        assertTrue(host.until { queue().first() == "Vol. 1 Ch. 2.0 - Oil and Wick" })
        assertEquals(listOf("ch000000-0000-4000-8000-000000000012", "ch000000-0000-4000-8000-000000000011"), queued.value.map { it.chapter.chapter.id })

        clickMenu(0)
        host.click("Move series to bottom")
        assertTrue(host.until { queue().first() == "Vol. 1 Ch. 1.0 - The First Flame" })
        // The row's menu stays open: Cancel drops that row's download.
        host.click("Cancel", exact = true)
        assertTrue(host.until { count() == "1" })
        assertEquals(listOf("ch000000-0000-4000-8000-000000000011"), queued.value.map { it.chapter.chapter.id })
        clickMenu(null)
        host.click("Cancel all")
        assertTrue(host.until { host.has("No downloads in progress") })
        assertEquals(emptyList<Any>(), queued.value)
    }
}
