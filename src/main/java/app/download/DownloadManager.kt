package app.download

import android.content.Context
import app.chapter.Chapter
import app.chapter.ChapterRequest
import app.manga.model.Download
import app.manga.model.Manga
import app.manga.model.SourceDefaults
import app.chapters.ChapterFetcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow

class DownloadManager(
    val context: Context,
    val scope: CoroutineScope,
    val cache: DownloadProvider,
    val queue: DownloadManager2,
    val preferences: OfflinePageStore,
    val store: ChapterFetcher,
    val sourceProvider: ChapterProvider,
) {
    val progressFlow = queue.progressFlow

    /** Counts the deletions of downloaded manga, so that the favourites screen lists the files again. */
    val downloads = MutableStateFlow(0)

    /** Deletes the downloads of the manga folder [title] and its entry of the download index. */
    suspend fun deleteMangaByTitle(title: String) {
        cache.findMangaDir(title, SourceDefaults.DEFAULT)?.delete()
        preferences.deleteByTitle(title)
        downloads.value++
    }

    suspend fun findDownload(chapterId: String): Download? {
        // The queued download of the chapter; else, for a downloaded chapter, a new one. Null for
        // any other chapter, and when the chapter or its manga's entity cannot be found.
        findQueued(chapterId)?.let { return it }
        val source = sourceProvider.getChapter(chapterId) ?: return null
        val mangaEntity = sourceProvider.getManga(source.mangaId) ?: return null
        val manga = mangaEntity.toManga()
        val chapter = source.toChapterItem()
        if (!isChapterDownloaded(chapter.chapter.title, chapter.chapter.scanlationGroupName, manga.title)) return null
        return Download(manga, chapter)
    }

    // Pauses a running queue while removing, then resumes or stops it depending on what is left
    suspend fun removeFromQueue(downloads: List<Download>) {
        // The running state is read before pausing, so a queue that was idle is never started or
        // finished here.
        val wasRunning = queue.isRunning
        if (wasRunning) queue.pause()
        queue.removeFromQueue(downloads)
        if (wasRunning) {
            if (queue.progressFlow.value.isEmpty()) {
                queue.stop(null)
            } else if (queue.progressFlow.value.isNotEmpty()) {
                queue.start()
            }
        }
    }

    /**
     * Returns before the queue is updated.
     */
    fun queueDownloads(downloads: List<Download>) {
        scope.launch { queue.addToQueue(downloads) }
    }

    fun queueDownloadsFrom(list: List<Chapter>, source: Manga) {
        // The coroutine launched inside launchSourceDownload uses the scope's own context, not
        // this IO dispatcher.
        scope.launch(Dispatchers.IO) { launchSourceDownload(source, list) }
    }

    fun findQueued(chapterId: String): Download? {
        // Searches only items still in the queue, so a chapter already saved to disk gives null.
        return queue.progressFlow.value.find { it.chapter.chapter.id == chapterId }
    }

    fun isChapterDownloaded(
        chapterName: String,
        mangaUrl: String?,
        mangaTitle: String
    ): Boolean {
        // Looks only under SourceDefaults.DEFAULT.
        return cache.findChapterFile(chapterName, mangaUrl, mangaTitle, SourceDefaults.DEFAULT) != null
    }

    fun removeDownloads(downloads: List<Download>) {
        scope.launch { removeFromQueue(downloads) }
    }

    /** Takes the queued downloads of these chapters out of the queue. */
    suspend fun removeChaptersFromQueue(chapters: List<ChapterRequest>) {
        val ids = chapters.map { it.chapter.id }.toSet()
        removeFromQueue(queue.progressFlow.value.filter { it.chapter.chapter.id in ids })
    }

    /** Hands the queue to the running download work, or enqueues that work (DownloadStarter). */
    fun startDownloads() {
        @Suppress("UNCHECKED_CAST")
        scope.launch(block = DownloadStarter(this, null) as suspend CoroutineScope.() -> Unit)
    }

    fun launchSourceDownload(manga: Manga, downloads: List<Chapter>) {
        scope.launch { queue.addChaptersToQueue(manga, downloads, true) }
    }
}
