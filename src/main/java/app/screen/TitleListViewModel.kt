package app.screen

import androidx.paging.PagingConfig
import androidx.paging.PagingData
import app.datastore.mapping.MappedFlow
import app.manga.MangaRepository
import app.manga.model.Chapter
import app.manga.model.TimePeriod
import app.manga.ui.SearchFilters
import app.manga.ui.SearchQuerySortOption
import app.settings2.SettingsStore
import app.state.StateFlowFactory
import cafe.adriel.voyager.core.model.ScreenModel
import cafe.adriel.voyager.core.model.screenModelScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import stats.TimeRange
import trending.TrendingState

/**
 * Screen model of a list of titles, made by the view-model module (ServiceFactories id 7) from the
 * manga repository, the paging state factory, the settings store and a String (a parameter of the
 * screen that asks for it: the tag id of the browse screen, TaggedScreen). The four types are those
 * that the same module's ExploreViewModel definition resolves under the same names.
 * [timePeriod] is the period of the tag's list (its most followed titles created within it),
 * all time until another is chosen (ExploreCallbackLambda variant 17 launches TimePeriodCoroutine,
 * which sets it); [applyFilters] lists the titles of the filter sheet's filters instead, until a
 * period is chosen again. [items] pages the list asked for last (GET /manga).
 */
@OptIn(ExperimentalCoroutinesApi::class)
class TitleListViewModel(
    val mangaRepository: MangaRepository,
    val stateFactory: StateFlowFactory,
    val settingsStore: SettingsStore,
    val source: String,
) : ScreenModel {
    @JvmField
    val timePeriod = MutableStateFlow<TimePeriod?>(TimePeriod(source, TimeRange.AllTime))

    /** The range of the trending header and row: the last period chosen, kept while the sheet's filters list their titles. */
    @JvmField
    val trending: StateFlow<TrendingState> = timePeriod.filterNotNull().map { TrendingState(it.timePeriod) }
        .stateIn(screenModelScope, SharingStarted.Eagerly, TrendingState(TimeRange.AllTime))

    /** The filters applied from the filter sheet, as the explore screen's search option (each apply pages anew). */
    @JvmField
    val search = MutableSharedFlow<SearchQuerySortOption>(extraBufferCapacity = 1)

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val items: Flow<PagingData<Any>> = stateFactory.create(
        PagingConfig(30),
        merge(timePeriod.filterNotNull(), MappedFlow(search, 19) as Flow<Chapter>),
        screenModelScope,
    ).stateIn(screenModelScope, SharingStarted.Eagerly, flowOf(PagingData.empty<Any>())).flatMapLatest { it as Flow<PagingData<Any>> }

    /** Lists the titles of [filters]; no period is chosen meanwhile, so choosing any lists the tag's again. */
    fun applyFilters(filters: SearchFilters) {
        timePeriod.value = null
        search.tryEmit(SearchQuerySortOption(filters))
    }

    /** The library toggle of a listed title: the stored manga of the id goes in or out of the library. */
    @JvmField
    val bookmarkManga: (String) -> Unit = { id ->
        screenModelScope.launch {
            val manga = mangaRepository.findById(id).first() as app.manga.domain.Manga? ?: return@launch
            mangaRepository.update(manga.copy(inLibrary = !manga.inLibrary))
        }
    }
}
