/*
 * Runs the retry-channel collection on the main dispatcher; immediate skips the redispatch when
 * the caller is already on main.
 */
package app.manga.ui

import androidx.paging.compose.LazyPagingItems

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun collectRefreshRequestsOnMain(
    pagingItems: LazyPagingItems<*>, screen: HomeScreen, vm: ExploreViewModel
) {
    withContext(Dispatchers.Main.immediate) {
        collectRefreshRequests(pagingItems, screen, vm)
    }
}
