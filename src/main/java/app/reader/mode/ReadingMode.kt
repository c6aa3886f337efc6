package app.reader.mode

/** How the reader lays out pages; stored by name in the reading-mode preference. */
enum class ReadingMode {
    PagedRTL,
    PagedLTR,
    Vertical,
}
