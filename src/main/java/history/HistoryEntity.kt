package history

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.datetime.Instant

/** A row of the `history` table: when a chapter was last read and for how long in total. */
@Entity(tableName = "history")
data class HistoryEntity(
    @ColumnInfo(name = "chapter_id") @JvmField val chapterId: String,
    @ColumnInfo(name = "last_read") @JvmField val lastRead: Instant,
    @ColumnInfo(name = "time_read") @JvmField val timeRead: Long,
    @PrimaryKey(autoGenerate = true) @JvmField val id: Long = 0,
)
