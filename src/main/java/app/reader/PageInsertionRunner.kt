/*
 * A body shaped for LaunchedEffect that jumps the list to pageIndex at once, without animation,
 * and ignores the scope it is given.
 */
package app.reader

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

class PageInsertionRunner(
    private val pagerState: LazyListState,
    private val pageIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        pagerState.scrollToItem(pageIndex)
    }
}
