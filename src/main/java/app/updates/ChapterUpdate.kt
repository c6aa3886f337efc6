package app.updates

import kotlinx.datetime.Instant

/** A row of the `updatesview` view: a chapter of a library manga with its manga's display data. */
data class ChapterUpdate(
    @JvmField val chapterNumber: Double,
    @JvmField val lastPageRead: Long,
    @JvmField val coverLastModified: Long,
    @JvmField val mangaId: String,
    @JvmField val mangaTitle: String,
    @JvmField val chapterId: String,
    @JvmField val chapterName: String,
    @JvmField val scanlator: String?,
    @JvmField val coverArt: String,
    @JvmField val savedAtLocal: Instant,
    @JvmField val chapterUpdatedAt: Instant,
    @JvmField val read: Boolean,
    @JvmField val bookmarked: Boolean,
    @JvmField val favorite: Boolean,
)
