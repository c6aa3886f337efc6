package app.manga.ui

import app.manga.model.Query

suspend fun saveRecentSearch(vm: ExploreViewModel, query: Query) {
    val rsr = vm.chapterFilter
    // Non-Query input throws on the cast; null text returns without saving.
    val text = (query as Query).filters.title ?: return

    rsr.saveSearch(text)
}
