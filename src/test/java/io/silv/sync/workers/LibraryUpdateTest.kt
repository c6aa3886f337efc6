package io.silv.sync.workers

import android.os.Looper
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.chapter.db.ChapterStore
import app.chapter.db.MangaRepository2
import app.library.UpdatesViewModel
import app.manga.model.ContentRating
import app.manga.model.Demographic
import app.manga.model.PublicationStatus
import app.network.ApiHost
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.workmanager.factory.KoinWorkerFactory
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.ApiStub

/**
 * The library's "update" enqueues the library sync (MangaSyncWorker, made by Koin's WorkerFactory),
 * which stores the server's chapters of each favorite manga and its sync time.
 */
@RunWith(RobolectricTestRunner::class)
class LibraryUpdateTest {

    @Test
    fun libraryUpdateStoresTheChaptersOfFavorites() {
        val stub = ApiStub.start(0)
        System.setProperty(ApiHost.PROPERTY, stub.url)
        val app = RuntimeEnvironment.getApplication()
        WorkManagerTestInitHelper.initializeTestWorkManager(app,
            Configuration.Builder().setExecutor(SynchronousExecutor()).setWorkerFactory(KoinWorkerFactory()).build())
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
        var sync: List<WorkInfo> = emptyList()
        for (i in 0 until 150) {
            shadowOf(Looper.getMainLooper()).idle()
            sync = work.getWorkInfosByTag("MangaSyncWorkName").get()
            // The sync needs a network connection.
            sync.forEach { if (it.state == WorkInfo.State.ENQUEUED) WorkManagerTestInitHelper.getTestDriver(app)!!.setAllConstraintsMet(it.id) }
            if (sync.isNotEmpty() && sync.all { it.state.isFinished }) break
            Thread.sleep(20)
        }
        assertEquals(listOf(WorkInfo.State.SUCCEEDED), sync.map { it.state })
        val chapters = runBlocking(Dispatchers.IO) { koin.get<ChapterStore>().getChaptersByMangaId(lantern) }
        assertEquals(listOf("Oil and Wick", "Storm Night", "The First Flame"), chapters.map { it.title }.sorted())
        assertNotNull(runBlocking { dao.getManga(lantern)!!.lastSyncedForUpdates })
        stub.stop()
        System.clearProperty(ApiHost.PROPERTY)
    }
}
