package app.manga.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import app.manga.model.ContentRating
import app.manga.model.Demographic
import app.manga.model.LibraryStatus
import app.manga.model.ProgressState
import app.manga.model.PublicationStatus
import kotlinx.datetime.Instant

/** A row of the `manga` table; the constructor takes the columns in table order. */
@Entity(tableName = "manga")
data class Manga(
    @PrimaryKey @JvmField val id: String,
    @ColumnInfo(name = "cover_art") @JvmField val coverArt: String,
    @JvmField val title: String,
    @JvmField val version: Int,
    @ColumnInfo(name = "created_at") @JvmField val createdAt: Instant,
    @ColumnInfo(name = "updated_at") @JvmField val updatedAt: Instant,
    @JvmField val favorite: Boolean,
    @JvmField val description: String,
    @ColumnInfo(name = "alternate_titles") @JvmField val alternateTitles: Map<String, String>,
    @JvmField val originalLanguage: String,
    @ColumnInfo(name = "available_translated_languages") @JvmField val availableTranslatedLanguages: List<String>,
    @JvmField val status: PublicationStatus,
    @ColumnInfo(name = "tag_to_id") @JvmField val tagToId: Map<String, String>,
    @ColumnInfo(name = "content_rating") @JvmField val contentRating: ContentRating,
    @ColumnInfo(name = "last_volume") @JvmField val lastVolume: Int,
    @ColumnInfo(name = "last_chapter") @JvmField val lastChapter: Long,
    @ColumnInfo(name = "publication_demographic") @JvmField val publicationDemographic: Demographic?,
    @JvmField val year: Int,
    @ColumnInfo(name = "latest_uploaded_chapter") @JvmField val latestUploadedChapter: String?,
    @JvmField val authors: List<String>,
    @JvmField val artists: List<String>,
    @ColumnInfo(name = "progress_state") @JvmField val progressState: ProgressState,
    @ColumnInfo(name = "reading_status") @JvmField val libraryStatus: LibraryStatus,
    @ColumnInfo(name = "cover_last_modified") @JvmField val coverLastModified: Long,
    @ColumnInfo(name = "saved_at_local") @JvmField val savedAtLocal: Instant,
    @ColumnInfo(name = "last_synced_for_updates") @JvmField val lastSyncedForUpdates: Instant?,
)
