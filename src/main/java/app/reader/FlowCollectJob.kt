/*
 * Turns the pager's currentPage into a snapshot flow and reports each new page, paired with the
 * fixed chapter, to the collector callback. The call never returns on its own, so it needs its own
 * coroutine, and cancelling that coroutine stops the reports.
 */
@file:OptIn(ExperimentalFoundationApi::class)

package app.reader

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow
import app.reader2.ReaderChapter

class FlowCollectJob(
    private val state: PagerState,
    private val chapter: ReaderChapter,
    private val collector: (ReaderChapter, Int) -> Unit
) {
    suspend operator fun invoke() {
        snapshotFlow { state.currentPage }.collect { page -> collector(chapter, page) }
    }
}
