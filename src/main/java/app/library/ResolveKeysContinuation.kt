package app.library

import app.chapter.Chapter
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.update

/**
 * Groups the chapters by their book slug and resolves each slug to its book,
 * from the cache first and otherwise by fetching it.
 * Slugs that can't be resolved are dropped.
 */
internal suspend fun LibraryModel.resolveKeys(chapters: List<Chapter>) {
    // The cache is checked before fetching. If two slugs resolve to equal books, mapKeys keeps
    // only the later group.
    val mapped = chapters.groupBy { it.bookSlug }
        .mapKeys { (key, _) ->
            slugToTitle[key] ?: chapterFetcher.fetchBook(key)
        }
        .toList()
        .mapNotNull { (book, items) ->
            if (book == null) null else book to items.toImmutableList()
        }
        .toImmutableList()
    stateFlow.update { state ->
        state.copy(
            bookChapters = mapped
        )
    }
}
