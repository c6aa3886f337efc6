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
import model.CacheProviderNull
import app.manga.model.Manga
import app.manga.model.Source
import storage.StorageDir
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
     * The onStart emission makes the collector in init run syncIfDue once at startup, before any
     * page is saved.
     */
    val pageFlow = channel.receiveAsFlow()
        .onStart { emit(Unit) }
        .shareIn(scope, SharingStarted.Eagerly)
    val syncIntervalMillis = 1.hours.inWholeMilliseconds
    val networkState = MutableStateFlow(false)
    /**
     * A change reaches throttledState only after holding for 1000 ms; it reads false until then.
     */
    val throttledState = networkState.debounce(1000L)
        .stateIn(scope, SharingStarted.WhileSubscribed(), false)
    var index = CacheIndex(cacheDir.cache?.get("downloads"))

    suspend fun savePage(page: String, image: StorageDir, chapter: Manga) {
        mutex.withLock {
            // Entries are keyed by source id; if getSourceDir returns null, nothing is recorded
            // and no sync is scheduled.
            val chapterMap = index.chapters[CacheProviderNull.source.id]
                ?: repository.getSourceDir(CacheProviderNull.source)?.let { 
                    newIndex -> SourceEntry(newIndex).also { index.chapters += CacheProviderNull.source.id to it }
                }
                ?: return
                
            val title = repository.getTemporaryCovers(chapter.title)
            val pages = chapterMap.titles[title]
                ?: MangaEntry(image)
                    .also { chapterMap.titles += title to it }
                
            pages.pageNames.add(page)
        }
        scheduleSync()
    }
    
    fun scheduleSync() {
        // NonCancellable replaces the scope's Job, so this send is not dropped if scope is
        // cancelled.
        scope.launch(NonCancellable) {
            channel.send(Unit)
        }
        // Only the latest cleanup job is kept; an earlier unfinished one is cancelled.
        cleanupJob?.cancel()
        cleanupJob = scope.launch(Dispatchers.IO) {
            syncIfDue()
        }
    }
    
    suspend fun removeOutdated(chapters: List<ChapterRequest>, manga: Manga) {
        mutex.withLock {
            val mangaMap = index.chapters[CacheProviderNull.source.id] ?: return
            val chapterMap = mangaMap.titles[repository.getTemporaryCovers(manga.title)] ?: return
            chapters.forEach { chapter ->
                val pages = chapter.chapter.let { 
                    repository.pageNames(it.name, it.scanlator)
                }
                pages.forEach { page ->
                    if (chapterMap.pageNames.contains(page)) {
                        chapterMap.pageNames.remove(page)
                    }
                }
            }
        }
        scheduleSync()
    }
    
    suspend fun deletePage(manga: Manga) {
        mutex.withLock {
            val titlesMap = index.chapters[CacheProviderNull.source.id] ?: return
            val title = repository.getTemporaryCovers(manga.title)
            if (titlesMap.titles.containsKey(title)) {
                // The titles map is replaced with a new copy rather than changed in place.
                titlesMap.titles = titlesMap.titles.toMutableMap().apply {
                    remove(title)
                }.toMap()
            }
        }
        scheduleSync()
    }
    
    suspend fun deleteByTitle(title: String) {
        mutex.withLock {
            val titlesMap = index.chapters[CacheProviderNull.source.id] ?: return
            val normalizedTitle = repository.getTemporaryCovers(title)
            if (titlesMap.titles.containsKey(normalizedTitle)) {
                titlesMap.titles = titlesMap.titles.toMutableMap().apply {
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
                    networkState.value = true
                    lastSyncTime = System.currentTimeMillis()
                }.apply {
                    // onCancelling = true resets the flag as soon as the job is cancelled, not
                    // only on completion.
                    invokeOnCompletion(onCancelling = true) {
                        networkState.value = false
                    }
                }
                scheduleSync()
            }
        }
    }
    
    suspend fun removeById(pageId: Source) {
        mutex.withLock {
            index.chapters = index.chapters.toMutableMap().also {
                it.remove(pageId.id)
            }.toMap()
        }
        scheduleSync()
    }
    
    var syncJob: Job? = null
    var cleanupJob: Job? = null
    var lastSyncTime = 0L
    
    val mutex = Mutex()
    
    /**
     * Declared after syncJob, lastSyncTime and mutex so they are initialized before the collector
     * first calls syncIfDue.
     */
    init {
        scope.launch {
            pageFlow.collect { syncIfDue() }
        }
    }
}
