package app.chapter.db

import androidx.room.Dao
import app.recent.RecentSearchEntity
import kotlinx.coroutines.flow.Flow

/** Data access object for the recent searches (implemented by TrackDao). */
@Dao
interface TrackDaoContract {
    /** Emits the stored searches, newest first, again after every change of the table. */
    fun observeAll(): Flow<List<RecentSearchEntity>>

    /** Stores the search, replacing the row of the same query. */
    suspend fun upsert(search: RecentSearchEntity)

    /** Deletes every stored search. */
    suspend fun deleteAll()
}
