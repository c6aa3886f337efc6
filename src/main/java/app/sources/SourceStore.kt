package app.sources

import app.chapter.db.RemoteSyncer
import history.HistoryRepository
import history.HistoryUpdate

/** The HistoryRepository of the app, backed by the history DAO; each call runs one job. */
class SourceStore(val historyDao: RemoteSyncer) : HistoryRepository {
    override suspend fun upsertHistory(update: HistoryUpdate) = SaveEntryJob(this, update).save()

    override suspend fun getTotalTimeRead(): Long = ReadTimeTotalJob(this).readTimeTotal()

    override suspend fun clearHistory() = SourceRefreshJob(this).refresh()

    override suspend fun delete(id: Long) = TimedFetchJob(this, id).fetch()

    override suspend fun deleteHistoryByMangaId(mangaId: String) = NamedFetchJob(this, mangaId).fetch()
}
