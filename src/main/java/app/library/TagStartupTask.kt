/*
 * The snapshot block reads no state, so only its initial emission arrives, settling the controller
 * once through TagSaveTask.
 */
package app.library

import androidx.compose.runtime.snapshotFlow
import app.compose.transition.ScrollProgressController
import kotlinx.coroutines.flow.collectLatest

class TagStartupTask(private val source: ScrollProgressController) {

    suspend operator fun invoke() {
        snapshotFlow { }.collectLatest { TagSaveTask(source).invoke() }
    }
}
