package app.favorites

import app.chapter.db.MangaRepository2
import app.chapters.ChapterFetcher
import app.download.DownloadManager
import app.download.OfflinePageStore
import app.manga.MangaRepository as MangaDatabase
import cafe.adriel.voyager.core.model.StateScreenModel
import cafe.adriel.voyager.core.model.screenModelScope
import data.MangaSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import remote.MangaApi

/**
 * The favourites screen's model (registered as a factory by the view-model module,
 * app.modules.AppModule, ServiceFactories id 4): the downloaded manga, the library's apart from
 * the others (FavoritesLoader, from its creation), and the deletion of one manga's downloads by
 * stored id (MangaFetcher) or, for a folder that no stored manga has, by title (MangaSaver).
 */
class MangaRepository(
    val api: MangaApi,
    val pages: OfflinePageStore,
    val fetcher: ChapterFetcher,
    val downloadManager: DownloadManager,
) : StateScreenModel<DownloadsState>(DownloadsLoading) {

    /** The screen state, set by FavoritesCombiner. */
    val stateFlow get() = mutableState

    /** Removes a manga's downloads (removeLibraryManga) on its own scope. */
    val remover: DownloadManager get() = downloadManager

    init {
        val source = MangaSource((fetcher.database as MangaDatabase).mangaDao as MangaRepository2)
        screenModelScope.launch(Dispatchers.IO) { FavoritesLoader(this@MangaRepository, source).load() }
    }

    fun onDeleteItem(mangaId: String) {
        screenModelScope.launch(Dispatchers.IO) { MangaFetcher(this@MangaRepository, mangaId).fetch() }
    }

    fun onDeleteTitle(title: String) {
        screenModelScope.launch(Dispatchers.IO) { MangaSaver(this@MangaRepository, title).save() }
    }
}
