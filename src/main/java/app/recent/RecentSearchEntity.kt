package app.recent

import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.datetime.Instant

/** A row of the `RecentSearchEntity` table: a search query and when it was last made. */
@Entity
data class RecentSearchEntity(
    @PrimaryKey @JvmField val query: String,
    @JvmField val queriedDate: Instant,
)
