package app.library

class TagUpdateTask(
    private val repository: LibraryViewModel,
    private val tagName: String
) {

    suspend operator fun invoke() {
        // Update is keyed by tagName alone, without any locale.
        repository.chapterStore.updateByName(tagName)
    }
}
