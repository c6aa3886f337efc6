package app.favorites

class MangaSaver(private val store: MangaRepository, private val url: String) {
    suspend fun save() {
        // Deleting the folder of that title is left wholly to the download manager.
        store.downloadManager.deleteMangaByTitle(url)
    }
}
