package app.library

import android.os.Looper
import androidx.compose.runtime.snapshots.Snapshot
import app.chapter.db.MangaRepository2
import app.library2.LibraryState
import app.library2.SuccessState
import app.librarymodel.MangaWithChapters
import app.manga.model.ContentRating
import app.manga.model.Demographic
import app.manga.model.PublicationStatus
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The Library tab's model (UpdatesViewModel from the app's Koin graph) lists the favorite manga. */
@RunWith(RobolectricTestRunner::class)
class LibraryTest {

    @Test
    fun favoritesAreListedAndFilteredByTextAndTag() {
        val dao = GlobalContext.get().get<MangaRepository2>()
        val now = Clock.System.now()
        runBlocking {
            listOf("Lantern Keepers" to "Action", "Paper Comets" to "Comedy", "Iron Orchard" to "Drama").forEachIndexed { i, (title, tag) ->
                dao.upsert("m$i", "c.jpg", title, 1, now, now, false, "d", emptyMap(), "ja", listOf("en"),
                    PublicationStatus.entries[0], mapOf(tag to "t$i"), ContentRating.entries[0], 0, 0L,
                    Demographic.entries[0], 2020, "c", emptyList(), emptyList(), null, null) { null }
                if (i < 2) dao.updateManga(dao.getManga("m$i")!!.copy(favorite = true))
            }
        }
        val model = GlobalContext.get().get<UpdatesViewModel>()
        // The titles shown once the state holds [count] of them.
        fun shown(count: Int): List<String>? {
            var titles: List<String>? = null
            for (i in 0 until 100) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(20)
                // What Compose does for the running app: it applies the search text written to the model.
                Snapshot.sendApplyNotifications()
                titles = ((model.state.value as LibraryState).libraryMangaState as? SuccessState)
                    ?.filteredMangas?.map { (it as MangaWithChapters).manga.title }?.sorted()
                if (titles?.size == count) break
            }
            return titles
        }
        assertEquals(listOf("Lantern Keepers", "Paper Comets"), shown(2))
        model.searchChanged("act")
        assertEquals(listOf("Lantern Keepers"), shown(1))
        model.searchChanged("")
        model.filterByTag("t1")
        assertEquals(listOf("Paper Comets"), shown(1))
    }
}
