package app.library

/** The pages of the library screen, in the order of its tab row; the name is the tab's title. */
enum class Tab {
    Library,
    Updates,
    Bookmarks,
}
