/*
 * Queues a reader page for fetching and keeps it, with the items queuePages adds, in the fetch
 * queue until the caller is cancelled. A READY page missing from the cache and an ERROR page both
 * become QUEUE, and only a QUEUE page is offered, with priority 1.
 */
package app.reader2

import app.manga.model.PageStatus
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

internal class QueueSyncLoop(
    private val request: ReaderPage,
    private val presenter: ChapterPageLoader,
) {
    suspend operator fun invoke(): Nothing {
        val items = mutableListOf<PriorityPage>()
        when {
            // A READY page whose image the disk cache lacks is queued again.
            request.status.value == PageStatus.READY && request.imageUrl != null -> {
                if (!presenter.source.containsChapter(request.imageUrl!!)) {
                    request.status.value = PageStatus.QUEUE
                }
            }
        }

        if (request.status.value == PageStatus.ERROR) {
            request.status.value = PageStatus.QUEUE
        }

        if (request.status.value == PageStatus.QUEUE) {
            val priorityItem = PriorityPage(request, 1)
            presenter.fetchQueue.offer(priorityItem)
            items.add(priorityItem)
        }

        // The loader's concurrency is passed as the priority for the extra items.
        val priority = presenter.concurrency
        items += presenter.queuePages(request, priority)

        // Suspends until cancelled, then drops the queued items again.
        suspendCancellableCoroutine<Nothing> {
            it.invokeOnCancellation {
                // Removal is launched in the loader's scope because the cancellation handler
                // cannot suspend.
                items.forEach { item -> presenter.scope.launch { presenter.fetchQueue.remove(item) } }
            }
        }
    }
}
