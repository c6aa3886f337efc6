package app.download

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import app.document.DocumentFile
import app.manga.model.Download
import app.manga.model.Page

/**
 * Saves [entry] into [dir] on the IO dispatcher, then emits [entry].
 */
fun DownloadManager2.saveAsFlow(dir: DocumentFile, source: Download, entry: Page): Flow<Page> = flow {
    withContext(Dispatchers.IO) {
        saveTo(dir, source, entry)
    }
    // Emitted only after saveTo returns, in the collector's context; if saveTo throws, nothing is
    // emitted.
    emit(entry)
}
