/*
 * Builds a chapter's page list and loads each page's image into the disk cache. The page list
 * comes from the cache first and falls back to a remote lookup. On construction, ReaderStartLoop
 * starts on the loader's own IO scope. queuePages offers the pages after a given one to
 * fetchQueue, and loadPage moves a single page through LOAD_PAGE and DOWNLOAD_IMAGE to READY or
 * ERROR. recycle cancels that scope, clears the queue and hands the loaded pages to
 * ReaderWriteLoop on the injected scope.
 */
package app.reader2

import app.chapter.ChapterRequest
import app.download.ChapterDiskCache
import app.manga.model.Page
import app.manga.model.PageStatus
import app.ixretro.dto.IxreTroApi
import app.ixretro.dto.IxreTroRepository
import app.queue.SuspendPriorityQueue
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import app.base.AbstractPageLoader

/**
 * Loads pages of a chapter into the [ChapterDiskCache].
 */
class ChapterPageLoader(
    val readerChapter: ReaderChapter
) : AbstractPageLoader(), KoinComponent {

    private val sourceLazy = lazy { get<ChapterDiskCache>() }
    internal val source: ChapterDiskCache get() = sourceLazy.value
    private val viewLazy = lazy { get<CoroutineScope>() }
    private val client by lazy { get<IxreTroApi>() }
    private val parser by lazy { get<IxreTroRepository>() }
    /**
     * A SupervisorJob keeps one failed page job from cancelling the other children of this scope.
     */
    internal val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    internal val fetchQueue = SuspendPriorityQueue(Comparator { a, b -> PriorityPageComparator.COMPARATOR.invoke(a, b) as Int })
    internal val concurrency = 4

    /**
     * Starts the page fetch loop on the loader scope.
     */
    init {
        scope.launch(Dispatchers.IO) {
            ReaderStartLoop(this@ChapterPageLoader)()
        }
    }

    internal suspend fun loadPage(page: ReaderPage) {
        try {
        // The image URL is fetched only when the page has none, so a page that is retried reuses
        // the URL it already resolved.
        if (page.imageUrl.isNullOrEmpty()) {
            page.status.value = PageStatus.LOAD_PAGE
            page.imageUrl = client.fetchImageUrl(page)
        }
        // If fetchImageUrl left the URL null, this throws, and the catch below marks the page
        // ERROR.
        val url = page.imageUrl!!
        // The cache is keyed by image URL, so an image that is already cached skips the download
        // and goes straight to READY.
        if (!source.containsChapter(url)) {
            page.status.value = PageStatus.DOWNLOAD_IMAGE
            val headers = listOf(
                Pair("Cache-Control", "no-cache")
            )
            val data = client.fetchImage(page, headers)
            source.cacheImage(url, data)
        }
        val file = source.getKeyPath(url).toFile()
        // Each call to the loader opens a new stream on the cached file.
        page.loader = { file.inputStream() }
        page.status.value = PageStatus.READY
    } catch (e: Throwable) {
        e.printStackTrace()
        page.status.value = PageStatus.ERROR
        // The page is marked ERROR even on cancellation, and the exception is rethrown so the
        // cancellation still propagates.
        if (e is CancellationException) throw e
    }
    }

    suspend fun queuePages(page: ReaderPage, size: Int): List<PriorityPage> {
        val index = page.index
        val pages = page.chapter.pages ?: return emptyList()
        if (index == pages.lastIndex) return emptyList() // End reached
        // For example, with index 3, size 5 and 6 pages, queueSize is min(9, 6) = 6, so pages 4
        // and 5 are considered.
        val queueSize = minOf(index + 1 + size, pages.size)
        val nextPages = pages.subList(index + 1, queueSize)
        val priorityPages = ArrayList<PriorityPage>()
        for (nextPage in nextPages) {
            // Only pages still in QUEUE are offered, all with priority 0, and only those pages are
            // returned.
            if (nextPage.status.value == PageStatus.QUEUE) {
                val priorityPage = PriorityPage(nextPage, 0)
                fetchQueue.offer(priorityPage)
                priorityPages += priorityPage
            }
        }
        return priorityPages
    }

    override suspend fun recycle() {
        super.recycle()
        scope.cancel()
        fetchQueue.clear()
        readerChapter.pages?.let {
            // The loader's own scope was cancelled above, so the write loop runs on the injected
            // scope instead.
            viewLazy.value.launch(Dispatchers.IO) {
                ReaderWriteLoop(it, this@ChapterPageLoader)()
            }
        }
    }

    override suspend fun getPages(): List<ReaderPage> {
        // Cached page list first, remote lookup on failure
        val pages = try {
            source.loadPageList(ChapterRequest(readerChapter.chapter))
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            // When the cache lookup fails, a blank chapter URL goes to the API's page list, and
            // any other URL goes to its parser.
            if (readerChapter.chapter.url.isBlank()) {
                client.fetchPageList(ChapterRequest(readerChapter.chapter))
            } else {
                parser.findParser(readerChapter.chapter.url)
                    .fetchPageUrls(readerChapter.chapter.url).mapIndexed { index, url ->
                        Page(index, readerChapter.chapter.url, url)
                    }
            }
        }
        // Pages are renumbered by their position in the list and start with no loader.
        return pages.mapIndexed { index, page -> ReaderPage(index, page.url, page.imageUrl, null) }
    }

    override suspend fun prefetchPage(page: ReaderPage) {
        withContext(Dispatchers.IO) {
            // The caller suspends until QueueSyncLoop finishes on the IO dispatcher.
            QueueSyncLoop(page, this@ChapterPageLoader)()
        }
    }
}
