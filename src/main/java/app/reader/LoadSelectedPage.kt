package app.reader

import app.reader2.MangaDownloadHolder
import app.reader2.ReaderChapter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

internal suspend fun ReaderViewModel.loadSelectedPage() {
    val state = stateHolder.state.value
    // Skips loading when a manga is already set and chapters exist, so repeat calls do nothing.
    if (state.manga != null && chapters.isNotEmpty()) return

    val result = mangaRepository.chaptersFlow(mangaId).first()!!
    val manga = result.manga
    val chapterList = result.chapters
    // Throws if the initial chapter id is not in the fetched list.
    val initialChapter = chapterList.firstOrNull { it.id == initialChapterId }!!

    stateFlow.update {
        it.copy(chapters = chapterList)
    }

    // Only chapters in the initial chapter's volume are kept, so the lookup below finds it.
    chapters.addAll(chapterList
        .filter { it.volumeNumber == initialChapter.volumeNumber }
        .map { ReaderChapter(it) })
    val selected = chapters.first { it.chapter.id == initialChapterId }

    stateFlow.update {
        it.copy(manga = manga)
    }

    val holder = MangaDownloadHolder(downloadManager, manga)
    downloadHolder = holder
    selectChapter(holder, selected)
}
