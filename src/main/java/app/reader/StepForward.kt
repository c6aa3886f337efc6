package app.reader

import pager.ReaderStateHolder

private suspend fun stepForward(adapter: ReaderStateHolder) {
    // Passes current plus one to goTo without clamping it to the range.
    adapter.goTo(adapter.currentIndex() + 1)
}
