/*
 * Hides the sheet and calls onFinish only after hide returns, so a cancelled hide skips onFinish.
 */
package app.filter

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

@OptIn(ExperimentalMaterial3Api::class)
class ProgressCompleter(
    private val controller: SheetState,
    private val onFinish: () -> Unit,
) {
    suspend fun run() {
        controller.hide()
        onFinish()
    }
}
