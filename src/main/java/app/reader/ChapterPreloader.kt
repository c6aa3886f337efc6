/*
 * Builds a snapshotFlow from a PageCountSupplier over the list state, which emits again when the
 * Compose state it reads changes, and collects those values into a PageChangeCollector for the
 * chapter.
 */
package app.reader

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
import app.reader2.ReaderChapter

class ChapterPreloader(
    private val viewState: LazyListState,
    private val chapter: ReaderChapter,
    private val block: Function2<Any, Any, Any>,
) {
    suspend fun preload() {
        val countFlow = snapshotFlow(
            PageCountSupplier(viewState, 0)
        )
        countFlow.collect(PageChangeCollector(chapter, block, 1))
    }
}
