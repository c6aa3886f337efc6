package app.favorites

/** What the favourites screen lists: [DownloadsLoading] until FavoritesLoader has combined its flows once. */
sealed interface DownloadsState

object DownloadsLoading : DownloadsState

/** The downloaded manga of the library ([libraryDownloads]) and the others ([otherDownloads]). */
data class DownloadsLoaded(
    @JvmField val libraryDownloads: List<DownloadItem>,
    @JvmField val otherDownloads: List<DownloadItem>,
) : DownloadsState

/**
 * One downloaded manga: its stored id (blank when no stored manga has the folder's title), its
 * title, the bytes and the chapters on disk, and how many of its chapters are still queued.
 */
data class DownloadItem(
    @JvmField val mangaId: String,
    @JvmField val title: String,
    @JvmField val sizeBytes: Long,
    @JvmField val chapterCount: Int,
    @JvmField val queuedCount: Int,
)
