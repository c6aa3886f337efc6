package app.reader2

import app.chapter.Chapter
import kotlinx.coroutines.flow.MutableStateFlow
import app.base.AbstractPageLoader

data class ReaderChapter(@JvmField val chapter: Chapter) {
    /**
     * This is null unless the state is LoaderLoaded.
     */
    val pages: List<ReaderPage>?
        get() = when (val pages = pagesState.value) {
            is LoaderLoaded -> pages.pages
            else -> null
        }
    val pagesState = MutableStateFlow<LoaderState>(LoaderWait.INSTANCE)
    /** The page the reader opens the chapter on: its last read page, then the last one loaded. */
    var requestedPage: Int = 0
    /** The page the reader shows, written as the pager moves. */
    @JvmField var currentPage: Int = 0

    var loader: AbstractPageLoader? = null
    var refCount: Int = 0

    fun setState(state: LoaderState) {
        pagesState.value = state
    }

    suspend fun release() {
        // Release happens only when the count reaches exactly 0. Further calls push it negative
        // without releasing again.
        refCount--
        if (refCount == 0) {
            // Release the loader and reset pages state
            loader?.recycle()
            loader = null
            pagesState.value = LoaderWait.INSTANCE
        }
    }
}
