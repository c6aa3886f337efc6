/*
 * Suspends while the given bottom sheet state runs its show animation to the end.
 */
package app.filter

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

@OptIn(ExperimentalMaterial3Api::class)
class PagerRefresher(
    private val controller: SheetState,
) {
    suspend fun refresh() {
        controller.show()
    }
}
