package app.reader

import pager.ReaderStateHolder

private suspend fun jumpToIndex(viewer: ReaderStateHolder, index: Int) {
    // The index goes to goTo unchanged, with no range clamping.
    viewer.goTo(index)
}
