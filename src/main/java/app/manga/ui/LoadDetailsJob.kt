/*
 * Loads details for a URL and, only on success with uncached details, launches updateQuery in the
 * model's scope; failures are dropped.
 */
package app.manga.ui

import cafe.adriel.voyager.core.model.screenModelScope
import kotlinx.coroutines.launch

class LoadDetailsJob(private val owner: ExploreViewModel, private val url: String) {
  suspend fun load() {
    val source =
      owner.chapterFilter.load(url)

    source.onSuccess { details ->
      if (!details.cached) {
        owner.screenModelScope.launch { owner.updateQuery(details) }
      }
    }
  }
}
