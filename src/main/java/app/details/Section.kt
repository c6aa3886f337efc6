package app.details

/** The pages of the expandable info sheet's pager, in page order (the page index is an ordinal). */
enum class Section {
    Chapters,
    Options,
}
