package app.library

/**
 * Looks up the book for [bookId] and the chapter for [bookSlug] and saves the
 * chapter for that book. Does nothing if either of them can't be found.
 */
internal suspend fun LibraryModel.lookup(
    bookId: String,
    bookSlug: String,
) {
    // The book is fetched first, and a missing book skips the chapter lookup.
    val book = chapterFetcher.fetchBook(bookId) ?: return
    val chapter = chapterLookup.get(bookSlug) ?: return
    chapterRepository.update(listOf(chapter.toChapterEntity()), book.toBookEntity())
}
