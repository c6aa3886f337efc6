package reader

/**
 * Actions of the reader's menu that act on the page list (app/manga/MangaListContent kind 8 handles
 * them by ordinal, so the order is fixed).
 */
enum class ReaderMenuAction {
    /** Scrolls back to the previous page. */
    PreviousPage,

    /** Turns the zoom of the pages on or off. */
    ToggleZoom,

    /** Counts the pages of the list again. */
    RefreshPageCount,
}
