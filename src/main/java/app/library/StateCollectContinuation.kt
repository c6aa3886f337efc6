package app.library

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.receiveAsFlow

// While resumed, scrolls the grid back to the top each time the tab is reselected
internal suspend fun LifecycleOwner.stateCollect(
    gridState: LazyGridState
) {
    // Collection stops below resumed; the unbuffered channel then keeps each sender suspended
    // until collection restarts.
    repeatOnLifecycle(Lifecycle.State.RESUMED) {
        LibraryScreen.refreshChannel.receiveAsFlow().collect {
            gridState.animateScrollToItem(0)
        }
    }
}
