/*
 * Invoking it scrolls the pager at once, without animation, to the page the chapter records as
 * current, and suspends until that scroll is done.
 */
@file:OptIn(ExperimentalFoundationApi::class)

package app.reader

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.pager.PagerState
import app.reader2.ReaderChapter

class CurrentPageSaver(
    private val state: PagerState,
    private val chapter: ReaderChapter
) {
    suspend operator fun invoke() {
        state.scrollToPage(chapter.currentPage)
    }
}
