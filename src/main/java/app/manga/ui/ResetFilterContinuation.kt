package app.manga.ui

import kotlinx.coroutines.flow.update

suspend fun TagViewModel.resetFilters() {
    // Default search filters; the tag groups on offer stay (they follow the stored tags only).
    state.update { FilterState(it.categoryToTags) }
}
