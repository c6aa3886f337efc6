/*
 * Fetches chapters for a URL, wraps the fetched result in a MangaModel with the default source,
 * and launches a LibraryMangaRemover for it on the remover's own scope.
 */
package app.favorites

import app.download.LibraryMangaRemover
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.manga.MangaModel
import app.manga.model.SourceDefaults

class MangaFetcher(private val store: MangaRepository, private val url: String) {
    suspend fun fetch() {
        // Nothing is launched when no manga of that id is stored.
        val chapters = store.fetcher.fetchChapters(url) ?: return
        val remover = store.remover
        val manga = MangaModel(chapters as app.manga.entity.Manga)
        val source = SourceDefaults.DEFAULT
        // launch returns at once on the IO dispatcher, so fetch does not wait for the removal to
        // finish.
        remover.scope.launch(Dispatchers.IO, block = LibraryMangaRemover(true, remover, manga, source))
    }
}
