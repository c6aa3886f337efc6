package app.reader

import androidx.compose.foundation.lazy.LazyListState

class PageInsertionRunner(
    private val pagerState: LazyListState,
    private val pageIndex: Int,
) {
    suspend fun run() {
        // Jumps without animation and suspends until the list is positioned.
        pagerState.scrollToItem(pageIndex)
    }
}
