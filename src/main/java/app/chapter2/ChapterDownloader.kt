package app.chapter2

import app.chapter.Chapter
import app.chapter.ChapterRequest
import app.download.DownloadManager
import app.download.toManga
import app.manga.model.Download
import app.manga.model.SourceDefaults

/**
 * Starts and deletes chapter downloads of a stored manga for the updates screen, through the
 * [downloadManager].
 */
class ChapterDownloader(private val downloadManager: DownloadManager) {

    /** Queues the chapters of [manga] for download. */
    suspend fun enqueue(manga: app.manga.entity.Manga, chapters: List<Chapter>) {
        downloadManager.queueDownloadsFrom(chapters, manga.toManga())
    }

    /** Takes the chapters out of the queue and deletes their downloaded files. */
    suspend fun deleteChapters(chapters: List<Chapter>, manga: app.manga.entity.Manga) {
        val source = manga.toManga()
        downloadManager.removeFromQueue(chapters.map { Download(source, ChapterRequest(it)) })
        chapters.forEach { chapter ->
            downloadManager.cache
                .findChapterFile(chapter.title, chapter.scanlationGroupName, manga.title, SourceDefaults.DEFAULT)
                ?.delete()
        }
    }
}
