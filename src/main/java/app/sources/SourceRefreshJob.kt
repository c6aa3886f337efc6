/*
 * Calls the history DAO's deleteAll and returns its result.
 */
package app.sources

class SourceRefreshJob(private val owner: SourceStore) {
  suspend fun refresh() =
    owner.historyDao.deleteAll()
}
