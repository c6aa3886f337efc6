package io.silv.sync.workers

import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.manga.model.Season
import app.season.entity.SeasonalListEntity
import io.silv.amadeusreader.AppHost
import io.silv.database.AmadeusDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The Home tab's Seasonal lists: the tab's refresh enqueues the seasonal sync
 * (SeasonalMangaSyncWorker, made by Koin's WorkerFactory), whose placeholders show while it is
 * under way; then the owner's lists named after a season show with their titles, and a list the
 * owner no longer has is gone.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SeasonalSyncTest {
    private lateinit var host: AppHost

    @After
    fun stop() = host.stop()

    @Test
    fun seasonalShowsTheSyncedLists() {
        host = AppHost()
        runBlocking { GlobalContext.get().get<AmadeusDatabase>().seasonalListDao().insert(SeasonalListEntity("old", 2020, Season.Winter, 1)) }
        host.click("Home")
        host.click("Seasonal", exact = true)
        assertEquals(listOf(WorkInfo.State.SUCCEEDED), host.finishedWork("SeasonalMangaSyncWorkName").map { it.state })
        // (A lazy row may keep a removed chip's node, unplaced, for reuse.)
        assertTrue(host.until { host.has("Spring  24") && host.has("Fall  23") && host.nodes().none { host.textOf(it) == "Winter  20" && it.layoutInfo.isPlaced } })
        // The first list's titles.
        assertTrue(host.until { host.has("Lantern Keepers") && host.has("Paper Comets") && !host.has("Iron Orchard") })
    }

    @Test
    fun seasonalShowsPlaceholdersWhileTheSyncWaits() {
        // Offline, the sync stays queued for a network.
        host = AppHost(online = false)
        host.click("Home")
        host.click("Seasonal", exact = true)
        host.frames(10)
        val sync = GlobalContext.get().get<WorkManager>().getWorkInfosForUniqueWork("SeasonalMangaSyncWorkName").get()
        assertEquals(listOf(WorkInfo.State.ENQUEUED), sync.map { it.state })
        assertTrue(host.has("Seasonal") && !host.has("Spring"))
    }
}
