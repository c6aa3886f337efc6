package app.download

import app.manga.model.Manga
import app.manga.model.Source

suspend fun removeLibraryManga(
    deleteQueue: Boolean,
    repository: DownloadManager,
    manga: Manga,
    source: Source,
) {
    // The download queue is cleared only when deleteQueue is true.
    if (deleteQueue) {
        repository.queue.deleteManga(manga)
    }

    repository.cache.findMangaDir(manga.title, source)?.delete()
    repository.preferences.deletePage(manga)

    // The source directory and its record go only when it is empty.
    repository.cache.findSourceDir(source)?.let { sourceDir ->
        sourceDir.listFiles()?.let { entries ->
            if (entries.isEmpty()) {
                sourceDir.delete()
                repository.preferences.removeById(source)
            }
        }
    }
}
