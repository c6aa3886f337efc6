package app.sources

class TimedFetchJob(private val owner: SourceStore, private val timestamp: Long) {
  /**
   * The id (the timestamp field) goes to deleteById unchanged.
   */
  suspend fun fetch() =
    owner.historyDao.deleteById(timestamp)
}
