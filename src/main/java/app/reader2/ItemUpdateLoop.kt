/*
 * Removes one page item from the loader's fetch queue.
 */
package app.reader2

internal class ItemUpdateLoop(
    private val presenter: ChapterPageLoader,
    private val item: PriorityPage,
) {
    suspend operator fun invoke() = presenter.fetchQueue.remove(item)
}
