/*
 * Suspend wrapper that passes its key to the repository's setCurrent call.
 */
package app.reader

class ChapterSaver(
    private val model: ReaderViewModel,
    private val key: String
) {
    suspend operator fun invoke() {
        model.repository.setCurrent(key)
    }
}
