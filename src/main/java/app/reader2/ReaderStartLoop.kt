/*
 * Passes each page taken from the fetch queue to loadPage when its status is still QUEUE, skipping
 * pages in other states.
 */
package app.reader2

import app.manga.model.PageStatus
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flow

internal class ReaderStartLoop(private val presenter: ChapterPageLoader) {
    suspend operator fun invoke() {
        flow<ReaderPage> { StatusFlowCollector(presenter)(this) }
            .filter { it.status.value == PageStatus.QUEUE }
            .collect { presenter.loadPage(it) }
    }
}
