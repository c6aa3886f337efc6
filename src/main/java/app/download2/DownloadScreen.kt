/*
 * Screen whose Content collects the view model's download list and its running flag as Compose
 * state and binds six queue operations into DownloadQueueActions. The top bar and the body both
 * hand that list and those actions to DownloadsScreen with kinds 0 and 1, and the floating button
 * picks pause or play from the running flag.
 */
package app.download2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Text
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import app.manga.model.Download
import app.manga.ui.MangaScreenLambda
import app.theme.SpacingLocals
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.koin.koinScreenModel
import kotlinx.collections.immutable.ImmutableList

/**
 * The download queue screen (pushed from the recents and library tabs): the queued downloads with
 * their progress, reordering, pause/resume (the button over the list) and cancelling; its back
 * button (MangaScreenLambda kind 2) closes it. The screen registry's DownloadDestination
 * may build it with that destination's (optional) manga id; the queue shows every download.
 */
class DownloadScreen @JvmOverloads constructor(val mangaId: String? = null) : Screen {

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    override fun Content() {
        // The view model comes from Koin, tied to this screen's lifetime in the navigator.
        val screenModel = koinScreenModel<DownloadViewModel>()
        @Suppress("UNCHECKED_CAST")
        val downloads by screenModel.state.collectAsState() as androidx.compose.runtime.State<ImmutableList<DownloadItem>>
        @Suppress("UNCHECKED_CAST")
        val running by screenModel.downloaderActive.collectAsState() as androidx.compose.runtime.State<Boolean>
        // currentOrThrow throws when no navigator is provided around this screen.
        val navigator = LocalNavigator.currentOrThrow
        val spacing = SpacingLocals.LocalSpacing.current
        val manager = screenModel.dependencies
        // Keyed on the manager, so the lambdas are built once and not on every recomposition.
        val actions = remember(manager) {
            // The list lambdas cast each element to Download, so a list holding anything else
            // throws ClassCastException; the third one removes every queued download whose manga
            // id matches the given download's.
            DownloadQueueActions(
                { list: Any? -> manager.queue.reorderQueue((list as List<*>).map { it as Download }) },
                { list: Any? -> manager.removeDownloads((list as List<*>).map { it as Download }) },
                { download: Any? -> manager.removeDownloads(manager.queue.progressFlow.value.filter { it.manga.id == (download as Download).manga.id }) },
                { manager.queue.pause() },
                { manager.queue.clearQueue() },
                { manager.startDownloads() },
            )
        }
        // The top bar holds the title, a back button and the kind 0 actions; the body gets the
        // scaffold's padding.
        Scaffold(
            topBar = {
                CenterAlignedTopAppBar(
                    title = {
                        @Suppress("UNCHECKED_CAST")
                        (DownloadQueueCache.queueTitleComposable as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
                    },
                    navigationIcon = { MangaScreenLambda(navigator, 2).invoke(currentComposer, 0) },
                    actions = {
                        DownloadsScreen(downloads, actions, spacing, 0).invoke(this as RowScope, currentComposer, 0)
                    },
                )
            },
            // Pauses the running queue, or resumes a paused one (the Downloader work).
            floatingActionButton = {
                if (downloads.isNotEmpty()) {
                    // The button's action follows the running value read at this recomposition.
                    ExtendedFloatingActionButton(onClick = { if (running) actions.pause() else actions.play() }) {
                        // The label stays in step with the onClick choice, since both read
                        // running.
                        Text(if (running) "Pause" else "Resume")
                    }
                }
            },
        ) { paddingValues ->
            DownloadsScreen(downloads, actions, spacing, 1).invoke(paddingValues, currentComposer, 0)
        }
    }
}
