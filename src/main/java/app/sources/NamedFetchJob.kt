/*
 * Passes the stored name as the manga id to the history DAO's deleteByMangaId.
 */
package app.sources

class NamedFetchJob(private val owner: SourceStore, private val name: String) {
  suspend fun fetch() =
    owner.historyDao.deleteByMangaId(name)
}
