package app.reader

import pager.ReaderStateHolder

private suspend fun stepBackward(viewer: ReaderStateHolder) {
    // At index zero this passes minus one to goTo unchanged.
    viewer.goTo(viewer.currentIndex() - 1)
}
