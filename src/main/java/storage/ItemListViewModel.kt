package storage

import app.download.DownloadManager
import app.manga.model.SourceDefaults
import cafe.adriel.voyager.core.model.ScreenModel
import cafe.adriel.voyager.core.model.screenModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Model of the downloaded-manga storage list: [onDeleteItem] removes one manga's downloaded
 * chapters (its directory under the download root), on the IO dispatcher
 * (app/download2/ActionDispatcher indexes 7 and 8).
 */
class ItemListViewModel(private val downloadManager: DownloadManager) : ScreenModel {

    fun onDeleteItem(mangaTitle: String) {
        screenModelScope.launch(Dispatchers.IO) {
            downloadManager.cache.findMangaDir(mangaTitle, SourceDefaults.DEFAULT)?.delete()
        }
    }
}
