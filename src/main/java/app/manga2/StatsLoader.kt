package app.manga2

import app.chapter.db.MangaRepository2
import app.manga.MangaRepository
import app.manga.model.ProgressState

/**
 * Reads the library stats: how many manga are in the library and how many of them are finished,
 * the total reading time, and the library's chapters (all, read, downloaded).
 */
internal suspend fun ChapterViewModel.loadStats() {
    val database = downloader.database as MangaRepository
    val library = (database.mangaDao as MangaRepository2).getLibraryManga()
    val chapters = library.map { manga ->
        manga to database.database.chapterDao().getChaptersByMangaId(manga.id)
    }
    val overview = Overview(
        repository.getTotalTimeRead(),
        library.size,
        library.count { it.progressState == ProgressState.Finished },
    )
    val counts = Chapters(
        chapters.sumOf { it.second.size },
        chapters.sumOf { (_, list) -> list.count { it.lastPageRead != null && it.lastPageRead == it.pages } },
        chapters.sumOf { (manga, list) -> list.count { source.isChapterDownloaded(it.title, it.scanlator, manga.title) } },
    )
    stateFlow.value = SuccessState(overview, counts)
}
