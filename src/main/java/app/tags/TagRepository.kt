/*
 * Holds the tag DAO, API settings and blocked-word list that the tag helper classes read, and
 * reconciles stored tags with the filtered remote list.
 */
package app.tags

import app.network.ApiSettings
import app.chapter.db.TagDao
import app.chapter.db.TagEntity
import app.sync.Syncable
import app.sync.synchronize
import kotlinx.coroutines.flow.first
import network.model.tags.Tag
import api.TagRepositoryApi

class TagRepository(
    val database: TagDao,
    val api: ApiSettings
) : Syncable, TagRepositoryApi {

    val blockedWords: List<String> = listOf("sexual", "loli", "harem")

    /**
     * Reconciles the stored tags with the filtered remote tag list.
     */
    override suspend fun loadTags(): Boolean {
        // Local tags are read once from the DAO flow, and remote tags are matched to stored ones
        // by id against this same snapshot during the pass.
        val localTags = database.getAll().first()
        return synchronize(
            { localTags },
            { BlockedTagFilter(this@TagRepository).invoke() },
            { entity: TagEntity -> entity.version },
            { tag: Tag -> localTags.find { it.id == tag.id } },
            { entity: TagEntity -> TagInsertCoroutine(this@TagRepository).invoke(entity) },
            { entity: TagEntity -> database.update(entity) },
            { tag: Tag -> TagEntityMapper(this@TagRepository).invoke(tag) }
        )
    }
}
