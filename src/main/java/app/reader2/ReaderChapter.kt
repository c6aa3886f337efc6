package app.reader2

import app.chapter.Chapter
import kotlinx.coroutines.flow.MutableStateFlow
import pageloader.CursorUtil

data class ReaderChapter(val chapter: Chapter) {
    /**
     * This is null unless the state is LoaderLoaded.
     */
    val pages: List<ReaderPage>?
        get() = when (val pages = pagesState.value) {
            is LoaderLoaded -> pages.pages
            else -> null
        }
    val pagesState = MutableStateFlow<LoaderState>(LoaderWait)
    var pageCount: Int = 0

    var loader: CursorUtil? = null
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
            loader?.preloadChapter()
            loader = null
            pagesState.value = LoaderWait
        }
    }
}
