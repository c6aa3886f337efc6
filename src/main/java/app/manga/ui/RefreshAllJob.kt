package app.manga.ui

class RefreshAllJob(private val owner: ExploreViewModel) {
  /**
   * Delegates only to the seasonal sync's refresh (the view model's refresher).
   */
  suspend fun refreshAll() =
    owner.sessionSource.requestSync()
}
