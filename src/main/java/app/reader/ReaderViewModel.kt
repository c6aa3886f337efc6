package app.reader

import androidx.lifecycle.viewModelScope
import app.callbacks.SharedCallback
import app.chapters.ChapterRepository
import app.download.DownloadManager
import app.manga.model.Download
import app.manga.model.Page
import app.manga.model.PageStatus
import app.menu.ChapterActions
import app.progress.ChapterProgressRepository
import app.reader2.MangaDownloadHolder
import app.reader2.ReaderChapter
import app.viewmodel.StateViewModel
import history.HistoryRepository
import history.HistoryUpdate
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

class ReaderViewModel(
    val repository: ChapterRepository,
    val pageFetcher: ChapterProgressRepository,
    val sourceRepository: DownloadManager,
    val progressTracker: HistoryRepository,
    val mangaId: String,
    val initialChapterId: String,
) : StateViewModel<ReaderState>(
    ReaderState()
) {
    var currentChapter: MangaDownloadHolder? = null
    var pageList: Download? = null
    val chapters = ArrayList<ReaderChapter>()
    /**
     * Start of the current reading interval in epoch millis; null means none, which records a
     * duration of 0.
     */
    var lastTimestamp: Long? = null

    init {
        viewModelScope.launch { ReaderInitializer(this@ReaderViewModel).run() }
    }

    val actions: ChapterActions = ChapterActions(
        onUpdateFavorite = ReaderActionHandler(this, 1),
        onReferenceChanged = ReaderActionHandler(this, 2),
        onReaderReached = ReaderActionHandler(this, 3),
        onPrefetchChapterPages = ReaderActionHandler(this, 4),
        onReadingModeSelected = SharedCallback(24, this),
        onOrientationModeSelected = ReaderActionHandler(this, 5)
    )

    suspend fun loadChapterPages(chapter: ReaderChapter) {
        val mangaChapter = this.currentChapter ?: return
        var current = this@ReaderViewModel.stateHolder.value
        // Retry until the swap succeeds so a concurrent state update is not overwritten.
        while (!this@ReaderViewModel.stateHolder.compareAndSet(current, current.copy(loadingAdjacent = true))) {
            current = this@ReaderViewModel.stateHolder.value
        }
        // runCatching also catches cancellation, which is rethrown below once the loading flag is
        // cleared.
        val chapterDownload = kotlin.runCatching {
            withContext(Dispatchers.IO) {
                AdjacentChapterLoader(this@ReaderViewModel, mangaChapter, chapter).run()
            }
        }
        val e = chapterDownload.exceptionOrNull()
        // Clear the flag before rethrowing so the loading indicator does not stay on after
        // cancellation.
        if (e != null && e is CancellationException) {
            var oldState = this@ReaderViewModel.stateHolder.value
            while (!this@ReaderViewModel.stateHolder.compareAndSet(
                    oldState,
                    oldState.copy(loadingAdjacent = false)
                )
            ) {
                oldState = this@ReaderViewModel.stateHolder.value
            }
            throw e
        }
        // Other failures are not rethrown; the flag is cleared either way.
        var oldState2 = this@ReaderViewModel.stateHolder.value
        while (!this@ReaderViewModel.stateHolder.compareAndSet(
                oldState2,
                oldState2.copy(loadingAdjacent = false)
            )
        ) {
            oldState2 = this@ReaderViewModel.stateHolder.value
        }
    }

    suspend fun selectChapter(manga: MangaDownloadHolder, chapter: ReaderChapter): ViewerChapters {
        // Saves progress for the outgoing chapter, then restarts the reading timer for the new
        // one.
        this@ReaderViewModel.ensureStateValid()
        this@ReaderViewModel.updateTimestamp()
        withContext(Dispatchers.IO) {
            ChapterPageLoader(manga, chapter).run()
        }
        // Neighbours come from list order, e.g. index 3 gives 2 and 4; past either end getOrNull
        // yields null.
        val index = this@ReaderViewModel.chapters.indexOf(chapter)
        val viewerChapters: ViewerChapters = ViewerChapters(
            currChapter = chapter,
            prevChapter = this@ReaderViewModel.chapters.getOrNull(index - 1),
            nextChapter = this@ReaderViewModel.chapters.getOrNull(index + 1),
        )
        // The new chapters are published on the main thread.
        withContext(Dispatchers.Main.immediate) {
            ViewerChaptersPublisher(this@ReaderViewModel, viewerChapters).run()
        }
        return viewerChapters
    }

    suspend fun loadPageImage(readerChapter: ReaderChapter, page: Page) {
        // Recorded even for pages in the error state.
        readerChapter.pageCount = page.index
        if (page.status == PageStatus.ERROR) {
            return
        }
        val url = readerChapter.chapter.id
        // Stored page numbers are 1-based: index 0 is saved as 1.
        val pageNumber = page.index + 1
        pageFetcher.saveLastPageRead(url, pageNumber)
    }

    suspend fun saveReadingProgress(chapter: ReaderChapter) {
        val chapterId = chapter.chapter.id
        val now = Clock.System.now()
        val readAt = now.toLocalDateTime(TimeZone.currentSystemDefault())
        val timestamp = now.toEpochMilliseconds()
        // Milliseconds since updateTimestamp, e.g. started at 1,000 and now 61,000 gives 60,000.
        val duration = lastTimestamp?.let { timestamp - it } ?: 0L
        val tracker = HistoryUpdate(chapterId, readAt, duration)
        progressTracker.upsertHistory(tracker)
        // Reset so the same interval is not counted again by a later save.
        lastTimestamp = null
    }

    override fun onCleared() {
        val viewerChapters = this@ReaderViewModel.state.value.viewerChapters
        if (viewerChapters != null) {
            // Must finish even though the view model scope is being cancelled
            viewModelScope.launch(NonCancellable) { ChapterCleanup(viewerChapters).run() }
            val download: Download? = this@ReaderViewModel.pageList
            // The download is only deleted when viewer chapters exist.
            if (download != null) {
                val items = listOf(download)
                this@ReaderViewModel.sourceRepository.deleteDownloads(items)
            }
        }
    }

    fun ensureStateValid() {
        val viewerChapters = state.value.viewerChapters
        if (viewerChapters != null) {
            val mangaChapter = viewerChapters.currChapter
            if (mangaChapter != null) {
                // NonCancellable keeps the save running even if viewModelScope is cancelled
                // meanwhile.
                viewModelScope.launch(NonCancellable) { ProgressSaver(this@ReaderViewModel, mangaChapter).run() }
            }
        }
    }

    fun refreshChapters() {
        viewModelScope.launch { ChapterRefresher(this@ReaderViewModel).run() }
    }

    fun refreshPages() {
        viewModelScope.launch { PageListRefresher(this@ReaderViewModel).run() }
    }

    fun onPageChanged(readerChapter: ReaderChapter, page: Page) {
        // The caller does not wait; each page change starts its own save.
        viewModelScope.launch { loadPageImage(readerChapter, page) }
    }

    fun updateTimestamp() {
        lastTimestamp = Clock.System.now().toEpochMilliseconds()
    }
}
