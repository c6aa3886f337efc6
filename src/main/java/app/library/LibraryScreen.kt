/*
 * Shows the library tab by handing a state reader, a lazy grid state and the model's action
 * callbacks to the screen content. Reselecting the tab sends a Unit on a shared channel, and a
 * lifecycle-bound effect receives it and scrolls the grid to the top. Two callbacks switch to the
 * Home tab, one setting its query first. The animated tab icon follows whether this tab is
 * current.
 */
package app.library

import androidx.compose.animation.graphics.ExperimentalAnimationGraphicsApi
import androidx.compose.animation.graphics.res.animatedVectorResource
import androidx.compose.animation.graphics.res.rememberAnimatedVectorPainter
import androidx.compose.animation.graphics.vector.AnimatedImageVector
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalLifecycleOwner
import app.library2.LibraryActions
import app.library2.LibraryState
import app.manga.ui.ExploreCallbackLambda
import app.manga.ui.ExploreViewModel
import app.manga.ui.HomeScreen
import app.navigation.ReselectTab
import cafe.adriel.voyager.core.screen.uniqueScreenKey
import cafe.adriel.voyager.koin.getScreenModel
import cafe.adriel.voyager.navigator.Navigator
import cafe.adriel.voyager.navigator.tab.LocalTabNavigator
import cafe.adriel.voyager.navigator.tab.TabOptions
import io.silv.amadeusreader.R
import kotlinx.coroutines.channels.Channel

object LibraryScreen : ReselectTab {

    // Receives a signal each time the tab is reselected
    val refreshChannel = Channel<Unit>()

    @Composable
    override fun Content() {
        val tabNavigator = LocalTabNavigator.current
        val model = getScreenModel<UpdatesViewModel>()
        val state = model.state.collectAsState()
        val lifecycleOwner = LocalLifecycleOwner.current
        val gridState = rememberLazyGridState()
        // The Home tab's own model: a search on the API is its title search.
        val exploreModel = HomeScreen.getScreenModel<ExploreViewModel>()

        // A new lifecycle owner restarts the collection; the channel key never changes.
        LaunchedEffect(refreshChannel, lifecycleOwner) {
            lifecycleOwner.stateCollect(gridState)
        }

        // The State from collectAsState is the same object across recompositions, so the lambda is
        // made once and reads the latest value when called.
        val stateProvider = remember(state) { { state.value as LibraryState } }

        LibraryScreenContent(
            stateProvider,
            gridState,
            model::refreshUpdates,
            LibraryActions(
                ExploreCallbackLambda(model, 11, state),
                model::filterByTag,
                model::searchChanged,
                remember(tabNavigator) { { query: Any? -> exploreModel.updateQuery(query as String); tabNavigator.current = HomeScreen } },
                remember(tabNavigator) { { _: Any? -> tabNavigator.current = HomeScreen } },
                model::refreshUpdates,
                ReaderActionReference(0, model),
                ReaderActionReference(1, model),
                model::startDownloadNow,
                model::cancelDownload,
                ReaderActionReference(2, model),
                model::toggleChapterRead,
                model::toggleChapterBookmark,
                model::pauseAllDownloads,
            )
        )
    }

    /**
     * The channel is rendezvous, so this suspends until stateCollect receives it, which happens
     * only while the screen is resumed.
     */
    override suspend fun onReselect(navigator: Navigator) {
        refreshChannel.send(Unit)
    }

    override val options: TabOptions
        @OptIn(ExperimentalAnimationGraphicsApi::class)
        @Composable
        get() {
            // True only for this tab, whose key is fixed, so only its icon animates to the end
            // state.
            val isSelected = LocalTabNavigator.current.current.key == key
            val image = AnimatedImageVector.animatedVectorResource(R.drawable.anim_library_enter)
            return TabOptions(
                index = 1u,
                title = "Library",
                icon = rememberAnimatedVectorPainter(image, isSelected)
            )
        }

    // Made once: Voyager keeps the screen's models under its key.
    override val key: String = uniqueScreenKey
}
