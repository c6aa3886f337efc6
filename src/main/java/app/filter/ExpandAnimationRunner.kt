/*
 * Suspends until the bottom sheet state has finished expanding, using SheetState.expand.
 */
package app.filter

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

@OptIn(ExperimentalMaterial3Api::class)
class ExpandAnimationRunner(
    private val controller: SheetState,
) {
    suspend fun run() {
        controller.expand()
    }
}
