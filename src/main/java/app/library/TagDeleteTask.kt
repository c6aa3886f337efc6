package app.library

class TagDeleteTask(
    private val repository: LibraryViewModel,
    private val tagName: String
) {

    suspend operator fun invoke() {
        // Deletion is keyed by tagName alone, without any locale.
        repository.chapterStore.deleteByName(tagName)
    }
}
