/*
 * Passes the holder and chapter entry straight to the view model's selectChapter.
 */
package app.reader

import app.reader2.MangaDownloadHolder
import app.reader2.ReaderChapter

internal suspend fun ReaderViewModel.applyEntrySelection(holder: MangaDownloadHolder, entry: ReaderChapter) {
    selectChapter(holder, entry)
}
