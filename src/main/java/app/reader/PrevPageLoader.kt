/*
 * Jumps the list to the item before the first visible one, clamped at zero: index 5 gives 4, and 0
 * stays 0.
 */
package app.reader

import androidx.compose.foundation.lazy.LazyListState

class PrevPageLoader(private val source: LazyListState) {
    suspend operator fun invoke() {
        source.scrollToItem((source.firstVisibleItemIndex - 1).coerceAtLeast(0))
    }
}
