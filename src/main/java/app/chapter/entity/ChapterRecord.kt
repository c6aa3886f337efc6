package app.chapter.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.datetime.Instant

/** A row of the `chapters` table; the constructor takes the columns in table order. */
@Entity(tableName = "chapters")
data class ChapterRecord(
    @PrimaryKey @JvmField val id: String,
    @ColumnInfo(name = "manga_id") @JvmField val mangaId: String,
    @JvmField val scanlator: String,
    @JvmField val url: String,
    @JvmField val title: String,
    @JvmField val volume: Int,
    @JvmField val languageCode: String,
    @ColumnInfo(name = "scanlation_group_id") @JvmField val scanlationGroupId: String?,
    @ColumnInfo(name = "user_id") @JvmField val userId: String?,
    @JvmField val user: String?,
    @ColumnInfo(name = "last_page_read") @JvmField val lastPageRead: Int?,
    @JvmField val pages: Int,
    @JvmField val bookmarked: Boolean,
    @ColumnInfo(name = "chapter_number") @JvmField val chapterNumber: Double,
    @ColumnInfo(name = "created_at") @JvmField val createdAt: Instant,
    @ColumnInfo(name = "updated_at") @JvmField val updatedAt: Instant,
    @ColumnInfo(name = "readable_at") @JvmField val readableAt: Instant,
    @JvmField val uploader: String?,
    @JvmField val version: Int,
    @ColumnInfo(name = "saved_local_at") @JvmField val savedLocalAt: Instant,
)
