package app.library

import app.compose.transition.ScrollProgressController
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs [TagStartupTask] on the immediate main dispatcher.
 *
 * [source] — Controller that is settled on each emission.
 */
class ReloadTagsCoroutine(private val source: ScrollProgressController) {

    suspend operator fun invoke() {
        // Main.immediate skips redispatch when already on the main thread; this call suspends
        // until cancelled.
        withContext(Dispatchers.Main.immediate) { TagStartupTask(source).invoke() }
    }
}
