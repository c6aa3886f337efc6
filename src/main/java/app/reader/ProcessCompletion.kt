/*
 * Loads the next viewer chapter's pages, returning quietly when there is none.
 */
package app.reader

internal suspend fun ReaderViewModel.processCompletion() {
    val state = state.value
    val nextChapter = state.viewerChapters?.nextChapter ?: return
    loadChapterPages(nextChapter)
}
