package app.favorites

import app.document.DocumentFile
import app.download.DownloadProvider
import app.manga.entity.Manga
import app.manga.model.Download
import app.manga.model.SourceDefaults
import data.MangaSource

/**
 * The combining step of FavoritesLoader: lists the manga folders under the download root, sizes
 * them, tells the library's (favourites) from the others, and sets the screen state of [store].
 */
class FavoritesCombiner(
    private val store: MangaRepository,
    private val source: MangaSource,
) : suspend (Int, List<Download>, List<Manga>) -> Unit {

    override suspend fun invoke(changes: Int, queue: List<Download>, favorites: List<Manga>) {
        val folders = store.downloadManager.cache.findSourceDir(SourceDefaults.DEFAULT)?.listFiles().orEmpty()
        val items = folders.filter { it.isDirectory }.map { folder ->
            val title = folder.name.orEmpty()
            val stored = favorites.find { DownloadProvider.mangaDirName(it.title) == title }
            DownloadItem(
                stored?.id ?: "",
                stored?.title ?: title,
                sizeOf(folder),
                folder.listFiles().orEmpty().size,
                queue.count { DownloadProvider.mangaDirName(it.manga.title) == title },
            )
        }
        val (library, others) = items.sortedBy { it.title }.partition { it.mangaId.isNotBlank() }
        store.stateFlow.value = DownloadsLoaded(library, others)
    }

    private fun sizeOf(file: DocumentFile): Long =
        if (file.isDirectory) file.listFiles().orEmpty().sumOf { sizeOf(it) } else file.length()
}
