package app.library

class TagEntryFetcher(
    private val repository: LibraryViewModel,
    private val tagName: String,
    private val locale: String
) {

    suspend operator fun invoke() {
        // If either lookup finds nothing, returns without enqueuing a download.
        val manga = repository.mangaRepository.getManga(tagName) ?: return
        val chapter = repository.chapterRepository.getChapter(locale) ?: return
        repository.downloadManager.enqueue(manga.toMangaModel(), listOf(chapter.toChapterModel()))
    }
}
