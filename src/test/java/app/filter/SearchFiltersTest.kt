package app.filter

import android.os.Looper
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import app.manga.domain.Manga
import app.manga.model.PublicationStatus
import app.manga.ui.ChangeStatus
import app.manga.ui.ExploreViewModel
import app.manga.ui.IncludeTag
import app.manga.ui.SearchQuerySortOption
import app.manga.ui.TagViewModel
import app.network.ApiHost
import app.tags.TagRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.ApiStub

/**
 * Search with filters: the filter sheet's model (TagViewModel) offers the tags synced from the
 * server; an included tag and a status become the search the explore model pages from GET /manga.
 */
@RunWith(RobolectricTestRunner::class)
class SearchFiltersTest {

    @Test
    fun tagAndStatusFiltersNarrowTheSearch() {
        val stub = ApiStub.start(0)
        System.setProperty(ApiHost.PROPERTY, stub.url)
        val koin = GlobalContext.get()
        fun waitFor(done: () -> Boolean) {
            for (i in 0 until 150) {
                shadowOf(Looper.getMainLooper()).idle()
                if (done()) return
                Thread.sleep(20)
            }
        }
        runBlocking { koin.get<TagRepository>().loadTags() }
        val filters = koin.get<TagViewModel>()
        waitFor { filters.state.value.categoryToTags["genre"]?.size == 5 }
        val action = filters.state.value.categoryToTags["genre"]!!.first { it.name == "Action" }
        filters.dispatch(IncludeTag(action.id))
        filters.dispatch(ChangeStatus(PublicationStatus.ongoing))
        waitFor { filters.state.value.queryFilters.statuses.isNotEmpty() }

        val explore = koin.get<ExploreViewModel> { parametersOf(SearchQuerySortOption(filters.state.value.queryFilters)) }
        val presenter = object : PagingDataPresenter<Any>(Dispatchers.Main) {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<Any>) {}
        }
        @Suppress("UNCHECKED_CAST")
        val job = GlobalScope.launch(Dispatchers.Main) {
            (explore.uiState as Flow<Flow<PagingData<Any>>>).collectLatest { pages -> pages.collectLatest { presenter.collectFrom(it) } }
        }
        waitFor { presenter.size > 0 }
        val request = stub.requests.first { it.startsWith("/manga?") }
        assertTrue(request, "includedTags%5B%5D=${action.id}" in request && "status%5B%5D=ongoing" in request)
        assertEquals(listOf("Lantern Keepers"), presenter.snapshot().items.map { ((it as StateFlow<*>).value as Manga).title })
        job.cancel()
        stub.stop()
        System.clearProperty(ApiHost.PROPERTY)
    }
}
