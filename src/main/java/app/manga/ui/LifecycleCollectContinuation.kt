package app.manga.ui

import androidx.lifecycle.s_2

suspend fun collectRefreshRequestsWhileStarted(
    lifecycleOwner: s_2, pagingItems: PagingItems, screen: ExploreScreen, vm: ExploreViewModel
) {
    // Inner collection returns only if refreshChannel closes; otherwise it ends by cancellation.
    lifecycleOwner.repeatOnStarted {
        collectRefreshRequestsOnMain(pagingItems, screen, vm)
    }
}
