/*
 * Runs flushPendingRequest on the IO dispatcher, suspending the caller until that page handoff
 * returns.
 */
package app.reader

import app.reader2.ReaderChapter
import app.reader2.ReaderPage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun runFlushOnDispatcher(chapter: ReaderChapter, page: ReaderPage) {
    withContext(Dispatchers.IO) {
        flushPendingRequest(chapter, page)
    }
}
