package app.chapter2

import dto.ChapterDto
import mappers.toEntity

class ChapterMerge (
    private val repository: ChapterRepository,
    private val chapterId: String,
    private val remoteChapters: List<ChapterDto>
) {
    /**
     * Merges the remote chapters fetched from the server with the local chapters
     * stored in the database.
     *
     * The method works as follows:
     * 1. Fetches all chapters stored for the given [chapterId] from the local database.
     * 2. Iterates over each remote chapter:
     *    - If the local database contains a chapter with the same `id`, it updates
     *      that chapter with the remote data merged into it.
     *    - If the chapter does not exist locally, it inserts the remote chapter into
     *      the local database.
     * 3. Removes any chapters that are present in the local database but not in the remote list.
     */
    suspend fun merge(): Unit {
        // This snapshot is read once, before any writes, so lookups and deletions work from the
        // pre-merge state.
        val dbChapters = repository.chapterDao.getChaptersByMangaId(chapterId)
        remoteChapters.forEach { remoteChapter ->
            val local = dbChapters.find { it.id == remoteChapter.id }
            if (local != null) {
                // The local entity is passed in so the remote data is merged into it rather than
                // replacing it.
                repository.chapterDao.updateChapter(remoteChapter.toEntity(local))
            } else {
                repository.chapterDao.insertChapter(remoteChapter.toEntity(null))
            }
        }

        // delete chapters that are in db but not in remote

        val remoteChapterIds = remoteChapters.map { it.id }
        // An empty remote list deletes every stored chapter for this id. The `in` check scans a
        // list, so the cost grows with both sizes.
        dbChapters.filterNot { it.id in remoteChapterIds }.forEach { toDelete ->
            repository.chapterDao.deleteChapter(toDelete)
        }
    }

}
