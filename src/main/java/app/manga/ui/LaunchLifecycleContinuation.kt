/*
 * Collects settle requests only while the owner is at least STARTED; collection is cancelled on
 * stop and starts again on each restart.
 */
package app.manga.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.compose.transition.ScrollProgressController

suspend fun ScrollProgressController.collectSettleRequestsWhileStarted(
    lifecycleOwner: LifecycleOwner
) {

    lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
        collectSettleRequestsOnMain()
    }
}
