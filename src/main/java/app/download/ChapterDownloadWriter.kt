package app.download

import app.manga.model.Page
import io.ktor.client.HttpClient
import io.ktor.client.plugins.onDownload
import io.ktor.client.request.prepareGet
import io.ktor.client.request.url
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun writeChapterDownload(
    downloadManager: Downloader,
    page: Page,
) = withContext(Dispatchers.IO) {
    // Runs the request on the IO dispatcher.
    page.downloadResponse(downloadManager.client)
}

private suspend fun Page.downloadResponse(
    client: HttpClient,
) = client.prepareGet {
    // A null imageUrl throws NullPointerException here.
    url(imageUrl!!)
    headers(HeaderRuleFunction.HEADERS)
    // Progress updates as bytes arrive; contentLength may be unknown.
    onDownload { bytesSentTotal, contentLength ->
        updateProgress(bytesSentTotal, contentLength)
    }
}.execute()
