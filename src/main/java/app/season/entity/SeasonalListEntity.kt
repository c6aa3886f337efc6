package app.season.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import app.manga.model.Season

/** A row of the `SeasonalListEntity` table: one seasonal manga list (its year and season). */
@Entity
data class SeasonalListEntity(
    @PrimaryKey @JvmField val id: String,
    @JvmField val year: Int,
    @JvmField val season: Season,
    @JvmField val version: Int,
)
