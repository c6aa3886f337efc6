@file:OptIn(ExperimentalFoundationApi::class)

package app.reader

import androidx.compose.foundation.ExperimentalFoundationApi
import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import app.manga.entity.Manga
import app.manga.model.Page
import app.manga.model.PageStatus
import app.reader2.LoaderError
import app.reader2.LoaderLoaded
import app.reader2.LoaderState
import app.reader2.ReaderChapter
import app.reader2.ReaderPage
import app.settings2.PreferenceState2
import java.io.InputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The paged reader: one page of the current chapter at a time, laid out in [layoutDirection]
 * (right to left or left to right). Taps on the outer thirds turn the page, and reaching either
 * end of the chapter loads the adjacent chapter; past the last page stands the next chapter,
 * which opens once that place is reached. The menu of [overlay] is drawn over the pages while
 * the middle tap has it shown.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun PagedReader(
    chapters: ViewerChapters,
    manga: Manga,
    onPageChange: (ReaderChapter, Page) -> Unit,
    loadNextChapter: () -> Unit,
    loadPrevChapter: () -> Unit,
    layoutDirection: LayoutDirection,
    pageLoader: suspend (ReaderChapter, ReaderPage) -> Unit,
    overlay: ReaderOverlay,
) {
    val chapter = chapters.currChapter
    val next = chapters.nextChapter
    // A new pager for each chapter, opened on the chapter's requested page.
    key(chapter) {
        val loaderState by chapter.pagesState.collectAsState()
        ChapterPages(loaderState) { pages ->
            val pagerState = rememberPagerState(initialPage = chapter.requestedPage.coerceIn(0, pages.lastIndex)) {
                pages.size + if (next != null) 1 else 0
            }
            val scope = rememberCoroutineScope()
            // Saves each page shown and loads the neighbour chapter once an end is reached.
            LaunchedEffect(pagerState, chapter) {
                FlowCollectJob(pagerState, chapter) { readerChapter, index ->
                    if (index == pages.size && next != null) {
                        overlay.openChapter(next)
                    } else {
                        readerChapter.currentPage = index
                        pages.getOrNull(index)?.let { onPageChange(readerChapter, it) }
                        if (index == pages.lastIndex) loadNextChapter()
                        if (index == 0) loadPrevChapter()
                    }
                }()
            }
            CompositionLocalProvider(LocalLayoutDirection provides layoutDirection) {
                ComposableBody(ReaderLambda(pagerState, layoutDirection, scope, overlay.visible, chapter, 1))
            }
            overlay.menu(pagerState.currentPage.coerceAtMost(pages.lastIndex), pages.size, ScrollToPageReference(scope, pagerState) as (Int) -> Unit)
        }
    }
}

/**
 * The vertical (webtoon) reader: the pages of the current chapter one below the other, each a
 * screen high, with the page number over them while [showPageNumber] holds. Taps on the top and
 * bottom thirds scroll by a screen of items, the middle one shows or hides the menu of [overlay].
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun WebtoonReader(
    chapters: ViewerChapters,
    manga: Manga,
    onPageChange: (ReaderChapter, Page) -> Unit,
    loadNextChapter: () -> Unit,
    loadPrevChapter: () -> Unit,
    pageLoader: suspend (ReaderChapter, ReaderPage) -> Unit,
    overlay: ReaderOverlay,
    showPageNumber: PreferenceState2,
) {
    val chapter = chapters.currChapter
    key(chapter) {
        val loaderState by chapter.pagesState.collectAsState()
        ChapterPages(loaderState) { pages ->
            val listState = rememberLazyListState(initialFirstVisibleItemIndex = chapter.requestedPage.coerceIn(0, pages.lastIndex))
            val scope = rememberCoroutineScope()
            val currentPage = remember(listState) { derivedStateOf(PageCountSupplier(listState, 0) as () -> Int) }
            LaunchedEffect(listState, chapter) {
                ChapterPreloader(listState, chapter) { readerChapter, page ->
                    onPageChange(readerChapter as ReaderChapter, page as Page)
                    if ((page as Page).index == pages.lastIndex) loadNextChapter()
                    if (page.index == 0) loadPrevChapter()
                }.preload()
            }
            val pageHeight = LocalConfiguration.current.screenHeightDp.toFloat()
            ComposableBody(ReaderScreenContent(listState, chapter, pageHeight, scope, overlay.visible, showPageNumber, currentPage, 1))
            overlay.menu(currentPage.value, pages.size, ScrollToPageReference(scope, listState) as (Int) -> Unit)
        }
    }
}

/**
 * What the readers hand on to their menu: whether it is shown (the middle tap toggles it), the
 * menu itself (given the page shown, the page count and a jump to a page) and how a chapter is
 * opened.
 */
class ReaderOverlay(
    val visible: MutableState<Boolean>,
    val openChapter: (ReaderChapter) -> Unit,
    val menu: @Composable (page: Int, pageCount: Int, onPageSelected: (Int) -> Unit) -> Unit,
)

/** Runs a composable body of the first commit's shape (a function of the composer and the changed flags). */
@Suppress("UNCHECKED_CAST")
@Composable
private fun ComposableBody(body: Any) {
    (body as (Composer, Int) -> Unit).invoke(currentComposer, 0)
}

/** One page of [chapter]: loads it while shown and draws its image once it is ready. */
@Composable
fun ReaderPageItem(page: ReaderPage, chapter: ReaderChapter) {
    PageImage(page, chapter, ::runFlushOnDispatcher, Modifier.fillMaxWidth())
}

/** Shows the pages once loaded, the failure if loading failed, and a progress indicator before. */
@Composable
private fun ChapterPages(state: LoaderState, content: @Composable (List<ReaderPage>) -> Unit) {
    when (state) {
        is LoaderLoaded -> if (state.pages.isEmpty()) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { Text("No pages") }
        } else {
            content(state.pages)
        }
        is LoaderError -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Text(state.error.message ?: state.error.toString(), Modifier.background(Color.Black.copy(alpha = 0.6f)).padding(8.dp), Color.White)
        }
        else -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
    }
}

@Composable
private fun PageImage(
    page: ReaderPage,
    chapter: ReaderChapter,
    pageLoader: suspend (ReaderChapter, ReaderPage) -> Unit,
    modifier: Modifier,
) {
    // Loading lasts while the page is composed; leaving composition cancels its queued fetch.
    LaunchedEffect(page) { pageLoader(chapter, page) }
    val status by page.statusFlow.collectAsState()
    val image by produceState<ImageBitmap?>(null, page, status) {
        value = if (status == PageStatus.READY) {
            withContext(Dispatchers.IO) {
                (page.loader?.invoke() as? InputStream)?.use { BitmapFactory.decodeStream(it) }?.asImageBitmap()
            }
        } else {
            null
        }
    }
    val bitmap = image
    when {
        bitmap != null -> Image(bitmap, contentDescription = null, modifier = modifier, contentScale = ContentScale.FillWidth)
        status == PageStatus.ERROR -> Box(modifier.height(200.dp), contentAlignment = Alignment.Center) {
            Text("Page ${page.index + 1} could not be loaded")
        }
        else -> Box(modifier.height(200.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
    }
}
