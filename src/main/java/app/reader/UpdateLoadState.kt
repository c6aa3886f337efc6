package app.reader

import kotlinx.coroutines.flow.update

private suspend fun ReaderViewModel.updateLoadState(holder: ViewerChapters) {
    stateFlow.update { current ->
        holder.current.refCount += 1
        holder.prevChapter?.let { it.refCount += 1 }
        holder.nextChapter?.let { it.refCount += 1 }

        current.viewerChapters?.loadChapters()

        // A queued download of the current chapter is cancelled.
        val download = downloadManager.findDownload(holder.current.chapter.id)
        if (download != null) {
            downloadManager.cancelQueuedDownloads(listOf(download))
        }
        pageList = download

        current.copy(viewerChapters = holder)
    }
}
