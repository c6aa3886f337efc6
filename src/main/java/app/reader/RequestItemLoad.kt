/*
 * Reloads a chapter's pages unless they are already loaded and a loader is attached.
 */
package app.reader

import app.reader2.MangaDownloadHolder
import app.reader2.LoaderLoaded
import app.reader2.LoaderLoading
import app.reader2.PageLoader
import app.reader2.ReaderChapter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun requestItemLoad(holder: MangaDownloadHolder, entry: ReaderChapter) {
    val current = entry.pagesState.value
    if (current !is LoaderLoaded || entry.loader == null) {
        // Set to loading before the IO work so observers see it while loading.
        entry.pagesState.value = LoaderLoading.INSTANCE
        withContext(Dispatchers.IO) { PageLoader(holder, entry)() }
    }
}
