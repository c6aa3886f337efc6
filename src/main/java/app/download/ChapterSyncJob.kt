package app.download

import app.chapter.ChapterRequest
import app.manga.model.Manga
import app.manga.model.SourceDefaults
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

suspend fun syncChapters(
    chapters: List<ChapterRequest>,
    repository: DownloadManager,
    manga: Manga,
) {
    // Empty input returns before anything is taken out of the queue or deleted.
    if (chapters.isEmpty()) return

    repository.removeChaptersFromQueue(chapters)

    val source = SourceDefaults.DEFAULT
    // A null directory skips file removal, but outdated preferences are still cleared.
    val mangaDir = repository.cache.findMangaDir(manga.title, source)

    // Only the first existing file among each chapter's candidate names is removed.
    val filesToRemove = mangaDir?.let { dir ->
        chapters.mapNotNull { item ->
            val chapter = item.chapter
            DownloadProvider.chapterFileCandidates(chapter.title, chapter.scanlationGroupName)
                .asSequence()
                .mapNotNull { dir.findFile(it) }
                .firstOrNull()
        }
    }.orEmpty()

    filesToRemove.forEach { it.delete() }

    repository.preferences.removeOutdated(chapters, manga)

    // Once the manga directory is empty, the manga is removed in the background; deleteQueue is
    // false.
    mangaDir?.listFiles()?.let { entries ->
        if (entries.isEmpty()) {
            // Launched on the repository scope, so this function returns before removal finishes.
            repository.scope.launch(Dispatchers.IO) {
                removeLibraryManga(false, repository, manga, source)
            }
        }
    }
}
