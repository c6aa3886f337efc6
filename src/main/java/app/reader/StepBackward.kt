@file:OptIn(ExperimentalFoundationApi::class)

package app.reader

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.pager.PagerState

internal suspend fun stepBackward(viewer: PagerState) {
    // At index zero this passes minus one to scrollToPage unchanged.
    viewer.scrollToPage(viewer.currentPage - 1)
}
