package app.base

import app.reader2.ReaderPage

/**
 * Loads the pages of one reader chapter. [app.reader2.ChapterPageLoader] fetches them online,
 * [app.reader2.DownloadPageLoader] reads a downloaded chapter from disk.
 */
abstract class AbstractPageLoader {

    /** The pages of the chapter, in reading order. */
    abstract suspend fun getPages(): List<ReaderPage>

    /** Releases what the loader holds once its chapter is no longer shown. */
    open suspend fun recycle() {}

    /** Asks for [page] to be loaded; a loader whose pages are ready at once does nothing. */
    open suspend fun prefetchPage(page: ReaderPage) {}
}
