package app.chapter2

import androidx.room.withTransaction

class ChapterListRefresh(
    private val repository: ChapterRepository,
    private val mangaId: String
) {
    /**
     * Refresh the chapter list by fetching the latest chapter list from the remote source.
     * - The [ChapterMerge] class is used inside a single database transaction to merge the
     *   fetched chapters with the locally stored ones.
     * - If a chapter in the local database is no longer present in the fetched chapters,
     *   it is removed from the local database.
     */
    suspend fun refresh() {
        val c = repository
        // The fetch runs before the transaction opens, so the database is not held during the
        // network call.
        val fetchedChapters = c.apiService.fetchChapters(mangaId)
        // One transaction keeps stale chapters from lingering.
        c.database.withTransaction {
            ChapterMerge(
                c,
                mangaId,
                fetchedChapters,
            ).merge()
        }
    }

}
