package app.chapter2

import androidx.room.withTransaction
import kotlinx.coroutines.withContext

class ChapterSync (
    private val repository: ChapterRepository,
    private val chapterId: String
) {
    /**
     * Syncs the chapter list from the server and merges the data into the local database.
     */
    suspend fun sync() {
        // The lookup runs on the IO dispatcher, and sync stops early when no chapter with this id
        // is stored.
        val exists =
            withContext(repository.dispatchers.io) {
                repository.getChapter(
                    id = chapterId,
                ) != null
            }
        if (!exists) return

        // The network fetch happens outside the transaction. If it fails, nothing has been
        // written.
        val remoteChapters =
            repository.apiService.fetchChapters(
                id = chapterId,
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
