/*
 * Keeps an in-memory index of downloaded chapter entries for the default source, keyed by a
 * normalized manga directory name, and writes it to a cache. Each mutating method edits the index
 * while holding the shared mutex, then calls scheduleSync. scheduleSync sends a signal into an
 * unlimited channel and restarts the index write job. The channel feeds pageFlow, and the init
 * block loads the cached index and then runs syncIfDue for every signal. syncIfDue rebuilds the
 * index from the downloads directory at most once per interval.
 */
package app.download

import android.content.Context
import app.chapter.ChapterRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import app.manga.model.SourceDefaults
import app.manga.model.Manga
import app.manga.model.Source
import app.document.DocumentFile
import kotlin.time.Duration.Companion.hours

/**
 * Keeps an index of downloaded pages, grouped by source and normalized title.
 * 
 * @param repository DownloadProvider used to look up source directories and normalized names.
 * @param cacheDir Holder of the store the index is first read from.
 */
class OfflinePageStore(
    val context: Context,
    val repository: DownloadProvider,
    val cacheDir: CacheHolder) {
    
    val scope = CoroutineScope(Dispatchers.IO)
    val channel = Channel<Unit>(Channel.UNLIMITED)
    /**
     * The onStart emission makes the init collector run a sync check at startup, before any method
     * has sent a signal.
     */
    val pageFlow = channel.receiveAsFlow()
        .onStart { emit(Unit) }
        .shareIn(scope, SharingStarted.Eagerly, replay = 1)
    /**
     * This is 3,600,000 ms. Since lastSyncTime starts at 0, the first check always passes.
     */
    val syncIntervalMillis = 1.hours.inWholeMilliseconds
    val indexing = MutableStateFlow(false)
    /**
     * A change reaches throttledIndexing only after holding for 1000 ms; it reads false until then.
     */
    val throttledIndexing = indexing.debounce(1000L)
        .stateIn(scope, SharingStarted.WhileSubscribed(), false)
    var index = DownloadIndex(cacheDir.cache?.findFile("downloads"))

    suspend fun savePage(page: String, image: DocumentFile, chapter: Manga) {
        mutex.withLock {
            // If the default source has no entry yet, one is built from its directory and stored.
            // If that directory is not found, the return leaves savePage entirely, so nothing is
            // recorded and no sync is scheduled.
            val chapterMap = index.chapters[SourceDefaults.DEFAULT.id]
                ?: repository.findSourceDir(SourceDefaults.DEFAULT)?.let { 
                    newIndex -> CacheEntryData(newIndex).also { index.chapters += SourceDefaults.DEFAULT.id to it }
                }
                ?: return
                
            // A title seen for the first time gets a new MangaDirectory built from image. The
            // headers map is replaced rather than mutated.
            val title = DownloadProvider.mangaDirName(chapter.title)
            val pages = chapterMap.headers[title]
                ?: MangaDirectory(image)
                    .also { chapterMap.headers = chapterMap.headers + (title to it) }
                
            pages.chapterDirs.add(page)
        }
        scheduleSync()
    }
    
    fun scheduleSync() {
        scope.launch(NonCancellable) {
            channel.send(Unit)
        }
        // Only the latest index write is kept; an earlier unfinished one is cancelled.
        synchronized(this) {
            val previous = indexWriteJob
            previous?.cancel()
            // The new job joins the cancelled previous one before writing, so two writes never run
            // at the same time.
            indexWriteJob = scope.launch(Dispatchers.IO) {
                previous?.join()
                IndexCacheWriter(this@OfflinePageStore).write(this)
            }
        }
    }
    
    suspend fun removeOutdated(chapters: List<ChapterRequest>, manga: Manga) {
        mutex.withLock {
            // These returns exit removeOutdated itself, so a missing source or title skips
            // scheduleSync.
            val mangaMap = index.chapters[SourceDefaults.DEFAULT.id] ?: return
            val chapterMap = mangaMap.headers[DownloadProvider.mangaDirName(manga.title)] ?: return
            chapters.forEach { chapter ->
                val pages = chapter.chapter.let { 
                    // One chapter can map to several candidate file names. Every candidate found
                    // in chapterDirs is removed.
                    DownloadProvider.chapterFileCandidates(it.title, it.scanlationGroupName)
                }
                pages.forEach { page ->
                    if (chapterMap.chapterDirs.contains(page)) {
                        chapterMap.chapterDirs.remove(page)
                    }
                }
            }
        }
        scheduleSync()
    }
    
    suspend fun deletePage(manga: Manga) {
        mutex.withLock {
            val titlesMap = index.chapters[SourceDefaults.DEFAULT.id] ?: return
            val title = DownloadProvider.mangaDirName(manga.title)
            if (titlesMap.headers.containsKey(title)) {
                // headers is swapped for a new map without the title rather than edited in place.
                titlesMap.headers = titlesMap.headers.toMutableMap().apply {
                    remove(title)
                }.toMap()
            }
        }
        scheduleSync()
    }
    
    suspend fun deleteByTitle(title: String) {
        mutex.withLock {
            val titlesMap = index.chapters[SourceDefaults.DEFAULT.id] ?: return
            val normalizedTitle = DownloadProvider.mangaDirName(title)
            if (titlesMap.headers.containsKey(normalizedTitle)) {
                titlesMap.headers = titlesMap.headers.toMutableMap().apply {
                    remove(normalizedTitle)
                }.toMap()
            }
        }
        scheduleSync()
    }
    
    @OptIn(InternalCoroutinesApi::class)
    fun syncIfDue() {
        // Check if the last sync is outdated
        if (lastSyncTime + syncIntervalMillis < System.currentTimeMillis()) {
            // If a sync is already running, we don't want to start another one
            if (syncJob == null || !syncJob!!.isActive) {
                syncJob = scope.launch(Dispatchers.IO) {
                    // Rebuilds the index from the downloads directory (flags indexing while
                    // it runs).
                    BuildDownloadIndex(this@OfflinePageStore)(this)
                    lastSyncTime = System.currentTimeMillis()
                }.apply {
                    // With onCancelling = true, the flag is cleared as soon as cancellation
                    // starts, not only after a normal finish.
                    invokeOnCompletion(onCancelling = true) {
                        indexing.value = false
                    }
                }
                // The signal sent here calls syncIfDue again. If the rebuild is still active, it
                // is not started twice. If it finished before lastSyncTime was set, another
                // rebuild can start.
                scheduleSync()
            }
        }
    }
    
    suspend fun removeById(pageId: Source) {
        mutex.withLock {
            // This drops the whole entry for that source id, with all of its titles.
            index.chapters = index.chapters.toMutableMap().also {
                it.remove(pageId.id)
            }.toMap()
        }
        scheduleSync()
    }
    
    var syncJob: Job? = null
    var indexWriteJob: Job? = null
    var lastSyncTime = 0L
    
    /**
     * This is declared before init, so the mutex exists before the loading coroutine starts.
     */
    val mutex = Mutex()
    
    init {
        scope.launch {
            // The index saved by IndexCacheWriter is read back before the first sync check.
            IndexCacheLoader(this@OfflinePageStore).load()
            // A shared flow never completes, so this collection lasts as long as scope does.
            pageFlow.collect { syncIfDue() }
        }
    }
}
