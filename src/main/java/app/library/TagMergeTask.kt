package app.library

class TagMergeTask(
    private val repository: UpdatesViewModel,
    private val mangaId: String,
    private val chapterId: String
) {

    suspend operator fun invoke() {
        val manga = (repository.mangaDao as app.chapter.db.MangaRepository2).getManga(mangaId) ?: return
        val chapter = repository.trackManager.getChapter(chapterId) ?: return
        // Only the chapter's time is merged: updates up to this chapter count as seen.
        (repository.mangaDao as app.chapter.db.MangaRepository2).updateManga(manga.copy(lastSyncedForUpdates = chapter.createdAt))
    }
}
