/*
 * Fetches the manga with its chapters, keeps only chapters in the initial chapter's volume,
 * publishes the chapter list and then the manga in two state updates, and finally selects the
 * initial chapter through a new download holder stored as currentChapter.
 */
package app.reader

import app.chapter.Chapter
import app.manga.domain.toEntity
import app.manga.entity.Manga
import app.reader2.MangaDownloadHolder
import app.reader2.ReaderChapter
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

internal suspend fun ReaderViewModel.loadSelectedPage() {
    val state = state.value
    // Returns only when a manga is set and chapters are non-empty; otherwise loading runs.
    if (state.manga != null && chapters.isNotEmpty()) return

    // The repository emits the manga with its chapters.
    @Suppress("UNCHECKED_CAST")
    // The manga comes from MangaRepository.findById as the domain manga; the reader holds the row.
    val result = repository.observeChapters(mangaId).first() as Pair<app.manga.domain.Manga, List<Chapter>>
    val manga: Manga = result.first.toEntity()
    val chapterList = result.second
    // Throws if no chapter has initialChapterId, so that id must be in the list.
    val initialChapter = chapterList.firstOrNull { it.id == initialChapterId }!!

    stateFlow.update {
        ReaderState.copy(it, null, null, false, chapterList.toImmutableList(), 7)
    }

    chapters.addAll(chapterList
        .filter { it.volume == initialChapter.volume }
        .map { ReaderChapter(it) })
    // A match exists here because the volume filter keeps the initial chapter itself.
    val selected = chapters.first { it.chapter.id == initialChapterId }

    stateFlow.update {
        ReaderState.copy(it, null, manga, false, null, 13)
    }

    val holder = MangaDownloadHolder(sourceRepository, manga)
    currentChapter = holder
    selectChapter(holder, selected)
}
