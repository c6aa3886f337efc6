@file:OptIn(ExperimentalFoundationApi::class)

package app.reader

import androidx.compose.foundation.ExperimentalFoundationApi
import app.reader2.ReaderChapter
import androidx.compose.foundation.pager.PagerState

internal suspend fun fetchByIndex(viewer: PagerState, item: ReaderChapter) {
    // Scrolls to the page the chapter asks to open on.
    viewer.scrollToPage(item.requestedPage)
}
