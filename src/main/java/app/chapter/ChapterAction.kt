package app.chapter

/**
 * The download actions offered on a chapter of the updates list (MangaListContent kind 3): queue
 * the download, cancel it, start it now, or delete the downloaded files. The order is read by
 * ordinal.
 */
enum class ChapterAction {
    Download,
    CancelDownload,
    StartDownloadNow,
    DeleteDownload,
}
