package app.manga.ui

class RefreshAllJob(private val owner: ExploreViewModel) {
  /**
   * Delegates only to the recent-search repository's refresh.
   */
  suspend fun refreshAll() =
    owner.recentSearchRepository.refresh()
}
