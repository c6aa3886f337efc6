package app.manga.model

/** Where the loading of one reader page stands. */
enum class PageStatus {
    QUEUE,
    LOAD_PAGE,
    DOWNLOAD_IMAGE,
    READY,
    ERROR,
}
