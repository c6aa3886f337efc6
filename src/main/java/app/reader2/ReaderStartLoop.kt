package app.reader2

import app.manga.model.DownloadState
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flow

internal class ReaderStartLoop(private val presenter: ChapterPageLoader) {
    suspend operator fun invoke() {
        // Only pages still in QUEUE get loaded. Pages taken in any other state are dropped.
        flow<PageData> { StatusFlowCollector(presenter)(this) }
            .filter { it.status() == DownloadState.QUEUE }
            .collect { presenter.loadPage(it) }
    }
}
