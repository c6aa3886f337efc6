/*
 * Loads a reader chapter's page list and publishes the outcome as the chapter's state. A
 * DownloadPageLoader is used when the download manager reports the chapter downloaded, otherwise a
 * ChapterPageLoader, and the chosen loader is stored on the chapter.
 */
package app.reader2

internal class PageLoader(private val holder: MangaDownloadHolder, private val chapter: ReaderChapter) {
    suspend operator fun invoke() {
        try {
            val loader = if (holder.downloadManager.isChapterDownloaded(chapter.chapter.title, chapter.chapter.scanlationGroupName, holder.manga.title)) {
                DownloadPageLoader(chapter, holder.manga, holder.downloadManager)
            } else {
                ChapterPageLoader(chapter)
            }

            chapter.loader = loader
            val pages = loader.getPages()
            pages.forEach { it.chapter = chapter }
            // An empty list counts as a failure, so it ends in the catch below as LoaderError.
            if (pages.isEmpty()) {
                throw Exception("empty page list")
            }
            if (!chapter.chapter.downloaded) {
                // The page the reader opens on: the last one read (stored from 1), else the first.
                chapter.requestedPage = (chapter.chapter.lastReadPage ?: 1) - 1
            }
            chapter.setState(LoaderLoaded(pages))
        } catch (e: Throwable) {
            chapter.setState(LoaderError(e))
            // Rethrown after the error state is set, so the caller still sees the failure.
            throw e
        }
    }
}
