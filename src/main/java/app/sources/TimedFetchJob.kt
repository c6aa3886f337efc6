package app.sources

class TimedFetchJob(private val owner: SourceStore, private val timestamp: Long) {
  /**
   * The timestamp goes to timedFetch unchanged; its unit is whatever the DAO expects.
   */
  suspend fun fetch() =
    owner.historyDao.timedFetch(timestamp)
}
