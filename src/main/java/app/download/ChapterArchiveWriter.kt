/*
 * Downloads one page, writes the whole response body into a "<chapterName>.tmp" file in the manga
 * directory, renames it with an extension chosen by the download manager, then emits the file. Any
 * failure cancels the response's scope and deletes the temp file before rethrowing.
 */
package app.download

import app.document.DocumentFile
import app.manga.model.Page
import io.ktor.client.call.body
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<DocumentFile>.writeChapterArchive(
    manga: DocumentFile,
    chapterName: String,
    downloadManager: DownloadManager2,
    page: Page,
) {
    val response = writeChapterDownload(downloadManager, page)

    val tempName = "$chapterName.tmp"
    val tempFile = manga.createFile(tempName)!!
    try {
        val bytes = response.body<ByteArray>()
        tempFile.openOutputStream().use { output ->
            output.write(bytes)
        }

        val extension = downloadManager.extension(response, tempFile)
        tempFile.renameTo("$chapterName.$extension")
    } catch (e: Exception) {
        response.cancel()
        tempFile.delete()
        throw e
    }

    emit(tempFile)
}
