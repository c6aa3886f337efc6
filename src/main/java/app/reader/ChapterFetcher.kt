/*
 * Suspend wrapper that has the model's repository fetch the keyed chapter.
 */
package app.reader

class ChapterFetcher(
    private val model: ReaderViewModel,
    private val key: String
) {
    suspend operator fun invoke() {
        model.repository.fetchChapter(key)
    }
}
