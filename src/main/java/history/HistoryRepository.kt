package history

/** Reading history: what was read when and for how long. */
interface HistoryRepository {
    /** Adds the session's read time to the chapter's history, creating the entry if needed. */
    suspend fun upsertHistory(update: HistoryUpdate)

    /** Total time read over all history entries. */
    suspend fun getTotalTimeRead(): Long

    /** Deletes all history. */
    suspend fun clearHistory()

    /** Deletes the history entry with this id. */
    suspend fun delete(id: Long)

    /** Deletes the history of every chapter of this manga. */
    suspend fun deleteHistoryByMangaId(mangaId: String)
}
