package app.download

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import model.ChapterEntry
import model.MangaSource
import storage.StorageDir

/**
 * Saves [entry] into [dir] on the IO dispatcher, then emits [entry].
 */
fun Downloader.saveAsFlow(dir: StorageDir, source: MangaSource, entry: ChapterEntry): Flow<ChapterEntry> = flow {
    withContext(Dispatchers.IO) {
        saveTo(dir, source, entry)
    }
    // Emitted only after saveTo returns, in the collector's context; if saveTo throws, nothing is
    // emitted.
    emit(entry)
}
