package app.reader

internal suspend fun awaitActionHandler(chapters: ViewerChapters) {
    // Releases whichever chapters this holder currently references.
    chapters.loadChapters()
}
