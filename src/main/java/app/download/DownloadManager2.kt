package app.download

import android.content.Context
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import app.chapter.Chapter
import app.chapter.ChapterRequest
import app.content2.SwitchLambda
import app.document.DocumentFile
import app.ixretro.dto.IxreTroRepository
import app.ixrivik.ImageFormatDetector
import app.manga.model.Download
import app.manga.model.DownloadStatus
import app.manga.model.Manga
import app.manga.model.Page
import app.manga.model.PageStatus
import app.manga.model.SourceDefaults
import app.network.ApiSettings
import app.settings2.DownloadStore
import io.ktor.client.HttpClient
import io.ktor.client.statement.HttpResponse
import io.ktor.http.contentType
import io.silv.data.download.DownloadWorker
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapMerge
import kotlinx.coroutines.flow.retryWhen
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.supervisorScope

/**
 * The download queue: keeps the queued downloads (also in [store], so the queue survives a
 * restart), runs up to one download per source at a time while started, and writes the pages of
 * each chapter into `<downloads>/<source>/<manga>/<chapter>`.
 */
class DownloadManager2(
    val context: Context,
    val provider: DownloadProvider,
    val cache: OfflinePageStore,
    val chapterCache: ChapterDiskCache,
    val apiSettings: ApiSettings,
    val client: HttpClient,
    val sourceManager: IxreTroRepository,
    val chapterProvider: ChapterProvider,
    val store: DownloadStore,
) {
    private val queueState = MutableStateFlow<List<Download>>(emptyList())

    /** The queue, in download order. */
    val progressFlow: StateFlow<List<Download>> = queueState.asStateFlow()

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private var downloaderJob: Job? = null

    /** True while the downloader job runs. */
    val isRunning: Boolean
        get() = downloaderJob?.isActive ?: false

    /** True after pause() until the queue is started or stopped again. */
    @Volatile
    var isPaused: Boolean = false

    init {
        // Restores the queue saved in the store.
        scope.launch {
            val loadManga: suspend (String) -> Manga? = { id -> chapterProvider.getManga(id)?.toManga() }
            val loadChapter: suspend (String) -> ChapterRequest? = { id -> chapterProvider.getChapter(id)?.toChapterItem() }
            @Suppress("UNCHECKED_CAST")
            val restored = store.updateSettings(loadManga as Function2<Any?, Any?, Any?>, loadChapter as Function2<Any?, Any?, Any?>) as List<Download>
            addToQueue(restored)
        }
    }

    fun isEmpty(): Boolean = queueState.value.isEmpty()

    /**
     * Starts the downloader job; false when it already runs, the queue is empty or nothing is
     * left to download.
     */
    fun start(): Boolean {
        if (isRunning || queueState.value.isEmpty()) return false
        val pending = queueState.value.filter { it.getState() != DownloadStatus.DOWNLOADED }
        pending.forEach { if (it.getState() != DownloadStatus.QUEUE) it.state.value = DownloadStatus.QUEUE }
        isPaused = false
        launchDownloaderJob()
        return pending.isNotEmpty()
    }

    /** Stops the downloader job; downloads that were running are marked as failed. */
    fun stop(reason: String? = null) {
        cancelDownloaderJob()
        queueState.value
            .filter { it.getState() == DownloadStatus.DOWNLOADING }
            .forEach { it.state.value = DownloadStatus.ERROR }
        if (reason != null) {
            android.util.Log.w("DownloadManager2", reason)
        }
        isPaused = false
    }

    /** Stops the downloader job and puts the running downloads back in the queue. */
    fun pause() {
        cancelDownloaderJob()
        queueState.value
            .filter { it.getState() == DownloadStatus.DOWNLOADING }
            .forEach { it.state.value = DownloadStatus.QUEUE }
        isPaused = true
    }

    /** Stops the downloader job and empties the queue. */
    fun clearQueue() {
        cancelDownloaderJob()
        scope.launch { store.clear() }
        queueState.update { list ->
            list.forEach { download ->
                if (download.getState() == DownloadStatus.DOWNLOADING || download.getState() == DownloadStatus.QUEUE) {
                    download.state.value = DownloadStatus.NOT_DOWNLOADED
                }
            }
            emptyList()
        }
    }

    /** True when no download of the queue is waiting or running. */
    fun isComplete(): Boolean = queueState.value.none { it.getState().value <= DownloadStatus.DOWNLOADING.value }

    private fun launchDownloaderJob() {
        if (isRunning) return
        downloaderJob = scope.launch {
            @OptIn(ExperimentalCoroutinesApi::class)
            val activeDownloadsFlow = queueState.transformLatest { queue ->
                while (true) {
                    // One waiting or running download per source, finished ones stay queued.
                    @Suppress("UNCHECKED_CAST")
                    val activeDownloads = queue.asSequence()
                        .filter { HeaderRuleFunction.IS_VALID.invoke(it) as Boolean }
                        .groupBy { SourceDefaults.DEFAULT.id }
                        .toList().take(5)
                        .map { (_, downloads) -> downloads.first() }
                    emit(activeDownloads)
                    if (activeDownloads.isEmpty()) break
                    // Waits until one of them finishes or fails, then picks the next ones.
                    combine(activeDownloads.map { it.stateFlow as StateFlow<DownloadStatus> }) { states ->
                        states.contains(DownloadStatus.DOWNLOADED) || states.contains(DownloadStatus.ERROR)
                    }.filter { it }.first()
                }
            }.distinctUntilChanged()
            // Child jobs are cancelled with the downloader job.
            supervisorScope {
                ChapterMapCollector(activeDownloadsFlow, this@DownloadManager2).collect(this)
            }
        }
    }

    private fun cancelDownloaderJob() {
        downloaderJob?.cancel()
        downloaderJob = null
    }

    /**
     * Downloads one chapter into a temporary directory, renamed to the chapter's directory once
     * every page is saved. The state ends DOWNLOADED, or ERROR on any failure.
     */
    @OptIn(FlowPreview::class)
    suspend fun downloadChapter(download: Download) {
        val chapter = download.chapter.chapter
        val mangaDir = provider.cacheDir
            ?.createDirectory(DownloadProvider.sourceDirName(SourceDefaults.DEFAULT))
            ?.createDirectory(DownloadProvider.mangaDirName(download.manga.title))
        if (mangaDir == null) {
            download.state.value = DownloadStatus.ERROR
            return
        }
        val chapterDirname = DownloadProvider.chapterDirName(chapter.title, chapter.scanlationGroupName)
        val tmpDir = mangaDir.createDirectory("$chapterDirname$TMP_DIR_SUFFIX") ?: run {
            download.state.value = DownloadStatus.ERROR
            return
        }
        try {
            @Suppress("UNCHECKED_CAST")
            val pageList = (download.pages as List<Page>?) ?: run {
                val pages = PageListLoader(chapter.url ?: "", this, chapter.id).load()
                if (pages.isEmpty()) throw Exception("Page list is empty")
                download.pages = pages
                pages
            }
            // Unfinished files of an earlier try are removed.
            tmpDir.listFiles()?.filter { it.name?.endsWith(".tmp") == true }?.forEach { it.delete() }
            download.state.value = DownloadStatus.DOWNLOADING
            // Two pages at a time.
            @Suppress("UNCHECKED_CAST")
            pageList.asFlow()
                .flatMapMerge(concurrency = 2, ProgressCollector(this, download, tmpDir, null) as suspend (Page) -> Flow<Page>)
                .collect(NoopSerializer.INSTANCE as kotlinx.coroutines.flow.FlowCollector<Page>)
            if (!isDownloadSuccessful(pageList, tmpDir)) {
                download.state.value = DownloadStatus.ERROR
                return
            }
            tmpDir.renameTo(chapterDirname)
            cache.savePage(chapterDirname, mangaDir, download.manga)
            download.state.value = DownloadStatus.DOWNLOADED
        } catch (error: Throwable) {
            if (error is CancellationException) throw error
            error.printStackTrace()
            download.state.value = DownloadStatus.ERROR
        }
    }

    /**
     * Saves one page into [dir]: kept when already there, copied from the chapter cache when
     * cached, fetched otherwise (three retries). The page ends READY, or ERROR on failure.
     */
    suspend fun saveTo(dir: DocumentFile, download: Download, page: Page) {
        val imageUrl = page.imageUrl ?: return
        val digitCount = ((download.pages?.size ?: 0).toString().length).coerceAtLeast(3)
        val filename = String.format("%0${digitCount}d", page.index + 1)
        dir.findFile("$filename.tmp")?.delete()
        val imageFile = dir.listFiles()?.firstOrNull { it.name?.startsWith("$filename.") == true }
        try {
            if (imageFile == null) {
                if (chapterCache.containsChapter(imageUrl)) {
                    val cached = chapterCache.getKeyPath(imageUrl).toFile()
                    val file = dir.createFile("$filename.tmp")!!
                    file.openOutputStream().use { output -> cached.inputStream().use { it.copyTo(output) } }
                    file.renameTo("$filename.${extension(null, file)}")
                } else {
                    page.status.value = PageStatus.DOWNLOAD_IMAGE
                    page.progress.value = 0
                    flow { writeChapterArchive(dir, filename, this@DownloadManager2, page) }
                        .retryWhen { _, attempt -> retryDelay(attempt) }
                        .first()
                }
            }
            page.progress.value = 100
            page.status.value = PageStatus.READY
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            page.progress.value = 0
            page.status.value = PageStatus.ERROR
        }
    }

    /** The file extension of a fetched image: from the response's image type, else from the file's header. */
    fun extension(response: HttpResponse?, file: DocumentFile): String {
        val type = response?.contentType()
        if (type != null && type.contentType == "image") {
            return if (type.contentSubtype == "jpeg") "jpg" else type.contentSubtype
        }
        val format = file.openInputStream().use { ImageFormatDetector.detectFormat(it) }
        return when (format) {
            null, app.ixrivik.ImageFormat.JPEG -> "jpg"
            else -> format.name.lowercase()
        }
    }

    private fun isDownloadSuccessful(pages: List<Page>, tmpDir: DocumentFile): Boolean {
        if (pages.any { it.getStatus() != PageStatus.READY }) return false
        val files = tmpDir.listFiles()?.filter { it.name?.endsWith(".tmp") != true }.orEmpty()
        return files.size >= pages.size
    }

    /** Adds the downloads at the end of the queue and saves them in the store. */
    fun addToQueue(downloads: List<Download>) {
        if (downloads.isEmpty()) return
        downloads.forEach { it.state.value = DownloadStatus.QUEUE }
        scope.launch { store.saveDownloads(downloads) }
        queueState.update { it + downloads }
    }

    /**
     * Queues the chapters of [manga] that are neither downloaded nor queued, latest first; with
     * [autoStart] the download work is started when the queue was empty.
     */
    fun addChaptersToQueue(manga: Manga, chapters: List<Chapter>, autoStart: Boolean) {
        if (chapters.isEmpty()) return
        val wasEmpty = queueState.value.isEmpty()
        val downloads = chapters.asSequence()
            .filter(SwitchLambda(this, 7, manga) as (Chapter) -> Boolean)
            .sortedByDescending { it.chapter }
            .filter { chapter -> queueState.value.none { it.chapter.chapter.id == chapter.id } }
            .map { Download(manga, ChapterRequest(it)) }
            .toList()
        if (downloads.isEmpty()) return
        addToQueue(downloads)
        if (autoStart && wasEmpty) {
            val request = OneTimeWorkRequestBuilder<DownloadWorker>().addTag("Downloader").build()
            WorkManager.getInstance(context).enqueueUniqueWork("Downloader", ExistingWorkPolicy.KEEP, request)
        }
    }

    /** Queues the chapters, each with its stored manga; a chapter whose manga is not stored is skipped. */
    suspend fun enqueueChapters(chapters: List<ChapterRequest>) {
        val downloads = chapters
            .filter { chapter -> queueState.value.none { it.chapter.chapter.id == chapter.chapter.id } }
            .mapNotNull { chapter -> chapterProvider.getManga(chapter.chapter.mangaId)?.let { Download(it.toManga(), chapter) } }
        addToQueue(downloads)
    }

    /** Takes the downloads out of the queue and the store; unfinished ones go back to NOT_DOWNLOADED. */
    fun removeFromQueue(downloads: List<Download>) {
        if (downloads.isEmpty()) return
        scope.launch { store.removeDownloads(downloads) }
        queueState.update { queue ->
            downloads.forEach { download ->
                if (download.getState() == DownloadStatus.DOWNLOADING || download.getState() == DownloadStatus.QUEUE) {
                    download.state.value = DownloadStatus.NOT_DOWNLOADED
                }
            }
            queue - downloads.toSet()
        }
    }

    /** Takes the queued downloads of these chapters of [manga] out of the queue. */
    fun deleteChapters(manga: Manga, chapters: List<Chapter>) {
        val ids = chapters.map { it.id }.toSet()
        removeFromQueue(queueState.value.filter { it.manga.id == manga.id && it.chapter.chapter.id in ids })
    }

    /** Takes every queued download of [manga] out of the queue. */
    fun deleteManga(manga: Manga) {
        removeFromQueue(queueState.value.filter { it.manga.id == manga.id })
    }

    /** Replaces the queue order with [downloads] (same downloads, new order). */
    fun reorderQueue(downloads: List<Download>) {
        val wasRunning = isRunning
        if (downloads.isEmpty()) {
            clearQueue()
            stop()
            return
        }
        pause()
        scope.launch {
            store.clear()
            store.saveDownloads(downloads)
        }
        queueState.value = downloads
        if (wasRunning) start()
    }

    companion object {
        const val TMP_DIR_SUFFIX = "_tmp"
    }
}
