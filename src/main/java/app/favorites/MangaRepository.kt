package app.favorites

import app.chapters.ChapterFetcher
import app.download.DownloadManager
import app.download.OfflinePageStore
import remote.MangaApi

/**
 * What the favorites jobs work with (FavoritesLoader, MangaFetcher, MangaSaver), registered as a
 * factory by the view-model module (app.modules.AppModule, ServiceFactories id 4): the manga API,
 * the offline page store that removes library manga ([remover], whose scope runs the removal), the
 * chapter fetcher and the download manager.
 */
class MangaRepository(
    val api: MangaApi,
    val remover: OfflinePageStore,
    val fetcher: ChapterFetcher,
    val downloadManager: DownloadManager,
)
