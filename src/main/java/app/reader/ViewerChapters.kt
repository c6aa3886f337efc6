package app.reader

import app.reader2.ReaderChapter

data class ViewerChapters(
    val currChapter: ReaderChapter,
    val prevChapter: ReaderChapter?,
    val nextChapter: ReaderChapter?
) {
    /**
     * Releases the current chapter first, then previous and next; missing neighbours are skipped.
     */
    suspend fun loadChapters() { currChapter.release(); prevChapter?.release(); nextChapter?.release() }
}
