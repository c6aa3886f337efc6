package app.download

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.chapter.db.MangaRepository2
import app.download.ui.MangaViewModel
import app.download.ui.SuccessState
import app.manga.model.ContentRating
import app.manga.model.Demographic
import app.manga.model.PublicationStatus
import app.network.ApiHost
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.workmanager.factory.KoinWorkerFactory
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import stubs.ApiStub
import java.io.File

/**
 * A chapter downloaded from the manga screen: the manga model refreshes the chapter list from the
 * server, queues the chapter, and the download work (DownloadWorker, made by Koin's WorkerFactory)
 * writes its pages under <externalFiles>/Amadeus/downloads.
 */
@RunWith(RobolectricTestRunner::class)
class DownloadTest {

    @Test
    fun aQueuedChapterIsDownloadedToFiles() {
        val stub = ApiStub.start(0)
        System.setProperty(ApiHost.PROPERTY, stub.url)
        val app = RuntimeEnvironment.getApplication()
        WorkManagerTestInitHelper.initializeTestWorkManager(app,
            Configuration.Builder().setExecutor(SynchronousExecutor()).setWorkerFactory(KoinWorkerFactory()).build())
        // The device is online (the download work stops the queue while there is no internet).
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val internet = ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) }
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, internet)
        val koin = GlobalContext.get()
        val lantern = "7f3c2a10-1b2c-4d5e-8f90-a1b2c3d4e501"
        val now = Clock.System.now()
        runBlocking {
            koin.get<MangaRepository2>().upsert(lantern, "c.jpg", "Lantern Keepers", 1, now, now, false, "d", emptyMap(),
                "ja", listOf("en"), PublicationStatus.entries[0], emptyMap(), ContentRating.entries[0], 0, 0L,
                Demographic.entries[0], 2020, "c", emptyList(), emptyList(), null, null) { null }
        }
        val model = koin.get<MangaViewModel> { parametersOf(lantern) }
        val chapterDir = File(app.getExternalFilesDir(null), "Amadeus/downloads/MangaDex (EN)/Lantern Keepers/Harbour Scans_The First Flame")
        fun waitFor(done: () -> Boolean) {
            for (i in 0 until 300) {
                shadowOf(Looper.getMainLooper()).idle()
                if (done()) return
                Thread.sleep(20)
            }
        }
        waitFor { model.state.value is SuccessState }
        model.refreshChapterList()
        waitFor { (model.state.value as SuccessState).chapters.size == 3 }
        model.downloadChapterImages("ch000000-0000-4000-8000-000000000011")
        waitFor { chapterDir.list()?.size == 3 }
        assertEquals(listOf("001.png", "002.png", "003.png"), chapterDir.list()?.sorted())
        assertArrayEquals(File("stubs/data/pages/p1.png").readBytes(), File(chapterDir, "001.png").readBytes())
        stub.stop()
        System.clearProperty(ApiHost.PROPERTY)
    }
}
