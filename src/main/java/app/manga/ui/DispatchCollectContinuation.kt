package app.manga.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun collectRefreshRequestsOnMain(
    pagingItems: PagingItems, screen: ExploreScreen, vm: ExploreViewModel
) {
    // Main.immediate skips re-dispatch when the caller is already on the main thread.
    withContext(Dispatchers.Main.immediate) {
        collectRefreshRequests(pagingItems, screen, vm)
    }
}
