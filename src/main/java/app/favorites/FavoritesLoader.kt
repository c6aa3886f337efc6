/*
 * Combines the download list, queue progress and source favorites flows through a
 * FavoritesCombiner and collects the result, so load suspends while those flows keep emitting.
 */
package app.favorites

import data.MangaSource
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine

class FavoritesLoader(private val store: MangaRepository, private val source: MangaSource) {
    suspend fun load() {
        val downloadManager = store.downloadManager
        combine(
            downloadManager.downloads,
            downloadManager.queue.progressFlow,
            source.favorites(),
            FavoritesCombiner(store, source),
        ).collect()
    }
}
