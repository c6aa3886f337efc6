package app.manga2

import android.os.Looper
import app.chapter.db.ChapterStore
import app.chapter.db.MangaRepository2
import app.chapter.entity.ChapterRecord
import app.manga.model.ContentRating
import app.manga.model.Demographic
import app.manga.model.ProgressState
import app.manga.model.PublicationStatus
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

/** The stats screen's model (ChapterViewModel from Koin) counts the library, its finished manga, chapters and read time. */
@RunWith(RobolectricTestRunner::class)
class StatsTest {

    @Test
    fun libraryStatsCountMangaChaptersAndReadTime() {
        val koin = GlobalContext.get()
        val dao = koin.get<MangaRepository2>()
        val now = Clock.System.now()
        runBlocking {
            listOf(ProgressState.Finished, ProgressState.Reading, ProgressState.NotStarted).forEachIndexed { i, progress ->
                dao.upsert("m$i", "c.jpg", "Title $i", 1, now, now, false, "d", emptyMap(), "ja", listOf("en"),
                    PublicationStatus.entries[0], emptyMap(), ContentRating.entries[0], 0, 0L, Demographic.entries[0],
                    2020, "c", emptyList(), emptyList(), null, null) { null }
                // The last one stays out of the library.
                dao.updateManga(dao.getManga("m$i")!!.copy(favorite = i < 2, progressState = progress))
                // Each manga has a chapter read to its end and one half read.
                listOf(20, 10).forEachIndexed { j, lastPage ->
                    koin.get<ChapterStore>().insertChapter(ChapterRecord("c$i$j", "m$i", "group", "url", "Chapter $i$j", 1,
                        "en", null, null, null, lastPage, 20, false, 1.0, now, now, now, null, 1, now))
                }
            }
            koin.get<HistoryRepository>().upsertHistory(HistoryUpdate("c00", now, 30))
            koin.get<HistoryRepository>().upsertHistory(HistoryUpdate("c10", now, 12))
        }
        val model = koin.get<ChapterViewModel>()
        for (i in 0 until 150) {
            shadowOf(Looper.getMainLooper()).idle()
            if (model.state.value is SuccessState) break
            Thread.sleep(20)
        }
        val stats = model.state.value as SuccessState
        assertEquals(Overview(42L, 2, 1), stats.overview)
        assertEquals(Chapters(4, 2, 0), stats.chapters)
    }
}
