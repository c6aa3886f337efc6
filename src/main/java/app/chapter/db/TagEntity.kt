package app.chapter.db

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A row of the `TagEntity` table: a manga tag as last synced from the API. */
@Entity
data class TagEntity(
    @PrimaryKey @JvmField val id: String,
    @JvmField val group: String,
    @JvmField val name: String,
    @JvmField val version: Int,
    @JvmField val lastUpdatedEpochSeconds: Long,
)
