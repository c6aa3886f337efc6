package app.manga.ui

import androidx.lifecycle.LifecycleOwner

suspend fun collectRefreshRequestsWhileStarted(
    lifecycleOwner: LifecycleOwner, pagingItems: PagingItems, screen: ExploreScreen, vm: ExploreViewModel
) {
    // Inner collection returns only if refreshChannel closes; otherwise it ends by cancellation.
    lifecycleOwner.repeatOnStarted {
        collectRefreshRequestsOnMain(pagingItems, screen, vm)
    }
}
