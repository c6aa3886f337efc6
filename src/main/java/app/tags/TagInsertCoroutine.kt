package app.tags

import app.chapter.db.TagEntity

/**
 * Removes a stored tag from the database.
 *
 * [repository] — Source providing the active database DAO.
 */
class TagInsertCoroutine(private val repository: TagRepository) {

    suspend operator fun invoke(entity: TagEntity) {
        val db = repository.database
        // Used as the delete step when TagRepository reconciles tags.
        db.delete(entity)
    }
}
