package app.manga.ui

import androidx.lifecycle.s_2
import app.compose.transition.ScrollProgressController

suspend fun ScrollProgressController.collectSettleRequestsWhileStarted(
    lifecycleOwner: s_2
) {

    // Inner collection returns only if settleChannel closes; otherwise it ends by cancellation.
    lifecycleOwner.repeatOnStarted {
        collectSettleRequestsOnMain()
    }
}
