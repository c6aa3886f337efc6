/*
 * Hands one page to the chapter's loader; with no loader, nothing happens.
 */
package app.reader

import app.reader2.ReaderChapter
import app.reader2.ReaderPage

internal suspend fun flushPendingRequest(chapter: ReaderChapter, page: ReaderPage) {
    chapter.loader?.prefetchPage(page)
}
