package app.reader

import android.os.Looper
import app.chapter.db.ChapterStore
import app.chapter.db.MangaRepository2
import app.chapter.entity.ChapterRecord
import app.manga.model.ContentRating
import app.manga.model.Demographic
import app.manga.model.PublicationStatus
import app.network.ApiHost
import app.reader2.LoaderLoaded
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.ApiStub

/** ReaderScreen(mangaId, chapterId)'s model (ReaderViewModel from Koin) loads the chapter's pages from the server. */
@RunWith(RobolectricTestRunner::class)
class ReaderTest {

    @Test
    fun theOpenedChapterGetsItsPages() {
        val stub = ApiStub.start(0)
        System.setProperty(ApiHost.PROPERTY, stub.url)
        val koin = GlobalContext.get()
        val lantern = "7f3c2a10-1b2c-4d5e-8f90-a1b2c3d4e501"
        val chapter = "ch000000-0000-4000-8000-000000000011"
        val now = Clock.System.now()
        runBlocking {
            koin.get<MangaRepository2>().upsert(lantern, "c.jpg", "Lantern Keepers", 1, now, now, false, "d", emptyMap(),
                "ja", listOf("en"), PublicationStatus.entries[0], emptyMap(), ContentRating.entries[0], 0, 0L,
                Demographic.entries[0], 2020, "c", emptyList(), emptyList(), null, null) { null }
            koin.get<ChapterStore>().insertChapter(ChapterRecord(chapter, lantern, "Harbour Scans", "", "The First Flame",
                1, "en", null, null, null, null, 3, false, 1.0, now, now, now, null, 1, now))
        }
        val model = koin.get<ReaderViewModel> { parametersOf(lantern, chapter) }
        fun pages() = (model.state.value.viewerChapters?.currChapter?.pagesState?.value as? LoaderLoaded)?.pages
        for (i in 0 until 150) {
            shadowOf(Looper.getMainLooper()).idle()
            if (pages() != null) break
            Thread.sleep(20)
        }
        assertEquals(3, pages()?.size)
        // The chapter list's sync asks for the manga's feed too.
        assertTrue(stub.requests.toString(), "/at-home/server/$chapter" in stub.requests)
        stub.stop()
        System.clearProperty(ApiHost.PROPERTY)
    }
}
