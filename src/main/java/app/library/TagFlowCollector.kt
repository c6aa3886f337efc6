/*
 * Wraps a flow collector so that each emitted list of manga reaches the downstream collector with
 * every chapter's downloaded flag refreshed through the source repository on the IO dispatcher.
 */
package app.library

import app.chapter.Chapter
import app.librarymodel.MangaWithChapters
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class TagFlowCollector(
    private val upstream: kotlinx.coroutines.flow.FlowCollector<List<MangaWithChapters>>,
    private val repository: UpdatesViewModel
) : kotlinx.coroutines.flow.FlowCollector<List<MangaWithChapters>> {

    override suspend fun emit(value: List<MangaWithChapters>) {
        upstream.emit(value.map { entry ->
            val chapters = entry.chapters.map { chapter ->
                val downloaded = withContext(Dispatchers.IO) {
                    // Chapters are checked one after another, each with its own switch to the IO
                    // dispatcher, so emit suspends until every chapter is checked.
                    repository.sourceRepository.isChapterDownloaded(chapter.title, null, entry.manga.title)
                }
                // Mask 524279 takes only the downloaded argument.
                Chapter.`copy$default`(chapter, false, downloaded, null, 524279)
            }
            MangaWithChapters(entry.manga, chapters.toImmutableList())
        })
    }
}
