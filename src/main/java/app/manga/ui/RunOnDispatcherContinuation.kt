/*
 * Feeds refresh-channel signals to onSettleRequest; collectLatest cancels a still-running settle
 * when a newer signal arrives.
 */
package app.manga.ui

import app.compose.transition.ScrollProgressController
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.receiveAsFlow

suspend fun ScrollProgressController.collectSettleRequests() {
    HomeScreen.refreshChannel.receiveAsFlow().collectLatest {
        onSettleRequest()
    }
}
