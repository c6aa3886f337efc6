package app.chapter.db

import kotlinx.datetime.Instant
import androidx.room.Dao
import androidx.room.Insert
import history.HistoryEntity

/** Data access object for manga history (implemented by the Java HistoryDao). */
@Dao
abstract class RemoteSyncer {

    /** Updates the stored entry and inserts a new one when no row was updated. */
    suspend fun upsert(id: String, readAt: Instant, time: Long) {
        // A count of zero means no entry exists for id yet, so a new row is inserted.
        if (update(id, readAt, time) <= 0) {
            insert(HistoryEntity(id, readAt, time))
        }
    }

    /**
     * Returns the number of rows changed.
     */
    abstract suspend fun update(id: String, readAt: Instant, time: Long): Int

    @Insert
    abstract suspend fun insert(history: HistoryEntity)

    /** Deletes the history row with this id. */
    abstract suspend fun deleteById(id: Long)

    /** Deletes the history of every chapter of this manga. */
    abstract suspend fun deleteByMangaId(mangaId: String)

    /** Deletes all history. */
    abstract suspend fun deleteAll()

    /** Returns the sum of time_read over all history rows, 0 when there are none. */
    abstract suspend fun getTimeRead(): Long
}
