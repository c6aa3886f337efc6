package io.silv.sync.workers

import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.chapter.db.ChapterStore
import io.silv.amadeusreader.AppHost
import app.chapter.db.MangaRepository2
import app.library.UpdatesViewModel
import app.manga.model.ContentRating
import app.manga.model.Demographic
import app.manga.model.PublicationStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The library's "update" enqueues the library sync (MangaSyncWorker, made by Koin's WorkerFactory),
 * which stores the server's chapters of each favorite manga and its sync time.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LibraryUpdateTest {

    @Test
    fun libraryUpdateStoresTheChaptersOfFavorites() {
        val host = AppHost()
        val koin = GlobalContext.get()
        val lantern = "7f3c2a10-1b2c-4d5e-8f90-a1b2c3d4e501"
        val dao = koin.get<MangaRepository2>()
        val now = Clock.System.now()
        runBlocking {
            dao.upsert(lantern, "c.jpg", "Lantern Keepers", 1, now, now, false, "d", emptyMap(), "ja", listOf("en"),
                PublicationStatus.entries[0], emptyMap(), ContentRating.entries[0], 0, 0L, Demographic.entries[0], 2020,
                "c", emptyList(), emptyList(), null, null) { null }
            dao.updateManga(dao.getManga(lantern)!!.copy(favorite = true))
        }
        koin.get<UpdatesViewModel>().refreshUpdates()
        val work = koin.get<WorkManager>()
        host.until(100) { work.getWorkInfosByTag("MangaSyncWorkName").get().let { it.isNotEmpty() && it.all { w -> w.state.isFinished } } }
        val sync = work.getWorkInfosByTag("MangaSyncWorkName").get()
        assertEquals(listOf(WorkInfo.State.SUCCEEDED), sync.map { it.state })
        val chapters = runBlocking(Dispatchers.IO) { koin.get<ChapterStore>().getChaptersByMangaId(lantern) }
        assertEquals(listOf("Oil and Wick", "Storm Night", "The First Flame"), chapters.map { it.title }.sorted())
        assertNotNull(runBlocking { dao.getManga(lantern)!!.lastSyncedForUpdates })
        host.stop()
    }
}
