package app.sources

import history.HistoryUpdate

class SaveEntryJob(private val owner: SourceStore, private val entry: HistoryUpdate) {
  /**
   * The argument order must match upsert: chapter id, read time, then session duration.
   */
  suspend fun save() =
    owner.historyDao.upsert(
      entry.chapterId,
      entry.readAt,
      entry.sessionReadDuration
    )
}
