package app.screen

import app.manga.MangaRepository
import app.manga.model.TimePeriod
import app.settings2.SettingsStore
import app.state.StateFlowFactory
import cafe.adriel.voyager.core.model.ScreenModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Screen model of a list of titles, made by the view-model module (ServiceFactories id 7) from the
 * manga repository, the paging state factory, the settings store and a String (a parameter of the
 * screen that asks for it). The four types are those that the same module's ExploreViewModel
 * definition resolves under the same names.
 * [timePeriod] is the period chosen on its time-period chips (ExploreCallbackLambda variant 17
 * launches TimePeriodCoroutine, which sets it); null until one is chosen.
 */
class TitleListViewModel(
    val mangaRepository: MangaRepository,
    val stateFactory: StateFlowFactory,
    val settingsStore: SettingsStore,
    val source: String,
) : ScreenModel {
    @JvmField
    val timePeriod = MutableStateFlow<TimePeriod?>(null)
}
