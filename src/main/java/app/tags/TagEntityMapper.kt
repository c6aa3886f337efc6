package app.tags

import app.chapter.db.TagEntity
import network.model.tags.Tag

/**
 * Maps a [Tag] response model to a [TagEntity] and stores it.
 *
 * [repository] — Source providing the active database DAO.
 */
class TagEntityMapper(private val repository: TagRepository) {

    suspend operator fun invoke(tag: Tag) {
        // Falls back to the first available name; an empty name map throws here.
        val tagName = tag.attributes.name["en"]
            ?: tag.attributes.name.values.first()
        // Timestamp records insertion time, not the remote version.
        val entity = TagEntity(
            id = tag.id,
            name = tagName,
            group = tag.attributes.group,
            version = tag.attributes.version,
            lastUpdatedEpochSeconds = System.currentTimeMillis()
        )
        repository.database.insert(entity)
    }
}
