package app.reader

import app.reader2.ReaderChapter
import pages.PageSource

private suspend fun fetchByIndex(viewer: PageSource, item: ReaderChapter) {
    // Uses the chapter's page count, not an index, for the fetch.
    viewer.fetchPages(item.pageCount)
}
