package app.library

import app.manga.MangaWithChapters
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class TagFlowCollector(
    private val upstream: kotlinx.coroutines.flow.FlowCollector<List<MangaWithChapters>>,
    private val repository: LibraryViewModel
) : kotlinx.coroutines.flow.FlowCollector<List<MangaWithChapters>> {

    override suspend fun emit(value: List<MangaWithChapters>) {
        // Each chapter's download state is checked one at a time, switching to IO per chapter.
        upstream.emit(value.map { entry ->
            val chapters = entry.chapters.map { chapter ->
                val downloaded = withContext(Dispatchers.IO) {
                    repository.isDownloaded(chapter, entry.manga)
                }
                chapter.copy(downloaded = downloaded)
            }
            // Rebuilt with an immutable chapter list carrying the updated download flags.
            MangaWithChapters(entry.manga, chapters.toImmutableList())
        })
    }
}
