package app.chapter.db

import androidx.room.Dao
import kotlinx.coroutines.flow.Flow

/** Data access object for the `TagEntity` table (implemented by TagDao). */
@Dao
interface TagStore {
    /** Emits all stored tags, again after every change of the table. */
    fun getAll(): Flow<List<TagEntity>>

    suspend fun insert(entity: TagEntity)

    suspend fun delete(entity: TagEntity)

    suspend fun update(entity: TagEntity)
}
