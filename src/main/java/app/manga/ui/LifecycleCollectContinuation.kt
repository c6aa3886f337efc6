/*
 * Ties retry-channel collection to the lifecycle: it runs on main while STARTED, is cancelled
 * below that, restarts on return, and suspends until DESTROYED.
 */
package app.manga.ui

import androidx.paging.compose.LazyPagingItems

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

suspend fun collectRefreshRequestsWhileStarted(
    lifecycleOwner: LifecycleOwner, pagingItems: LazyPagingItems<*>, screen: HomeScreen, vm: ExploreViewModel
) {
    lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
        collectRefreshRequestsOnMain(pagingItems, screen, vm)
    }
}
