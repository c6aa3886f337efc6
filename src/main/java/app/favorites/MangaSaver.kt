package app.favorites

class MangaSaver(private val store: MangaRepository, private val url: String) {
    suspend fun save() {
        // Saving is left wholly to the download manager.
        store.downloadManager.saveManga(url)
    }
}
