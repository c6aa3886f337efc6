/*
 * Returns the history DAO's read-time total, as a Long.
 */
package app.sources

class ReadTimeTotalJob(private val owner: SourceStore) {
  suspend fun readTimeTotal(): Long =
    owner.historyDao.getTimeRead()
}
