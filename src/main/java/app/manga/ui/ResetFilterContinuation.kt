package app.manga.ui

suspend fun TagViewModel.resetFilters() {
    // Replaces the whole state with defaults: no tag groups and default search filters.
    state.emit(FilterState())
}
