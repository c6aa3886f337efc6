package app.download.ui

import app.manga.model.LibraryStatus

/**
 * Callbacks of the manga detail screen's manga-level controls: [addToLibrary] takes the manga id
 * (the library button), [onStatusSelected] the reading status picked in the status menu.
 */
class MangaActions(
    @JvmField val addToLibrary: (String) -> Unit,
    @JvmField val onStatusSelected: (LibraryStatus) -> Unit,
)
