package app.recent

import app.chapter.db.TrackDaoContract
import dispatchers.AppDispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock

/**
 * The recent searches of the explore screen (data module, di/data/DataFactory 2), kept in the
 * `RecentSearchEntity` table: [recentQueries] emits their queries newest first, [saveSearch] stores a query
 * (a query made again moves to the top), [clear] deletes them all.
 */
class RecentSearchRepository(
    private val dao: TrackDaoContract,
    private val dispatchers: AppDispatchers,
) {
    @JvmField
    val recentQueries: Flow<List<String>> = dao.observeAll().map { searches -> searches.map { it.query } }

    suspend fun saveSearch(query: String) = withContext(dispatchers.io) {
        dao.upsert(RecentSearchEntity(query, Clock.System.now()))
    }

    suspend fun clear() = withContext(dispatchers.io) {
        dao.deleteAll()
    }
}
