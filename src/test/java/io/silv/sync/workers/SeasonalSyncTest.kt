package io.silv.sync.workers

import android.os.Looper
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.manga.model.Season
import app.manga.ui.ExploreState
import app.manga.ui.ExploreViewModel
import app.network.ApiHost
import app.season.entity.SeasonalListEntity
import app.seasonal.model.SeasonalList
import io.silv.database.AmadeusDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.workmanager.factory.KoinWorkerFactory
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.ApiStub

/**
 * The explore screen's refresh enqueues the seasonal sync (SeasonalMangaSyncWorker, made by Koin's
 * WorkerFactory): the owner's lists named after a season are saved with their manga, a list the
 * owner no longer has is deleted, and the explore state shows the saved lists.
 */
@RunWith(RobolectricTestRunner::class)
class SeasonalSyncTest {

    @Test
    fun refreshSavesTheSeasonalListsThatExploreShows() {
        val stub = ApiStub.start(0)
        System.setProperty(ApiHost.PROPERTY, stub.url)
        System.setProperty(ApiHost.LIST_OWNER_PROPERTY, "u0000000-0000-4000-8000-000000000001")
        val app = RuntimeEnvironment.getApplication()
        WorkManagerTestInitHelper.initializeTestWorkManager(app,
            Configuration.Builder().setExecutor(SynchronousExecutor()).setWorkerFactory(KoinWorkerFactory()).build())
        val koin = GlobalContext.get()
        runBlocking { koin.get<AmadeusDatabase>().seasonalListDao().insert(SeasonalListEntity("old", 2020, Season.Winter, 1)) }
        val model = koin.get<ExploreViewModel>()
        model.refreshAll()
        var sync: List<WorkInfo> = emptyList()
        var lists: List<SeasonalList> = emptyList()
        for (i in 0 until 150) {
            shadowOf(Looper.getMainLooper()).idle()
            sync = koin.get<WorkManager>().getWorkInfosForUniqueWork("SeasonalMangaSyncWorkName").get()
            // The sync needs a network connection.
            sync.forEach { if (it.state == WorkInfo.State.ENQUEUED) WorkManagerTestInitHelper.getTestDriver(app)!!.setAllConstraintsMet(it.id) }
            @Suppress("UNCHECKED_CAST")
            lists = (model.stateFlow.value as ExploreState).seasonalLists as List<SeasonalList>
            if (sync.isNotEmpty() && sync.all { it.state.isFinished } && lists.none { it.id == "old" }) break
            Thread.sleep(20)
        }
        assertEquals(listOf(WorkInfo.State.SUCCEEDED), sync.map { it.state })
        assertEquals(
            setOf("Spring 2024: Lantern Keepers, Paper Comets", "Fall 2023: Iron Orchard"),
            lists.map { l -> "${l.season} ${l.year}: " + l.mangas.map { it.title }.sorted().joinToString() }.toSet(),
        )
        stub.stop()
        System.clearProperty(ApiHost.PROPERTY)
        System.clearProperty(ApiHost.LIST_OWNER_PROPERTY)
    }
}
