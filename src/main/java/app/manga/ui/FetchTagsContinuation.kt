package app.manga.ui

import app.manga.model.Query
import app.manga.model.SearchQuery

suspend fun saveRecentSearch(vm: ExploreViewModel, query: Query) {
    val rsr = vm.recentSearchRepository
    // Non-SearchQuery input throws on the cast; null text returns without saving.
    val text = (query as SearchQuery).filters.text ?: return

    rsr.saveSearch(text)
}
