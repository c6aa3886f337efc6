package app.download.ui

import app.chapter.Chapter
import app.chapter2.ChapterListRefresh
import app.download.DownloadManager
import app.download.toMangaEntry
import app.manga.MangaListContent
import app.manga2.DispatchLambda
import app.network.ApiSettings
import app.network.mangaStatistics
import app.manga.MangaRepository
import app.manga.domain.Manga
import app.manga.model.Download
import app.manga.model.LibraryStatus
import app.manga.model.SourceDefaults
import app.progress.ChapterProgressRepository
import app.settings2.SettingsStore
import cafe.adriel.voyager.core.model.ScreenModel
import cafe.adriel.voyager.core.model.screenModelScope
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The manga detail screen's model for [mangaId]: [state] is LoadingState until the manga and its
 * chapters are read, then a SuccessState that follows the stored chapters (with their downloaded
 * flags), the queued downloads of this manga and the chapter filters ([filterActions]).
 *
 * The state pieces are the first commit's coroutine bodies of this class (DownloadListUpdater,
 * ClearListContinuation, CacheRefreshLambda, the filtered-list function MangaListContent kind 7);
 * the actions are the targets of ActionDispatcher 9 to 16.
 */
class MangaViewModel(
    private val chapterRepository: app.chapters.ChapterRepository,
    private val mangaApi: remote.MangaApi,
    private val mangaRepository: MangaRepository,
    private val progressRepository: ChapterProgressRepository,
    @JvmField val downloadManager: DownloadManager,
    private val settingsStore: SettingsStore,
    @JvmField val mangaId: String,
) : ScreenModel {

    @JvmField
    val state = MutableStateFlow<MangaUiState>(LoadingState.INSTANCE)

    /** Download requests of the screen (EmitRequestLambda sends one download at a time). */
    @JvmField
    val requests = MutableSharedFlow<List<Download>>(extraBufferCapacity = 64)

    private val chapterFilters = MutableStateFlow(ChapterFilterState())

    /**
     * The chapter filter sheet's actions: a filter flips; a sort is set (ascending), reversed when
     * it is the one set, and the other sorts are cleared.
     */
    @JvmField
    val filterActions = FilterActions(
        { chapterFilters.update { it.copy(downloaded = !it.downloaded) } },
        { chapterFilters.update { it.copy(bySource = null, byChapterNumber = null, byUploadDate = it.byUploadDate?.not() ?: true) } },
        { chapterFilters.update { it.copy(bySource = null, byChapterNumber = it.byChapterNumber?.not() ?: true, byUploadDate = null) } },
        { chapterFilters.update { it.copy(bySource = it.bySource?.not() ?: true, byChapterNumber = null, byUploadDate = null) } },
        { chapterFilters.update { it.copy(bookmarked = !it.bookmarked) } },
        { chapterFilters.update { it.copy(unread = !it.unread) } },
    )

    init {
        screenModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            val updater = DownloadListUpdater(this@MangaViewModel, null) as suspend (Any?, Unit, List<Download>) -> Unit
            combine(
                chapterRepository.observeChapters(mangaId) as Flow<Any?>,
                flowOf(Unit),
                downloadManager.progressFlow,
                updater,
            ).collect()
        }
        screenModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            downloadManager.progressFlow
                .map { queue -> queue.filter { it.manga.id == mangaId } }
                .distinctUntilChanged()
                .collectLatest(ClearListContinuation(this@MangaViewModel, null) as suspend (List<Download>) -> Unit)
        }
        screenModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            chapterFilters.collectLatest(CacheRefreshLambda(this@MangaViewModel, null) as suspend (ChapterFilterState) -> Unit)
        }
        screenModelScope.launch {
            // The statistics (rating, follows, comments) go into the state once it holds the manga:
            // DispatchLambda mode 2 turns the reply into SuccessState2 or ErrorState.
            val settings = mangaApi as? ApiSettings ?: return@launch
            val outcome = mangaStatistics(settings, mangaId)
            state.first { it.getState() != null }
            @Suppress("UNCHECKED_CAST")
            updateState(this@MangaViewModel, DispatchLambda(2, outcome) as (SuccessState) -> SuccessState)
        }
        screenModelScope.launch {
            state.map { it.getState() }
                .filterNotNull()
                .distinctUntilChanged { old, new -> old.chapters == new.chapters && old.filters == new.filters }
                .collect { success ->
                    @Suppress("UNCHECKED_CAST")
                    updateState(this@MangaViewModel, MangaListContent(this@MangaViewModel, success.chapters, success.filters, 7) as (SuccessState) -> SuccessState)
                }
        }
    }

    private fun success(): SuccessState? = state.value.getState()

    /** Fetches the manga's chapter list again (pull to refresh); refreshingChapters is set meanwhile. */
    fun refreshChapterList() {
        screenModelScope.launch {
            updateState(this@MangaViewModel) { SuccessState.copy(it, null, null, null, null, null, null, true, 0x7F) }
            try {
                ChapterListRefresh(chapterRepository.chapterDao as app.chapter2.ChapterRepository, mangaId).refresh()
            } finally {
                updateState(this@MangaViewModel) { SuccessState.copy(it, null, null, null, null, null, null, false, 0x7F) }
            }
        }
    }

    fun changeChapterBookmarked(chapterId: String) {
        screenModelScope.launch { progressRepository.toggleBookmark(chapterId) }
    }

    fun changeChapterReadStatus(chapterId: String) {
        screenModelScope.launch { progressRepository.toggleRead(chapterId) }
    }

    /** Queues the download of the shown chapter [chapterId] (SelectItemEffect). */
    fun downloadChapterImages(chapterId: String) {
        val success = success() ?: return
        @Suppress("UNCHECKED_CAST")
        screenModelScope.launch(block = SelectItemEffect(this, success, chapterId, null) as suspend CoroutineScope.() -> Unit)
    }

    /** Drops the chapter's queued download and deletes its downloaded pages. */
    fun deleteChapterImages(chapterId: String) {
        val success = success() ?: return
        val chapter = success.chapters.firstOrNull { (it as Chapter).id == chapterId } as Chapter? ?: return
        screenModelScope.launch {
            downloadManager.queue.deleteChapters(success.manga.toMangaEntry(), listOf(chapter))
            downloadManager.cache.findChapterFile(chapter.title, chapter.scanlationGroupName, success.manga.title, SourceDefaults.DEFAULT)?.delete()
            // The row offers the download again: no stored chapter changes, so nothing else
            // recomputes the downloaded flags.
            updateState(this@MangaViewModel) { state ->
                val chapters = state.chapters.map { if ((it as Chapter).id == chapterId) Chapter.`copy$default`(it, false, false, null, 524279) else it }
                SuccessState.copy(state, null, null, null, chapters.toImmutableList(), null, null, false, 0xEF)
            }
        }
    }

    /** Adds the manga [id] to the library, or takes it out when it is in. */
    fun toggleLibraryManga(id: String) {
        val manga = success()?.manga ?: return
        if (manga.id != id) return
        screenModelScope.launch { updateManga(manga.copy(inLibrary = !manga.inLibrary)) }
    }

    fun updateMangaReadingStatus(status: LibraryStatus) {
        val manga = success()?.manga ?: return
        screenModelScope.launch { updateManga(manga.copy(readingStatus = status)) }
    }

    /** Pauses the download queue (the download row's pause button). */
    fun pauseDownload(download: Download) {
        downloadManager.queue.pause()
    }

    fun cancelDownload(download: Download) {
        downloadManager.removeDownloads(listOf(download))
    }

    private suspend fun updateManga(manga: Manga) {
        mangaRepository.update(manga)
    }

    companion object {
        /** Replaces a SuccessState with [transform] of it; other states stay as they are. */
        @JvmStatic
        fun updateState(viewModel: MangaViewModel, transform: (SuccessState) -> SuccessState) {
            viewModel.state.update { current -> current.getState()?.let(transform) ?: current }
        }
    }
}
