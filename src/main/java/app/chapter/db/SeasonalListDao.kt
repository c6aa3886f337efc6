package app.chapter.db

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import app.dao.InsertAdapter
import app.manga.entity.SeasonalKey
import app.season.entity.SeasonalListEntity
import java.util.concurrent.Callable

/** Data access object for the seasonal lists (implemented by the Java MangaRepository). */
abstract class SeasonalListDao {
    /** Saves a seasonal list, replacing the list of the same id. */
    abstract suspend fun insert(list: SeasonalListEntity)

    /** Deletes the seasonal lists whose id is not in [ids]. */
    abstract suspend fun deleteNotInIds(ids: List<String>)
}

/**
 * Data access object for the manga of the seasonal lists (the `MangaToListRelation` table), with
 * the relation's insert adapter and delete statement. (The first commit holds only its constructor,
 * merged into SelectionActionModeHelper, which is left out of the build.)
 */
class SeasonalRelationDao(private val database: RoomDatabase) {
    private val insertAdapter = InsertAdapter(this, database, 10)
    private val deleteAllQuery = MangaToListDeleteQuery(database, 1)

    /** Links a manga to a seasonal list. */
    suspend fun insert(relation: SeasonalKey) {
        CoroutinesRoom.execute(database, true, Callable {
            database.beginTransaction()
            try {
                insertAdapter.insert(relation)
                database.setTransactionSuccessful()
            } finally {
                database.endTransaction()
            }
        })
    }

    /** Deletes every manga-to-list relation. */
    suspend fun deleteAll() {
        CoroutinesRoom.execute(database, true, Callable {
            val statement = deleteAllQuery.acquire()
            try {
                database.beginTransaction()
                try {
                    statement.executeUpdateDelete()
                    database.setTransactionSuccessful()
                } finally {
                    database.endTransaction()
                }
            } finally {
                deleteAllQuery.release(statement)
            }
        })
    }
}
