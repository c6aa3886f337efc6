/*
 * Collects settle requests on the main dispatcher, running inline without redispatch when the
 * caller is already there.
 */
package app.manga.ui

import app.compose.transition.ScrollProgressController
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ScrollProgressController.collectSettleRequestsOnMain() {
    withContext(Dispatchers.Main.immediate) {
        collectSettleRequests()
    }
}
