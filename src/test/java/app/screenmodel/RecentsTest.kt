package app.screenmodel

import app.chapter.db.ChapterStore
import app.chapter.db.MangaRepository2
import app.chapter.entity.ChapterRecord
import app.manga.model.ContentRating
import app.manga.model.Demographic
import app.manga.model.PublicationStatus
import history.HistoryRepository
import history.HistoryUpdate
import io.silv.amadeusreader.AppHost
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The Recents tab from the app's start lists the reading history (one row a manga), and swiping a
 * row away deletes all of that manga's history.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RecentsTest {
    private lateinit var host: AppHost

    @After
    fun stop() = host.stop()

    @Test
    fun swipingARowDeletesAllHistoryOfItsManga() {
        host = AppHost(online = false)
        val koin = GlobalContext.get()
        val now = Clock.System.now()
        runBlocking {
            listOf("Lantern Keepers", "Paper Comets").forEachIndexed { i, title ->
                koin.get<MangaRepository2>().upsert("m$i", "c.jpg", title, 1, now, now, false, "d", emptyMap(), "ja",
                    listOf("en"), PublicationStatus.entries[0], emptyMap(), ContentRating.entries[0], 0, 0L,
                    Demographic.entries[0], 2020, "c", emptyList(), emptyList(), null, null) { null }
                // Lantern Keepers has two chapters read, Paper Comets one.
                for (j in 0..(1 - i)) {
                    koin.get<ChapterStore>().insertChapter(ChapterRecord("c$i$j", "m$i", "group", "url", "Chapter $i$j", 1, "en",
                        null, null, null, 2, 20, false, 1.0 + j, now, now, now, null, 1, now))
                    koin.get<HistoryRepository>().upsertHistory(HistoryUpdate("c$i$j", now, 30))
                }
            }
        }
        host.click("Recents")
        // One row a manga, its last chapter read.
        assertTrue(host.until { host.has("Lantern Keepers") && host.has("Paper Comets") })
        // Swiped away, the row takes both read chapters of Lantern Keepers with it.
        host.drag("Lantern Keepers", -250f, 0f)
        // Only Paper Comets' reading time is left (30 ms of the 90).
        val history = koin.get<HistoryRepository>()
        assertTrue(host.until { runBlocking { history.getTotalTimeRead() } == 30L })
    }
}
