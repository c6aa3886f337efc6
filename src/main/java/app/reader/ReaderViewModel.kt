/*
 * Screen model for the reader that holds the session's chapter list, current download and reading
 * timer, and publishes everything through the ReaderState of its StateScreenModel. At construction
 * it starts the initial load and mirrors the repository's chapter list into state. Selecting a
 * chapter saves progress for the chapter being left, restarts the timer, loads the new chapter on
 * the IO dispatcher, then publishes the previous, current and next chapters. Reading time runs
 * from updateTimestamp (on resume or chapter switch) to saveReadingProgress (on pause), so
 * onResume must come before onPause for a nonzero duration.
 */
package app.reader

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import cafe.adriel.voyager.core.model.StateScreenModel
import cafe.adriel.voyager.core.model.screenModelScope
import app.chapters.ChapterRepository
import app.download.DownloadManager
import app.manga.model.Download
import app.manga.model.Page
import app.manga.model.PageStatus
import app.menu.ChapterActions
import app.progress.ChapterProgressRepository
import app.reader2.MangaDownloadHolder
import app.reader2.ReaderChapter
import app.reader2.ReaderPage
import history.HistoryRepository
import history.HistoryUpdate
import java.util.concurrent.CancellationException
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock

class ReaderViewModel(
    val repository: ChapterRepository,
    val pageFetcher: ChapterProgressRepository,
    val sourceRepository: DownloadManager,
    val progressTracker: HistoryRepository,
    val mangaId: String,
    val initialChapterId: String,
) : StateScreenModel<ReaderState>(
    ReaderState(null, null, false, persistentListOf<app.chapter.Chapter>())
), DefaultLifecycleObserver {
    /**
     * Set outside this file; openChapter and loadChapterPages do nothing while it is null.
     */
    var currentChapter: MangaDownloadHolder? = null
    /**
     * On dispose it is handed to sourceRepository.queueDownloads; null means nothing is queued.
     */
    var pageList: Download? = null
    val chapters = ArrayList<ReaderChapter>()
    /**
     * Epoch millis when reading began; null means no timer is running, so the next save records a
     * duration of zero.
     */
    var lastTimestamp: Long? = null

    /** Loads one page of a chapter for the readers; suspends while the page is shown. */
    val pageLoader: suspend (ReaderChapter, ReaderPage) -> Unit = ::runFlushOnDispatcher

    /** The writable state, for the reader's steps in the other files of this package. */
    internal val stateFlow: MutableStateFlow<ReaderState> get() = mutableState

    init {
        // Launched in screenModelScope, so it is cancelled together with the screen model.
        screenModelScope.launch { runLoadAndLog() }
        // The menu's chapter list follows the stored chapters (bookmarks, pages read).
        screenModelScope.launch {
            // Each emission is cast to a Pair and its second element to a List; any other shape
            // throws ClassCastException and ends this collection.
            repository.observeChapters(mangaId).collect { pair ->
                val list = (pair as Pair<*, *>).second as List<*>
                // update retries the copy if another write lands in between, so each emitted list
                // replaces the menu list without losing concurrent changes.
                stateFlow.update { ReaderState.copy(it, null, null, false, list.toImmutableList(), 7) }
            }
        }
    }

    // delete, markRead, bookmark, cancelDownload, pauseDownloads, download
    @Suppress("UNCHECKED_CAST")
    val actions: ChapterActions = ChapterActions(
        ChapterOpenHandler(this, 5),
        ChapterOpenHandler(this, 2),
        ChapterOpenHandler(this, 3),
        ChapterOpenHandler(this, 4),
        { screenModelScope.launch(block = ReleaseCacheJob(this, null) as suspend CoroutineScope.() -> Unit) },
        ChapterOpenHandler(this, 1)
    )

    /**
     * Sets the loading flag, loads the chapter's pages on IO, then clears the flag whether the
     * load succeeded or failed; only cancellation is rethrown, and only after the flag is cleared.
     */
    suspend fun loadChapterPages(chapter: ReaderChapter) {
        val mangaChapter = this.currentChapter ?: return
        var current = this@ReaderViewModel.stateFlow.value
        // Hand-written compareAndSet loop, equivalent to update: it re-reads the state and retries
        // until no other writer changed it in between.
        while (!this@ReaderViewModel.stateFlow.compareAndSet(current, ReaderState.copy(current, null, null, true, null, 11))) {
            current = this@ReaderViewModel.stateFlow.value
        }
        // runCatching also catches CancellationException, which is why it is checked for
        // explicitly below.
        val chapterDownload = kotlin.runCatching {
            withContext(Dispatchers.IO) {
                requestItemLoad(mangaChapter, chapter)
            }
        }
        val e = chapterDownload.exceptionOrNull()
        // Other failures are swallowed, and the caller sees a normal return with loading cleared.
        if (e != null && e is CancellationException) {
            var oldState = this@ReaderViewModel.stateFlow.value
            while (!this@ReaderViewModel.stateFlow.compareAndSet(
                    oldState,
                    ReaderState.copy(oldState, null, null, false, null, 11)
                )
            ) {
                oldState = this@ReaderViewModel.stateFlow.value
            }
            // Rethrowing keeps cancellation propagating without leaving the UI stuck in the
            // loading state.
            throw e
        }
        var oldState2 = this@ReaderViewModel.stateFlow.value
        while (!this@ReaderViewModel.stateFlow.compareAndSet(
                oldState2,
                ReaderState.copy(oldState2, null, null, false, null, 11)
            )
        ) {
            oldState2 = this@ReaderViewModel.stateFlow.value
        }
    }

    suspend fun selectChapter(manga: MangaDownloadHolder, chapter: ReaderChapter): ViewerChapters {
        // NonCancellable lets this save finish even if the caller is cancelled while it runs.
        state.value.viewerChapters?.currChapter?.let { withContext(NonCancellable) { saveReadingProgress(it) } }
        // Restarting the timer after the save means the next save measures only the time spent in
        // the new chapter.
        this@ReaderViewModel.updateTimestamp()
        // A chapter whose pages fail to load is shown all the same, with its error state.
        val failure = kotlin.runCatching {
            withContext(Dispatchers.IO) {
                requestItemLoad(manga, chapter)
            }
        }.exceptionOrNull()
        // Cancellation still propagates; every other failure falls through.
        if (failure is CancellationException) throw failure
        // A chapter missing from the list gives index -1, so previous is getOrNull(-2), which is
        // null, and next is the chapter at index 0.
        val index = this@ReaderViewModel.chapters.indexOf(chapter)
        val viewerChapters: ViewerChapters = ViewerChapters(
            currChapter = chapter,
            prevChapter = this@ReaderViewModel.chapters.getOrNull(index - 1),
            nextChapter = this@ReaderViewModel.chapters.getOrNull(index + 1),
        )
        // Main.immediate runs updateLoadState without a redispatch when already on the main
        // thread.
        withContext(Dispatchers.Main.immediate) {
            updateLoadState(viewerChapters)
        }
        return viewerChapters
    }

    suspend fun loadPageImage(readerChapter: ReaderChapter, page: Page) {
        // Recorded before the error check, so a failed page still becomes the requested one.
        readerChapter.requestedPage = page.index
        if (page.status.value == PageStatus.ERROR) {
            return
        }
        val url = readerChapter.chapter.id
        // Stored one-based: page index 0 is saved as page 1.
        val pageNumber = page.index + 1
        pageFetcher.saveLastPageRead(url, pageNumber)
    }

    suspend fun saveReadingProgress(chapter: ReaderChapter) {
        val chapterId = chapter.chapter.id
        val now = Clock.System.now()
        val readAt = now
        val timestamp = now.toEpochMilliseconds()
        // Example: a timer set at 1000 and saved at 61000 records 60000 ms; with no timer the
        // duration is 0.
        val duration = lastTimestamp?.let { timestamp - it } ?: 0L
        val tracker = HistoryUpdate(chapterId, readAt, duration)
        progressTracker.upsertHistory(tracker)
        // Clearing the timer keeps a second save from counting the same interval again; it stays
        // null until the next updateTimestamp.
        lastTimestamp = null
    }

    /**
     * Acts only when chapters have been shown: it finishes pending work for them and re-queues the
     * held download.
     */
    override fun onDispose() {
        val viewerChapters = this@ReaderViewModel.state.value.viewerChapters
        if (viewerChapters != null) {
            // Must finish even though the view model scope is being cancelled
            screenModelScope.launch(NonCancellable) { awaitActionHandler(viewerChapters) }
            val download: Download? = this@ReaderViewModel.pageList
            // The download is only queued again when viewer chapters exist.
            if (download != null) {
                val items = listOf(download)
                this@ReaderViewModel.sourceRepository.queueDownloads(items)
            }
        }
    }

    /**
     * Saves the current chapter's progress in the background, and does nothing when no chapter is
     * shown.
     */
    fun ensureStateValid() {
        val viewerChapters = state.value.viewerChapters
        if (viewerChapters != null) {
            val mangaChapter = viewerChapters.currChapter
            if (mangaChapter != null) {
                // NonCancellable keeps the save running even if screenModelScope is cancelled
                // meanwhile.
                screenModelScope.launch(NonCancellable) { saveReadingProgress(mangaChapter) }
            }
        }
    }

    /**
     * Fire-and-forget: the work stops if the screen model's scope is cancelled.
     */
    fun loadNextChapter() {
        screenModelScope.launch { processCompletion() }
    }

    fun loadPrevChapter() {
        screenModelScope.launch { processPendingAction() }
    }

    /** Shows [chapter] (the next or previous one, or one of the menu's list) in the reader. */
    fun openChapter(chapter: ReaderChapter) {
        // Ignored until currentChapter has been set.
        val holder = currentChapter ?: return
        screenModelScope.launch { applyEntrySelection(holder, chapter) }
    }

    fun onPageChanged(readerChapter: ReaderChapter, page: Page) {
        screenModelScope.launch { loadPageImage(readerChapter, page) }
    }

    /**
     * Starts or restarts the reading timer, discarding any earlier interval that was not saved.
     */
    fun updateTimestamp() {
        lastTimestamp = Clock.System.now().toEpochMilliseconds()
    }

    // The reading timer runs while the screen is resumed; pausing saves the time read.
    override fun onResume(owner: LifecycleOwner) {
        updateTimestamp()
    }

    override fun onPause(owner: LifecycleOwner) {
        ensureStateValid()
    }
}
