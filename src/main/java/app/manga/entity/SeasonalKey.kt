package app.manga.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/** A row of the `MangaToListRelation` table: links a manga to a seasonal list. */
@Entity(tableName = "MangaToListRelation")
data class SeasonalKey(
    @ColumnInfo(name = "manga_id") @JvmField val mangaId: String,
    @ColumnInfo(name = "season_id") @JvmField val seasonId: String,
    @PrimaryKey(autoGenerate = true) @JvmField val id: Long = 0,
)
