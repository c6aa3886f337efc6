package io.silv.sync.workers

import app.database.DatabaseComponents
import app.database.FavoriteMangaSync

/**
 * The library update that MangaSyncWorker runs: every library manga's chapters are fetched and
 * reconciled with the stored ones (FavoriteMangaSync); completed manga are skipped.
 */
class MangaSync(private val components: DatabaseComponents) {
    suspend fun sync() = FavoriteMangaSync(components, includeCompleted = false).invoke()
}
