package app.manga.ui

/**
 * What the browse screen's top-bar actions (BrowseActions) show and do: the [selected] option of
 * its menu, [onSelect] with a chosen one, and [onFilterClick], which opens the filter sheet.
 */
class BrowseState(
    @JvmField val selected: Any?,
    @JvmField val onSelect: (Any?) -> Unit,
    @JvmField val onFilterClick: () -> Unit,
)
