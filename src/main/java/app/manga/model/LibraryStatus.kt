package app.manga.model

/** The user's library list for a manga; stored as its name in `reading_status`. */
enum class LibraryStatus {
    None,
    Reading,
    OnHold,
    Dropped,
    PlanToRead,
    Completed,
    ReReading,
}
