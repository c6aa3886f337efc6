package app.manga.domain

import app.manga.model.ContentRating
import app.manga.model.Demographic
import app.manga.model.LibraryStatus
import app.manga.model.ProgressState
import app.manga.model.PublicationStatus
import kotlinx.datetime.Instant

/**
 * The manga as the screens and the image loader see it: the stored row of the `manga` table
 * (app.manga.entity.Manga) in domain terms. [coverUrl] is the cover_art URL; with [updatedAt] it
 * keys the cover in the image cache (cover.ChapterKeyer).
 */
data class Manga(
    @JvmField val id: String,
    @JvmField val coverUrl: String,
    @JvmField val title: String,
    @JvmField val version: Int,
    @JvmField val createdAt: Instant,
    @JvmField val updatedAt: Instant,
    @JvmField val inLibrary: Boolean,
    @JvmField val description: String,
    @JvmField val alternateTitles: Map<String, String>,
    @JvmField val originalLanguage: String,
    @JvmField val availableTranslatedLanguages: List<String>,
    @JvmField val status: PublicationStatus,
    @JvmField val tagToId: Map<String, String>,
    @JvmField val contentRating: ContentRating,
    @JvmField val lastVolume: Int,
    @JvmField val lastChapter: Long,
    @JvmField val publicationDemographic: Demographic?,
    @JvmField val year: Int,
    @JvmField val latestUploadedChapter: String?,
    @JvmField val authors: List<String>,
    @JvmField val artists: List<String>,
    @JvmField val progressState: ProgressState,
    @JvmField val readingStatus: LibraryStatus,
    @JvmField val coverLastModified: Long,
    @JvmField val savedAtLocal: Instant,
    @JvmField val lastSyncedForUpdates: Instant?,
)
