package app.manga.model

/** Where a chapter download stands, with its numeric [value] (ordered from not queued to done or failed). */
enum class DownloadStatus(val value: Int) {
    NOT_DOWNLOADED(0),
    QUEUE(1),
    DOWNLOADING(2),
    DOWNLOADED(3),
    ERROR(4),
}
