package app.reader

import app.reader2.ReaderChapter

data class ViewerChapters(
    val currChapter: ReaderChapter,
    val prevChapter: ReaderChapter?,
    val nextChapter: ReaderChapter?
) {
    /**
     * Current chapter loads first, then previous and next; missing neighbours are skipped.
     */
    suspend fun loadChapters() { currChapter.loader(); prevChapter?.loader(); nextChapter?.loader() }
}
