package app.library

/**
 * Looks up the manga for [mangaId] and the chapter for [chapterId] and deletes the
 * chapter's download for that manga. Does nothing if either of them can't be found.
 */
internal suspend fun UpdatesViewModel.lookup(
    mangaId: String,
    chapterId: String,
) {
    // The manga is fetched first, and a missing manga skips the chapter lookup.
    val manga = (mangaDao as app.chapter.db.MangaRepository2).getManga(mangaId) ?: return
    val chapter = trackManager.getChapter(chapterId) ?: return
    downloadManager.deleteChapters(listOf(chapter), manga)
}
