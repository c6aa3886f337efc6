package app.reader

private suspend fun awaitActionHandler(chapters: ViewerChapters) {
    // Loads whichever chapters this holder currently references.
    chapters.loadChapters()
}
