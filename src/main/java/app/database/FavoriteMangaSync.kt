/*
 * Syncs stored chapters of each library manga with chapters fetched from the repository, skipping
 * completed titles unless includeCompleted is set. Per manga, fetched chapters update or insert by
 * id, stored chapters missing from the fetch are deleted, then lastSyncedForUpdates is set to now.
 */
package app.database

import app.manga.model.PublicationStatus
import mappers.toEntity
import kotlinx.datetime.Clock

class FavoriteMangaSync(
    private val components: DatabaseComponents,
    private val includeCompleted: Boolean,
) {
    suspend operator fun invoke() {
        components.queries.getLibraryManga().forEach { manga ->
            if (!includeCompleted && manga.status == PublicationStatus.completed) {
                return@forEach
            }

            val source = components.repository.fetchChapters(manga.id)
            val local = components.store.getChaptersByMangaId(manga.id)
            source.forEach {
                // A chapter with a matching stored id is converted with that stored chapter, and a
                // new one with null.
                local.firstOrNull { v -> v.id == it.id }?.let { v ->
                    components.store.updateChapter(it.toEntity(v))
                } ?: components.store.insertChapter(it.toEntity(null))
            }
            local.filterNot { it.id in source.map { s -> s.id } }
                .forEach { components.store.deleteChapter(it) }

            components.queries.updateManga(manga.copy(lastSyncedForUpdates = Clock.System.now()))
        }
    }
}
