package io.silv.sync.workers

import androidx.work.WorkInfo
import app.manga.model.Season
import app.manga.ui.ExploreState
import app.manga.ui.ExploreViewModel
import app.season.entity.SeasonalListEntity
import app.seasonal.model.SeasonalList
import io.silv.amadeusreader.AppHost
import io.silv.database.AmadeusDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The explore screen's refresh enqueues the seasonal sync (SeasonalMangaSyncWorker, made by Koin's
 * WorkerFactory): the owner's lists named after a season are saved with their manga, a list the
 * owner no longer has is deleted, and the explore state shows the saved lists.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SeasonalSyncTest {

    @Test
    fun refreshSavesTheSeasonalListsThatExploreShows() {
        val host = AppHost()
        val koin = GlobalContext.get()
        runBlocking { koin.get<AmadeusDatabase>().seasonalListDao().insert(SeasonalListEntity("old", 2020, Season.Winter, 1)) }
        val model = koin.get<ExploreViewModel>()
        model.refreshAll()
        val sync = host.finishedWork("SeasonalMangaSyncWorkName")
        @Suppress("UNCHECKED_CAST")
        fun lists() = (model.stateFlow.value as ExploreState).seasonalLists as List<SeasonalList>
        host.until { lists().none { it.id == "old" } }
        val lists = lists()
        assertEquals(listOf(WorkInfo.State.SUCCEEDED), sync.map { it.state })
        assertEquals(
            setOf("Spring 2024: Lantern Keepers, Paper Comets", "Fall 2023: Iron Orchard"),
            lists.map { l -> "${l.season} ${l.year}: " + l.mangas.map { it.title }.sorted().joinToString() }.toSet(),
        )
        host.stop()
    }
}
