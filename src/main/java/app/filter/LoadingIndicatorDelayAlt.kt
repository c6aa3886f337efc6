package app.filter

import androidx.compose.runtime.MutableState
import androidx.compose.ui.state.ToggleableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class LoadingIndicatorDelayAlt(
    private val sourceState: MutableState<ToggleableState>,
    private val targetState: MutableState<ToggleableState?>,
) : suspend (CoroutineScope) -> Unit {
    /** The LaunchedEffect body: runs [run] in the effect's scope. */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val current = sourceState.value
        if (current == ToggleableState.Indeterminate) {
            val pending = targetState.value
            // With no remembered value, the indeterminate state is left as it is.
            if (pending != null) {
                // Keep the indeterminate state visible for a moment before restoring the previous one
                delay(3000L)
                sourceState.value = pending
            }
        } else {
            // Remember the last determinate value so a later indeterminate phase can be restored
            // to it.
            targetState.value = sourceState.value
        }
    }
}
