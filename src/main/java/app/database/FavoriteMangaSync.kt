package app.database

import app.manga.model.MangaStatus
import app.mapper.toChapterEntity
import kotlinx.datetime.Clock

class FavoriteMangaSync(
    private val components: DatabaseComponents,
    private val includeCompleted: Boolean,
) {
    suspend operator fun invoke() {
        components.repository.readMangaList().forEach { manga ->
            if (!includeCompleted && manga.status == MangaStatus.completed) {
                return@forEach
            }

            val source = components.chapterSource.fetchChapters(manga.id)
            val local = components.store.getChaptersByMangaId(manga.id)
            source.forEach {
                // Chapters are matched by id. A match is updated from its stored entity, and an
                // unmatched chapter is inserted as new.
                local.firstOrNull { v -> v.id == it.id }?.let { v ->
                    components.store.update(it.toChapterEntity(v))
                } ?: components.store.insert(it.toChapterEntity(null))
            }
            // Local chapters whose id is missing from the source are deleted.
            local.filterNot { it.id in source.map { s -> s.id } }
                .forEach { components.store.delete(it) }

            // The timestamp is written only after the chapters are reconciled. A fetch that throws
            // stops the whole run.
            components.repository.upsertManga(manga.copy(lastSyncedAt = Clock.System.now()))
        }
    }
}
