package app.screenmodel

import android.os.Looper
import androidx.compose.runtime.snapshots.Snapshot
import app.chapter.db.ChapterStore
import app.chapter.db.MangaRepository2
import app.chapter.entity.ChapterRecord
import app.manga.model.ContentRating
import app.manga.model.Demographic
import app.manga.model.PublicationStatus
import history.HistoryEntry
import history.HistoryRepository
import history.HistoryUpdate
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The Recents tab's model (RecentsViewModel from the app's Koin graph) lists and searches the reading history. */
@RunWith(RobolectricTestRunner::class)
class RecentsTest {

    @Test
    fun readChaptersAreListedSearchedAndDeleted() {
        val koin = GlobalContext.get()
        val now = Clock.System.now()
        runBlocking {
            listOf("Lantern Keepers", "Paper Comets").forEachIndexed { i, title ->
                koin.get<MangaRepository2>().upsert("m$i", "c.jpg", title, 1, now, now, false, "d", emptyMap(), "ja",
                    listOf("en"), PublicationStatus.entries[0], emptyMap(), ContentRating.entries[0], 0, 0L,
                    Demographic.entries[0], 2020, "c", emptyList(), emptyList(), null, null) { null }
                koin.get<ChapterStore>().insertChapter(ChapterRecord("c$i", "m$i", "group", "url", "Chapter $i", 1, "en",
                    null, null, null, 2, 20, false, 1.0, now, now, now, null, 1, now))
                koin.get<HistoryRepository>().upsertHistory(HistoryUpdate("c$i", now, 30))
            }
        }
        val model = koin.get<RecentsViewModel>()
        fun shown(count: Int): List<String> {
            var titles = emptyList<String>()
            for (i in 0 until 100) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(20)
                // What Compose does for the running app: it applies the search text written to the model.
                Snapshot.sendApplyNotifications()
                titles = (model.state.value as RecentsState).history.map { (it as HistoryEntry).title }.sorted()
                if (titles.size == count) break
            }
            return titles
        }
        assertEquals(listOf("Lantern Keepers", "Paper Comets"), shown(2))
        model.searchChanged("comet")
        assertEquals(listOf("Paper Comets"), shown(1))
        model.deleteHistoryForManga("m1")
        assertEquals(emptyList<String>(), shown(0))
    }
}
