package history

import kotlinx.datetime.Instant

/** A row of the `historyView` view: a history row joined with its chapter and manga. */
data class HistoryEntry(
    @JvmField val id: Long,
    @JvmField val chapterId: String,
    @JvmField val favorite: Boolean,
    @JvmField val lastRead: Instant,
    @JvmField val timeRead: Long,
    @JvmField val mangaId: String,
    @JvmField val coverArt: String,
    @JvmField val title: String,
    @JvmField val name: String,
    @JvmField val chapter: Double,
    @JvmField val volume: Int,
    @JvmField val lastPageRead: Int,
    @JvmField val pageCount: Int,
    @JvmField val mangaSavedAt: Instant,
    @JvmField val coverLastModified: Long,
    @JvmField val maxReadAtChapterId: String,
)
