/*
 * Scrolls the list to the index just past its visible items, the first visible index plus the
 * visible count; for example, 4 + 3 gives 7.
 */
package app.reader

import androidx.compose.foundation.lazy.LazyListState

class PageCountRefresher(
    private val pageCountState: LazyListState,
) {
    suspend fun refresh() {
        val count = pageCountState.firstVisibleItemIndex
        val current = pageCountState.layoutInfo.visibleItemsInfo
        val total = current.size + count
        pageCountState.scrollToItem(total)
    }
}
