/*
 * Loads the previous viewer chapter's pages, returning quietly when there is none.
 */
package app.reader

internal suspend fun ReaderViewModel.processPendingAction() {
    val currentState = state.value
    val prevChapter = currentState.viewerChapters?.prevChapter ?: return
    loadChapterPages(prevChapter)
}
