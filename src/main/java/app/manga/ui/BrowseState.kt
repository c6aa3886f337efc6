package app.manga.ui

/**
 * What the browse screen's top-bar actions (BrowseActions) do: [onFilterClick] opens the filter
 * sheet.
 */
class BrowseState(
    @JvmField val onFilterClick: () -> Unit,
)
