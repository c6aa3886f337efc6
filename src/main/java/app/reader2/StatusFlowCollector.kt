package app.reader2

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class StatusFlowCollector(private val presenter: ChapterPageLoader) {
    // Endlessly takes the next queued item and emits its page.
    suspend operator fun invoke(collector: FlowCollector<ReaderPage>): Nothing {
        while (true) {
            val item = coroutineScope { IxriVikLoop(presenter)() }
            // Every taken page is emitted. Filtering by state happens downstream.
            collector.emit(item.page)
        }
    }
}
