/*
 * Looks up a manga and a chapter by id and enqueues just that chapter for download; if either
 * lookup returns null, nothing is enqueued.
 */
package app.library

class TagEntryFetcher(
    private val repository: UpdatesViewModel,
    private val mangaId: String,
    private val chapterId: String
) {

    suspend operator fun invoke() {
        val manga = (repository.mangaDao as app.chapter.db.MangaRepository2).getManga(mangaId) ?: return
        val chapter = repository.trackManager.getChapter(chapterId) ?: return
        repository.downloadManager.enqueue(manga, listOf(chapter))
    }
}
