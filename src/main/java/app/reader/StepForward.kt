@file:OptIn(ExperimentalFoundationApi::class)

package app.reader

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.pager.PagerState

internal suspend fun stepForward(adapter: PagerState) {
    // Passes current plus one to scrollToPage without clamping it to the range.
    adapter.scrollToPage(adapter.currentPage + 1)
}
