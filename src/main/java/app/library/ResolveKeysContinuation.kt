package app.library

import app.chapter.Chapter
import app.library2.LibraryState
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.update

/**
 * Groups the chapters by their manga id and resolves each id to its manga,
 * from the cache first and otherwise by fetching it.
 * Ids that can't be resolved are dropped.
 */
internal suspend fun UpdatesViewModel.resolveKeys(chapters: List<Chapter>) {
    // The cache is checked before fetching. If two ids resolve to equal manga, mapKeys keeps
    // only the later group.
    val mapped = chapters.groupBy { it.mangaId }
        .mapKeys { (key, _) ->
            (selectedItems[key] as app.manga.entity.Manga?) ?: (mangaDao as app.chapter.db.MangaRepository2).getManga(key)
                ?.also { selectedItems[key] = it }
        }
        .toList()
        .mapNotNull { (manga, items) ->
            if (manga == null) null else manga to items.toImmutableList()
        }
        .toImmutableList()
    // Mask 27 keeps every field but the bookmarked chapters.
    stateFlow.update { state ->
        LibraryState.copy(state as LibraryState, null, false, mapped, null, null, 27)
    }
}
