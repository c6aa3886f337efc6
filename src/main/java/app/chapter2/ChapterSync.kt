package app.chapter2

import androidx.room.withTransaction
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import util.suspendRunCatching

/**
 * The onStart action of the chapter list flow: syncs before the first list is emitted. A failed
 * fetch (offline) ends only the sync: the flow goes on with the stored chapters.
 */
class ChapterSync (
    private val repository: ChapterRepository,
    private val chapterId: String
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        suspendRunCatching { sync() }
    }

    /**
     * Syncs the chapter list from the server and merges the data into the local database.
     */
    suspend fun sync() {
        // The lookup runs on the IO dispatcher, and sync stops early when no manga with this id
        // is stored (the id is the manga's).
        val exists =
            withContext(repository.dispatchers.io) {
                repository.database.mangaDao().getManga(
                    id = chapterId,
                ) != null
            }
        if (!exists) return

        // The network fetch happens outside the transaction. If it fails, nothing has been
        // written.
        val remoteChapters =
            repository.apiService.fetchChapters(
                mangaId = chapterId,
            )
        // Updates, inserts and deletes commit together or not at all.
        return repository.database.withTransaction {
            ChapterMerge(
                repository,
                chapterId,
                remoteChapters
            ).merge()
        }
    }

}
