/*
 * Runs a GET for a page's image URL on the IO dispatcher, with shared header rules and a
 * ProgressUpdater as download listener, and returns the response.
 */
package app.download

import app.manga.model.Page
import io.ktor.client.HttpClient
import io.ktor.client.plugins.onDownload
import io.ktor.client.request.headers
import io.ktor.client.request.prepareGet
import io.ktor.http.HeadersBuilder
import io.ktor.client.request.url
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun writeChapterDownload(
    downloadManager: DownloadManager2,
    page: Page,
) = withContext(Dispatchers.IO) {
    page.downloadResponse(downloadManager.client)
}

private suspend fun Page.downloadResponse(
    client: HttpClient,
) = client.prepareGet {
    // The imageUrl must be set before this call, because a null value throws NullPointerException.
    url(imageUrl!!)
    @Suppress("UNCHECKED_CAST")
    headers(HeaderRuleFunction.HEADERS as HeadersBuilder.() -> Unit)
    @Suppress("UNCHECKED_CAST")
    onDownload(ProgressUpdater(null, this@downloadResponse, null, 0) as suspend (Long, Long) -> Unit)
}.execute()
