/*
 * Passes the manga and chapters to the download queue's deleteChapters.
 */
package app.download

import app.chapter.Chapter
import app.manga.model.Manga

suspend fun deleteChapters(
    repository: DownloadManager,
    manga: Manga,
    chapters: List<Chapter>,
    maxRetry: Boolean,
) {
    repository.queue.deleteChapters(manga, chapters)
}
