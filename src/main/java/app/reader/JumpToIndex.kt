@file:OptIn(ExperimentalFoundationApi::class)

package app.reader

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

private suspend fun jumpToIndex(viewer: PagerState, index: Int) {
    // The index goes to scrollToPage unchanged, with no range clamping.
    viewer.scrollToPage(index)
}

/** Coroutine body that jumps [viewer] to [index] (launched by [ScrollToPageReference]). */
class JumpToIndex(private val viewer: PagerState, private val index: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = jumpToIndex(viewer, index)
}
