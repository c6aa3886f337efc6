package app.manga.ui

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.receiveAsFlow

suspend fun collectRefreshRequests(
    pagingItems: PagingItems, screen: ExploreScreen, vm: ExploreViewModel
) {
    // Requests are handled one at a time: reset, 100 ms pause, then retry.
    ExploreScreen.refreshChannel.receiveAsFlow().collect {
        // Reset paging to empty list
        vm.refreshPager()

        delay(100)
        // Refresh results
        vm.retry()
    }
}
