package app.reader

import app.manga.model.DownloadStatus
import kotlinx.coroutines.flow.update

internal suspend fun ReaderViewModel.updateLoadState(holder: ViewerChapters) {
    // The suspending steps run before the state update, whose block cannot suspend.
    holder.currChapter.refCount += 1
    holder.prevChapter?.let { it.refCount += 1 }
    holder.nextChapter?.let { it.refCount += 1 }

    state.value.viewerChapters?.loadChapters()

    // A queued download of the current chapter is cancelled (and queued again on leaving); a
    // downloaded chapter's download is not queued.
    val download = sourceRepository.findDownload(holder.currChapter.chapter.id)
        ?.takeIf { it.getState() != DownloadStatus.NOT_DOWNLOADED }
    if (download != null) {
        sourceRepository.removeDownloads(listOf(download))
    }
    pageList = download

    stateFlow.update { current ->
        ReaderState.copy(current, holder, null, false, null, 14)
    }
}
