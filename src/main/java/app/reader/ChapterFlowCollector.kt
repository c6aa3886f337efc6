package app.reader

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

// Keeps the screen's chapter id in sync with the chapter currently shown.
class ChapterFlowCollector(private val model: ReaderViewModel, private val screen: ReaderScreen) {
    suspend operator fun invoke() {
        val src = model.state
        // Null ids are dropped, so the screen keeps its last chapter id; repeats are skipped.
        val flow = src.map { it.viewerChapters?.currChapter?.chapter?.id }.filterNotNull().distinctUntilChanged()
        flow.collect { screen.chapterId = it }
    }
}
