/*
 * Removes a manga from the library. It can clear its queued downloads, and it deletes the manga's
 * directory and page data. If the source directory is left empty, that directory and its
 * preference are dropped too. LibraryMangaRemover wraps the same call as a coroutine body.
 */
package app.download

import app.manga.model.Manga
import app.manga.model.Source
import kotlinx.coroutines.CoroutineScope

/** A launch body of [removeLibraryManga] (the favourites screen's deletion, MangaFetcher). */
class LibraryMangaRemover(
    private val deleteQueue: Boolean,
    private val repository: DownloadManager,
    private val manga: Manga,
    private val source: Source,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = removeLibraryManga(deleteQueue, repository, manga, source)
}

suspend fun removeLibraryManga(
    deleteQueue: Boolean,
    repository: DownloadManager,
    manga: Manga,
    source: Source,
) {
    if (deleteQueue) {
        repository.queue.deleteManga(manga)
    }

    repository.cache.findMangaDir(manga.title, source)?.delete()
    repository.preferences.deletePage(manga)

    repository.cache.findSourceDir(source)?.let { sourceDir ->
        sourceDir.listFiles()?.let { entries ->
            if (entries.isEmpty()) {
                sourceDir.delete()
                repository.preferences.removeById(source)
            }
        }
    }
    // The downloads counter is incremented after every call, whether or not anything was found to
    // delete.
    repository.downloads.value++
}
