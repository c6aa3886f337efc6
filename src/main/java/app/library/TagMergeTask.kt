package app.library

class TagMergeTask(
    private val repository: LibraryViewModel,
    private val tagName: String,
    private val locale: String
) {

    suspend operator fun invoke() {
        val manga = repository.mangaRepository.getManga(tagName) ?: return
        val chapter = repository.chapterRepository.getChapter(locale) ?: return
        // Only the chapter number is merged, not the whole chapter.
        repository.tagStore.mergeTag(manga, chapter.chapterNumber)
    }
}
