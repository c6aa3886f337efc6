/*
 * Answers each signal on HomeScreen's retry channel by refreshing the given paging items, then
 * retrying them.
 */
package app.manga.ui

import androidx.paging.compose.LazyPagingItems

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.receiveAsFlow

suspend fun collectRefreshRequests(
    pagingItems: LazyPagingItems<*>, screen: HomeScreen, vm: ExploreViewModel
) {
    HomeScreen.retryChannel.receiveAsFlow().collect {
        // Reset paging to empty list
        pagingItems.refresh()

        // Plain collect handles one signal at a time, so later signals wait through this pause.
        delay(100)
        // Refresh results
        pagingItems.retry()
    }
}
