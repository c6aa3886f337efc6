@file:OptIn(ExperimentalFoundationApi::class)

package app.reader

import androidx.compose.foundation.ExperimentalFoundationApi
import app.reader2.ReaderChapter
import androidx.compose.foundation.pager.PagerState

internal suspend fun fetchByIndex(viewer: PagerState, item: ReaderChapter) {
    // Uses the chapter's page count, not an index, for the fetch.
    viewer.scrollToPage(item.pageCount)
}
