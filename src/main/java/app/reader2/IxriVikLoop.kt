/*
 * Returns the next item taken from the loader's fetch queue.
 */
package app.reader2

internal class IxriVikLoop(
    private val presenter: ChapterPageLoader,
) {
    suspend operator fun invoke(): PriorityPage {
        return presenter.fetchQueue.take()
    }
}
