/*
 * Suspend wrapper that hands one fixed chapter to the view model's page loading.
 */
package app.reader

import app.reader2.ReaderChapter

class ChapterPageLoader(
    private val model: ReaderViewModel,
    private val chapter: ReaderChapter
) {
    suspend operator fun invoke() {
        model.loadChapterPages(chapter)
    }
}
